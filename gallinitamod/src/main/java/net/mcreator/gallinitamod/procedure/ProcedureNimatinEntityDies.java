/*
 * Death-drop handler shared by two entity types. After checking the five dependencies it spawns
 * five one-item stacks for either a nimatin or a nimatinattack EntityCustom, and none for anything
 * else. All spawning is skipped while world.field_72995_K is true.
 */
package net.mcreator.gallinitamod.procedure;

import java.util.HashMap;

import net.mcreator.gallinitamod.ElementsGallinitamod;
import net.mcreator.gallinitamod.entity.EntityNimatin;
import net.mcreator.gallinitamod.entity.EntityNimatinattack;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drops three field_151082_bd and two field_151116_aA when the entity is a Nimatin EntityCustom.
 */
@ElementsGallinitamod.ModElement.Tag
public class ProcedureNimatinEntityDies extends ElementsGallinitamod.ModElement {
	public ProcedureNimatinEntityDies(ElementsGallinitamod instance) {
		// Sortid 14 places this element after the creeptile handler's 13 and before the
		// enderwalker handler's 17.
		super(instance, 14);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked as entity, x, y, z, world; the first one that is missing or null is
		// logged and the method returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NimatinEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NimatinEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NimatinEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NimatinEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NimatinEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts unbox Integers; a coordinate stored as any other boxed type throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Either instanceof test is enough; an entity of neither type returns with no drops, and
		// unlike the gallinita and vacadinosaurio handlers there is no random roll.
		if (entity instanceof EntityNimatin.EntityCustom || entity instanceof EntityNimatinattack.EntityCustom) {
			// Each block rechecks the world flag and spawns its own count-1 EntityItem at the same
			// position, so three then two gives five stacks; changing a count means adding or
			// removing blocks.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151116_aA, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151116_aA, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
