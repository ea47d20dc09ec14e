// Stand-in of Minecraft 1.12.2: an AI task. In the stand-in no task ever starts: nothing paths or
// targets.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
