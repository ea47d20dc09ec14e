// Stand-in of Minecraft 1.12.2: a plain mob that the mod's own mob extends.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
