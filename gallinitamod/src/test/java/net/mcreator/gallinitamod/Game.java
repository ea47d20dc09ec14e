package net.mcreator.gallinitamod;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** The mod loaded once through the stand-in's loader, as a client loads it, and its mobs made by name. */
final class Game {
	static final String[] MOBS = {"gallinita", "amigosuscriptor", "vacadinosaurio", "creeptile", "nimatin", "nimatinattack", "enderwalker"};
	private static Loader loader;

	static synchronized Loader loader() {
		try {
			if (loader == null)
				loader = Loader.load(GallinitamodMod.class);
			return loader;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A mob created by its registry name, as a spawn egg or a command does, at x, y, z in the world. */
	static EntityLiving spawn(String name, World world, double x, double y, double z) {
		loader();
		EntityLiving mob = (EntityLiving) EntityList.func_188429_b(new ResourceLocation("gallinitamod", name), world);
		mob.func_70107_b(x, y, z);
		world.func_72838_d(mob);
		return mob;
	}
}
