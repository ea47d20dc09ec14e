// Stand-in of Minecraft 1.12.2: an AI task that keeps its constructor arguments and never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	protected final EntityLiving field_75345_a;
	public final float field_75343_c;

	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {
		this.field_75345_a = leapingEntity;
		this.field_75343_c = leapMotionYIn;
	}
}
