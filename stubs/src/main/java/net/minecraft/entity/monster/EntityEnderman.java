// Stand-in of Minecraft 1.12.2: a plain mob that the mod's own mob extends.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) {
		super(world);
	}
}
