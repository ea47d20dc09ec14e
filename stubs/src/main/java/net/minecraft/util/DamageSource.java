// Stand-in of Minecraft 1.12.2: a kind of damage, and for arrow damage the arrow that hit; the
// stand-in keeps no shooter.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic", null);
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public final String field_76373_n;
	private final Entity immediateSource;

	protected DamageSource(String damageType, Entity immediateSource) {
		this.field_76373_n = damageType;
		this.immediateSource = immediateSource;
	}

	/** causeArrowDamage */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		return new DamageSource("arrow", arrow);
	}

	/** getImmediateSource */
	public Entity func_76364_f() {
		return immediateSource;
	}
}
