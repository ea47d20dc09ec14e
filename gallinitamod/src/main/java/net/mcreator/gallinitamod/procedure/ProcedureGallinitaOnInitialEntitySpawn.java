/*
 * Spawn-sound procedure for the gallinita: after checking its four position and world dependencies
 * it plays one registered sound at whole-number coordinates. Unlike the death procedures it needs
 * no entity.
 */
package net.mcreator.gallinitamod.procedure;

import java.util.HashMap;

import net.mcreator.gallinitamod.ElementsGallinitamod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Plays gallinitamod:rcsay2 at the given position.
 */
@ElementsGallinitamod.ModElement.Tag
public class ProcedureGallinitaOnInitialEntitySpawn extends ElementsGallinitamod.ModElement {
	public ProcedureGallinitaOnInitialEntitySpawn(ElementsGallinitamod instance) {
		// Sortid 3 puts this element ahead of those with higher values, such as the nimatin spawn
		// sound's 11.
		super(instance, 3);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GallinitaOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GallinitaOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GallinitaOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GallinitaOnInitialEntitySpawn!");
			return;
		}
		// The int casts unbox Integers, so a coordinate stored as a Double throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sound is looked up by name in the SoundEvent registry; gallinitamod:rcsay2 is one of
		// the names ElementsGallinitamod registers from SOUNDS.
		world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gallinitamod:rcsay2")), SoundCategory.NEUTRAL, 1, 1);
	}
}
