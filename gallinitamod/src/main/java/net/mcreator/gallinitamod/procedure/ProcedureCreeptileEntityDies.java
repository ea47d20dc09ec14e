/*
 * Death-drop handler for the creeptile, run through executeProcedure with a dependency map. It
 * spawns item entities only for the matching entity type and only while world.field_72995_K is
 * false.
 */
package net.mcreator.gallinitamod.procedure;

import java.util.HashMap;

import net.mcreator.gallinitamod.ElementsGallinitamod;
import net.mcreator.gallinitamod.entity.EntityCreeptile;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drops two field_151016_H when the entity is an EntityCreeptile.EntityCustom.
 */
@ElementsGallinitamod.ModElement.Tag
public class ProcedureCreeptileEntityDies extends ElementsGallinitamod.ModElement {
	public ProcedureCreeptileEntityDies(ElementsGallinitamod instance) {
		// Sortid 13 orders this element after any element with a lower value in the shared preInit
		// sort.
		super(instance, 13);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in the order entity, x, y, z, world; the first null or absent key is logged
		// and nothing spawns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CreeptileEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CreeptileEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CreeptileEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CreeptileEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CreeptileEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object to int unboxes an Integer, so a coordinate stored as a Double or Long
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (entity instanceof EntityCreeptile.EntityCustom) {
			// The two identical blocks each spawn a separate one-item stack at the same
			// whole-number position.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151016_H, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151016_H, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
