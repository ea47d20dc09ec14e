/*
 * Boots the mod through the loader, then exercises each registered entity in one world and prints
 * every result. The first loop reports every registry entry and fills a name-keyed map of spawned
 * mobs. Later steps fetch three mobs by name and act on them with one shared player, and the last
 * loop kills every mapped mob and lists what each death adds to the world's entity list.
 */
package net.mcreator.gallinitamod.example;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.gallinitamod.GallinitamodMod;
import net.mcreator.gallinitamod.entity.EntityNimatin;
import net.mcreator.gallinitamod.entity.EntityVacadinosaurio;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Plays the game's part: loads the mod as a client does, then spawns, milks, rides, shoots and kills
 * its mobs in a world that is not remote. Arguments: the spawn position x y z (0.5 64 0.5).
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// Coordinates come from the arguments only when there are exactly three; any other count
		// falls back to the defaults, and text parseDouble cannot read throws
		// NumberFormatException.
		double x = args.length == 3 ? Double.parseDouble(args[0]) : 0.5;
		double y = args.length == 3 ? Double.parseDouble(args[1]) : 64;
		double z = args.length == 3 ? Double.parseDouble(args[2]) : 0.5;
		Loader loader = Loader.load(GallinitamodMod.class);
		// %08X prints each egg value as eight upper-case hex digits, zero-padded, so 255 shows as
		// 000000FF.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.printf("registered %s, id %d, egg %08X %08X%n", entry.getRegistryName(), entry.getNetworkId(), entry.getEgg().field_75611_b,
					entry.getEgg().field_75612_c);

		World world = new World(false);
		// Insertion order follows the registry iteration, so the kill loop visits mobs in spawn
		// order; an entry name seen twice would replace the earlier mob.
		Map<String, EntityLiving> mobs = new LinkedHashMap<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			EntityLiving mob = (EntityLiving) EntityList.func_188429_b(entry.getRegistryName(), world);
			mob.func_70107_b(x, y, z);
			world.func_72838_d(mob);
			// Taking the size before func_180482_a lets the subList below show only the sounds
			// added after this point: 4 before and 5 after prints one sound.
			int played = world.playedSounds.size();
			mob.func_180482_a(new DifficultyInstance(), null);
			System.out.printf("%s: health %.1f, attack damage %.1f, sounds played %s%n", entry.getName(), mob.func_110143_aJ(),
					mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), world.playedSounds.subList(played, world.playedSounds.size()));
			RenderLivingBase<?> render = (RenderLivingBase<?>) loader.renderManager.<Entity>func_78713_a(mob);
			loader.renderManager.func_188391_a(mob, 0, 0, 0, 0, 1, false);
			ResourceLocation texture = loader.renderManager.field_78724_e.boundTexture;
			System.out.printf("  rendered with %s (%s), %d boxes drawn%n", texture,
					loader.renderManager.field_78724_e.missingTextures.contains(texture) ? "missing" : "found", render.func_177087_b().boxesDrawn);
			mobs.put(entry.getName(), mob);
		}

		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(x, y, z);
		// Slot 0 gets a stack of 2 first. The next call needs a map entry named vacadinosaurio, or
		// it is made on null and throws NullPointerException.
		player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151133_ar, 2));
		((EntityVacadinosaurio.EntityCustom) mobs.get("vacadinosaurio")).func_184645_a(player, EnumHand.MAIN_HAND);
		// Copies the inventory so that removeIf filters only the printed list and leaves the
		// player's own list unchanged.
		List<ItemStack> inventory = new ArrayList<>(player.field_71071_by.field_70462_a);
		inventory.removeIf(ItemStack::func_190926_b);
		System.out.println("after milking the vacadinosaurio, the player has " + inventory);

		EntityNimatin.EntityCustom nimatin = (EntityNimatin.EntityCustom) mobs.get("nimatin");
		nimatin.func_184645_a(player, EnumHand.MAIN_HAND);
		// Both player fields are set before func_191986_a so that call sees them; the printed
		// start point is the x, y, z arguments, not a position read back from the mob.
		player.field_70177_z = 90;
		player.field_191988_bg = 1;
		nimatin.func_191986_a(0, 0, 0);
		System.out.printf("the player rides the nimatin: %s; it went from %.2f %.2f %.2f to %.2f %.2f %.2f, facing %.0f%n", nimatin.func_184207_aI(), x, y,
				z, nimatin.field_70165_t, nimatin.field_70163_u, nimatin.field_70161_v, nimatin.field_70177_z);

		EntityLiving enderwalker = mobs.get("enderwalker");
		enderwalker.func_70097_a(DamageSource.func_76353_a(new EntityArrow(world, player), player), 10);
		System.out.printf("the enderwalker, shot with an arrow, has health %.1f%n", enderwalker.func_110143_aJ());

		for (Map.Entry<String, EntityLiving> mob : mobs.entrySet()) {
			// Counting entities before the kill makes the subList hold only what that death added:
			// 12 before and 17 after lists five, items in full, others by class name.
			int before = world.field_72996_f.size();
			mob.getValue().func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
			List<String> drops = new ArrayList<>();
			for (Entity entity : world.field_72996_f.subList(before, world.field_72996_f.size()))
				drops.add(String.valueOf(entity instanceof EntityItem ? entity : entity.getClass().getSimpleName()));
			System.out.println(mob.getKey() + " killed, left " + drops);
		}
	}
}
