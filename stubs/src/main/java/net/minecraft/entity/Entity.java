// Stand-in of Minecraft 1.12.2: an entity's place, turn, size and riders in its world.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A, field_70126_B;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public float field_70138_W;
	protected boolean field_70178_ae;
	private final List<Entity> riddenByEntities = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		// Sets only the fields; Minecraft also moves the bounding box.
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** setRotation */
	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	/** attackEntityFrom: a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** getPassengers */
	public List<Entity> func_184188_bt() {
		return new ArrayList<>(riddenByEntities);
	}

	/** isBeingRidden */
	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	/** startRiding */
	public boolean func_184220_m(Entity mount) {
		// Refuses a rider that is already riding, where Minecraft dismounts it first, and skips
		// Minecraft's check against mounting one of its own passengers.
		if (mount == this || ridingEntity != null)
			return false;
		ridingEntity = mount;
		mount.riddenByEntities.add(this);
		return true;
	}

	/** playSound: at this entity, for everyone near; no sound plays nothing. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, func_184176_by(), volume, pitch);
	}

	/** getSoundCategory */
	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}
}
