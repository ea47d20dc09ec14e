/*
 * Loads the mod once through Game and checks what loading leaves behind. It checks the sorted
 * element list and the order in which entities were registered. It checks each entity entry's
 * name, class, network id, egg colours and tracking settings. It checks the sounds each mob
 * returns, with their sounds.json entries and .ogg files, then the natural spawn entries of every
 * biome, and finally the texture and boxes each mob's renderer draws. All five tests read
 * registries filled by Game's single cached load, and each mob is spawned into a fresh world.
 */
package net.mcreator.gallinitamod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.gallinitamod.entity.EntityAmigosuscriptor;
import net.mcreator.gallinitamod.entity.EntityCreeptile;
import net.mcreator.gallinitamod.entity.EntityEnderwalker;
import net.mcreator.gallinitamod.entity.EntityGallinita;
import net.mcreator.gallinitamod.entity.EntityNimatin;
import net.mcreator.gallinitamod.entity.EntityNimatinattack;
import net.mcreator.gallinitamod.entity.EntityVacadinosaurio;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** What loading the mod leaves in the game: its elements, entities, sounds, spawns and renderers. */
public class LoadingTest {
	@Test
	public void everyTaggedElementIsBuiltSortedAndRunInOrder() {
		// The mod instance the loader built holds the elements, and the loop below checks that the
		// order they are kept in is sorted by sortid.
		List<ElementsGallinitamod.ModElement> elements = ((GallinitamodMod) Game.loader().mod).elements.getElements();
		// Comparing sorted simple names ignores order but catches a missing or extra element:
		// exactly seven entity classes and nine procedure classes.
		assertEquals(Arrays.asList("EntityAmigosuscriptor", "EntityCreeptile", "EntityEnderwalker", "EntityGallinita", "EntityNimatin",
				"EntityNimatinattack", "EntityVacadinosaurio", "ProcedureCreeptileEntityDies", "ProcedureEnderwalkerdeath",
				"ProcedureGallinitaEntityDies", "ProcedureGallinitaOnInitialEntitySpawn", "ProcedureNimatinEntityDies",
				"ProcedureNimatinOnInitialEntitySpawn", "ProcedureVacadinosaurioEntityDies", "ProcedureVacadinosaurioleche",
				"ProcedureVacadinosaurionacimiento"),
				elements.stream().map(element -> element.getClass().getSimpleName()).sorted().collect(Collectors.toList()));
		// Equal sortids pass, so the order only has to be non-decreasing, not strictly increasing.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// initElements ran element by element, so the entities came in sortid order.
		assertEquals(Arrays.asList(Game.MOBS), ForgeRegistries.ENTITIES.getValuesCollection().stream().map(EntityEntry::getName)
				.collect(Collectors.toList()));
	}

	@Test
	public void theSevenMobsAreRegisteredByNameAndCanBeCreated() {
		// Each row holds the registry name, entity class, network id, primary and secondary egg
		// colour as signed ARGB ints, and tracking range. For example, -1 is 0xffffffff and -65536
		// is 0xffff0000, and vacadinosaurio's row writes the same kind of values in hex.
		Object[][] expected = {{"gallinita", EntityGallinita.EntityCustom.class, 7, -1, -65536, 128},
				{"amigosuscriptor", EntityAmigosuscriptor.EntityCustom.class, 9, -13369447, -13408513, 64},
				{"vacadinosaurio", EntityVacadinosaurio.EntityCustom.class, 11, 0xff330000, 0xffffffff, 128},
				{"creeptile", EntityCreeptile.EntityCustom.class, 13, -16711936, -16777216, 128},
				{"nimatin", EntityNimatin.EntityCustom.class, 17, -13261, -6710887, 128},
				{"nimatinattack", EntityNimatinattack.EntityCustom.class, 19, -205, -10092544, 128},
				{"enderwalker", EntityEnderwalker.EntityCustom.class, 21, -16777216, -6750055, 128}};
		// The registry is read directly below, so the mod must be loaded first: spawn would also
		// load it, but only after the first lookup.
		Game.loader();
		for (Object[] mob : expected) {
			// Names are looked up under the "gallinitamod" domain, the same domain Game.spawn
			// builds its ResourceLocation from.
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("gallinitamod:" + mob[0]));
			assertEquals(mob[0], entry.getName());
			assertEquals(mob[1], entry.getEntityClass());
			assertEquals(mob[2], entry.getNetworkId());
			assertEquals(mob[3], entry.getEgg().field_75611_b);
			assertEquals(mob[4], entry.getEgg().field_75612_c);
			assertEquals(mob[5], entry.getTrackingRange());
			// Update frequency and velocity updates are the same for every mob, so they are not in
			// the table.
			assertEquals(3, entry.getUpdateFrequency());
			assertTrue(entry.sendsVelocityUpdates());
			// getClass is compared for equality, so spawning by name must yield exactly the
			// registered class, not a subclass.
			assertEquals(mob[1], Game.spawn((String) mob[0], new World(false), 0, 64, 0).getClass());
		}
	}

	@Test
	public void eachMobsSoundsResolveToTheEventsItNames() throws Exception {
		// Each row holds the mob, then its ambient, hurt and death sound names, where null means
		// the mob returns no ambient sound. The minecraft names are the game's own events, and the
		// gallinitamod ones must come from the mod's sounds.json checked below.
		String[][] expected = {{"gallinita", "gallinitamod:rcsay2", "gallinitamod:rchurt1", "gallinitamod:rchurt3"},
				{"amigosuscriptor", null, "minecraft:entity.generic.hurt", "minecraft:entity.generic.death"},
				{"vacadinosaurio", "gallinitamod:cssay7", "gallinitamod:cshurt1", "gallinitamod:csdeath1"},
				{"creeptile", null, "minecraft:entity.creeper.hurt", "minecraft:entity.creeper.death"},
				{"nimatin", "gallinitamod:nimlive", "gallinitamod:nimangry", "gallinitamod:nimdeath"},
				{"nimatinattack", "gallinitamod:nimlive", "gallinitamod:nimangry", "gallinitamod:nimdeath"},
				{"enderwalker", "minecraft:entity.endermen.ambient", "minecraft:entity.endermite.hurt", "minecraft:entity.endermen.death"}};
		for (String[] mob : expected) {
			EntityLiving entity = Game.spawn(mob[0], new World(false), 0, 64, 0);
			// getMethod finds only public methods, so each getter must be public on the mob's
			// class or on a class it inherits from.
			assertEquals(mob[1], name(entity.getClass().getMethod("func_184639_G").invoke(entity)));
			assertEquals(mob[2], name(entity.getClass().getMethod("func_184601_bQ", DamageSource.class).invoke(entity, DamageSource.field_76377_j)));
			assertEquals(mob[3], name(entity.getClass().getMethod("func_184615_bR").invoke(entity)));
		}
		String soundsJson;
		// The file is read from the classpath, and try-with-resources closes the stream. A missing
		// file gives a null stream, which makes the Scanner throw.
		try (InputStream in = getClass().getResourceAsStream("/assets/gallinitamod/sounds.json")) {
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// file as one token.
			soundsJson = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
		}
		// Covers the nine mod sounds from the table above: each must be registered, listed in
		// sounds.json in the neutral category with itself as its only file, and present as an
		// .ogg.
		for (String sound : new String[]{"rcsay2", "rchurt1", "rchurt3", "nimlive", "nimangry", "nimdeath", "cssay7", "cshurt1", "csdeath1"}) {
			assertEquals(new ResourceLocation("gallinitamod", sound), SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gallinitamod", sound)).getRegistryName());
			// This is a plain substring test, so the entry must appear with exactly this spacing
			// and key order.
			assertTrue(soundsJson.contains("\"" + sound + "\": {\"category\": \"neutral\", \"sounds\": [\"gallinitamod:" + sound + "\"]}"));
			assertNotNull(getClass().getResource("/assets/gallinitamod/sounds/" + sound + ".ogg"));
		}
		assertNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
	}

	private static String name(Object sound) {
		// Null stays null, so a mob without an ambient sound matches a null table entry. Otherwise
		// the event's name is rendered as "domain:path".
		return sound == null ? null : ((SoundEvent) sound).func_187503_a().toString();
	}

	@Test
	public void naturalSpawnsAreInEveryListedBiome() {
		// Each row holds the entity class, the number of biomes it spawns in, the weight, the
		// minimum and maximum group size, and the creature type. Amigosuscriptor spawns nowhere,
		// so its zeros and null are never compared; only its biome count of 0 is.
		Object[][] expected = {{EntityGallinita.EntityCustom.class, 13, 4, 1, 2, EnumCreatureType.MONSTER},
				{EntityVacadinosaurio.EntityCustom.class, 12, 2, 1, 1, EnumCreatureType.MONSTER},
				{EntityCreeptile.EntityCustom.class, 32, 3, 1, 2, EnumCreatureType.MONSTER},
				{EntityNimatin.EntityCustom.class, 5, 2, 1, 1, EnumCreatureType.CREATURE},
				{EntityNimatinattack.EntityCustom.class, 5, 2, 1, 1, EnumCreatureType.MONSTER},
				{EntityEnderwalker.EntityCustom.class, 19, 2, 1, 4, EnumCreatureType.MONSTER},
				{EntityAmigosuscriptor.EntityCustom.class, 0, 0, 0, 0, null}};
		Game.loader();
		for (Object[] mob : expected) {
			List<String> biomes = new ArrayList<>();
			// Every biome and every creature type is searched, so an entry under the wrong type is
			// still found and then fails the type comparison instead of being missed.
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
						if (spawn.field_76300_b == mob[0]) {
							// The values compared are weight, minimum group and maximum group, in
							// the table's order, followed by the type the entry was found under.
							assertEquals(Arrays.asList(mob[2], mob[3], mob[4], mob[5]),
									Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d, type));
							biomes.add(biome.func_185359_l());
						}
			// Each matching entry adds a name, so a mob listed twice in one biome also breaks the
			// count.
			assertEquals(mob[1], biomes.size());
			// A mob with any spawns must spawn in plains, and one with none must not. For example,
			// gallinita's 13 biomes must include plains, while amigosuscriptor's 0 expects false.
			assertEquals(!mob[1].equals(0), biomes.contains("plains"));
		}
		// Only enderwalker is checked biome by biome, under MONSTER alone and in the biome list's
		// iteration order; its 19 names match its count above.
		List<String> enderwalker = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			if (biome.func_76747_a(EnumCreatureType.MONSTER).stream().anyMatch(spawn -> spawn.field_76300_b == EntityEnderwalker.EntityCustom.class))
				enderwalker.add(biome.func_185359_l());
		assertEquals(Arrays.asList("plains", "desert", "extreme_hills", "forest", "taiga", "swampland", "sky", "ice_flats", "ice_mountains",
				"beaches", "desert_hills", "stone_beach", "cold_beach", "birch_forest_hills", "roofed_forest", "redwood_taiga", "mesa", "mesa_rock",
				"mesa_clear_rock"), enderwalker);
	}

	@Test
	public void eachRendererDrawsEveryBoxOfItsModelWithItsTexture() {
		// The textures are listed in the same order as Game.MOBS, so index i pairs each mob with
		// its texture file.
		String[] textures = {"gallinita_java", "amigo_suscriptor", "owasaurus", "reeptile", "imatin", "imatin_angry", "nderalker"};
		RenderManager renderManager = Game.loader().renderManager;
		for (int i = 0; i < Game.MOBS.length; i++) {
			EntityLiving mob = Game.spawn(Game.MOBS[i], new World(true), 0, 64, 0);
			// The renderer found for the mob's class is cast to RenderLivingBase, and its main
			// model is the one whose boxes are counted.
			ModelBase model = ((RenderLivingBase<?>) renderManager.func_78713_a(mob)).func_177087_b();
			// boxesDrawn adds up on every render of this model, and the renderer keeps the model
			// between renders, so the count is reset before each draw.
			model.boxesDrawn = 0;
			// The render binds the mob's texture and draws its model, and each drawn part adds its
			// box count to boxesDrawn.
			renderManager.func_188391_a(mob, 0, 64, 0, 0, 1, false);
			// For example, vacadinosaurio expects gallinitamod:textures/owasaurus.png.
			ResourceLocation texture = new ResourceLocation("gallinitamod:textures/" + textures[i] + ".png");
			assertEquals(texture, renderManager.field_78724_e.boundTexture);
			BufferedImage image = renderManager.field_78724_e.textures.get(texture);
			// The model's declared texture size must equal the image's pixel size; a model left at
			// 64 by 32 needs a 64 by 32 png.
			assertEquals(Arrays.asList(model.field_78090_t, model.field_78089_u), Arrays.asList(image.getWidth(), image.getHeight()));
			int boxes = 0;
			// Every part built on the model is listed here, children included, so the equality
			// below requires each part to be drawn exactly once, whether directly or through its
			// parent.
			for (ModelRenderer part : model.field_78092_r)
				boxes += part.field_78804_l.size();
			// This guards against a model with no boxes, where zero drawn would trivially equal
			// zero counted.
			assertTrue(boxes > 0);
			assertEquals(boxes, model.boxesDrawn);
		}
		// Across all seven renders, the texture manager must have recorded no missing texture.
		assertFalse(renderManager.field_78724_e.missingTextures.iterator().hasNext());
	}
}
