// Stand-in of Minecraft 1.12.2: a plain creature that the mod's mobs hunt and watch.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityRabbit extends EntityCreature {
	public EntityRabbit(World world) {
		super(world);
	}
}
