// Stand-in of Minecraft 1.12.2: an AI task that keeps its constructor arguments and never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	protected final EntityLiving field_75356_a;

	public EntityAIBreakDoor(EntityLiving entityIn) {
		this.field_75356_a = entityIn;
	}
}
