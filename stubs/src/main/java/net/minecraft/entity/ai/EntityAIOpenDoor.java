// Stand-in of Minecraft 1.12.2: an AI task that keeps its constructor arguments and never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	protected final EntityLiving field_75356_a;
	public final boolean field_75361_i;

	public EntityAIOpenDoor(EntityLiving entitylivingIn, boolean shouldClose) {
		this.field_75356_a = entitylivingIn;
		this.field_75361_i = shouldClose;
	}
}
