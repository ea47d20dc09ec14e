// Stand-in of Minecraft 1.12.2: an arrow, and who shot it.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public Entity field_70250_c;

	public EntityArrow(World world, EntityLivingBase shooter) {
		super(world);
		this.field_70250_c = shooter;
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + 1.52D, shooter.field_70161_v);
	}
}
