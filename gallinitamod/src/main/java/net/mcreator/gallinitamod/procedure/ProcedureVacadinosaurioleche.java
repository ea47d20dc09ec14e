/*
 * Trades one Items.field_151133_ar for one Items.field_151117_aB. When the stack from the entity's
 * func_184614_ca holds field_151133_ar, a player gets the new item and then has one
 * field_151133_ar cleared through func_174925_a.
 */
package net.mcreator.gallinitamod.procedure;

import java.util.HashMap;

import net.mcreator.gallinitamod.ElementsGallinitamod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsGallinitamod.ModElement.Tag
public class ProcedureVacadinosaurioleche extends ElementsGallinitamod.ModElement {
	public ProcedureVacadinosaurioleche(ElementsGallinitamod instance) {
		super(instance, 19);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Vacadinosaurioleche!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not an EntityLivingBase is tested against ItemStack.field_190927_a
		// instead. The match compares Item objects with ==, so stack size does not affect it.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151133_ar, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151117_aB, 1);
				_setstack.func_190920_e(1);
				// The Forge helper puts the stack into the player's inventory and drops it in the
				// world if it does not fit.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			// The new item is given before the old one is removed.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151133_ar, 1).func_77973_b(), -1, 1, null);
		}
	}
}
