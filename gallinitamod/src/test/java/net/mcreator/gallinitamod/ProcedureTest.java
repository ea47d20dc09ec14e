/*
 * Checks the procedures three ways. First, spawning a mob and running its spawn hook must play
 * exactly one sound at its block. Second, killing a mob must drop items in a non-remote world and
 * none in a remote one. Third, calling each procedure's executeProcedure with one dependency
 * removed must print one message to System.err and change nothing.
 */
package net.mcreator.gallinitamod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/** The spawn and death procedures, as the mobs run them, and each procedure without a dependency. */
public class ProcedureTest {
	@Test
	public void theSpawnProceduresPlayTheMobsSoundAtItsBlock() {
		String[][] expected = {{"gallinita", "gallinitamod:rcsay2"}, {"nimatin", "gallinitamod:nimlive"}, {"nimatinattack", "gallinitamod:nimlive"},
				{"vacadinosaurio", "gallinitamod:cssay7"}};
		for (String[] mob : expected) {
			World world = new World(false);
			// The position 2.7, 65.2, -3.7 is floored to the block 2, 65, -4, and the sound must
			// play there, not at the mob's exact position.
			Game.spawn(mob[0], world, 2.7, 65.2, -3.7).func_180482_a(new DifficultyInstance(), null);
			assertEquals(1, world.playedSounds.size());
			World.PlayedSound played = world.playedSounds.get(0);
			// A null first entry means no player is left out of hearing the sound.
			assertEquals(mob[0], Arrays.asList(null, 2.0, 65.0, -4.0, mob[1], SoundCategory.NEUTRAL, 1f, 1f),
					Arrays.asList(played.except, played.x, played.y, played.z, played.sound.toString(), played.category, played.volume, played.pitch));
		}
	}

	@Test
	public void killedMobsLeaveTheirDropsOnTheServerOnly() {
		Object[][] expected = {{"gallinita", "[beef, beef, beef, beef, beef, leather, leather, leather, leather]"},
				{"vacadinosaurio", "[beef, beef, beef, beef, beef, leather, leather, leather, leather]"}, {"creeptile", "[gunpowder, gunpowder]"},
				{"enderwalker", "[ender_pearl]"}, {"nimatin", "[beef, beef, beef, leather, leather]"},
				{"nimatinattack", "[beef, beef, beef, leather, leather]"}};
		for (Object[] mob : expected) {
			World world = new World(false);
			EntityLiving entity = Game.spawn((String) mob[0], world, 2.7, 65.2, -3.7);
			// 1000 generic damage exceeds every mob's health, so each one dies.
			assertTrue(entity.func_70097_a(DamageSource.field_76377_j, 1000));
			List<String> drops = new ArrayList<>();
			// Index 0 is the mob itself, and every later entity must be a dropped item or the cast
			// fails.
			for (Entity dropped : world.field_72996_f.subList(1, world.field_72996_f.size())) {
				EntityItem item = (EntityItem) dropped;
				// Each drop is a one-item stack at the floored block 2, 65, -4.
				assertEquals(Arrays.asList(2.0, 65.0, -4.0, 1, 10),
						Arrays.asList(item.field_70165_t, item.field_70163_u, item.field_70161_v, item.func_92059_d().func_190916_E(), item.field_145804_b));
				drops.add(item.func_92059_d().func_77973_b().toString());
			}
			assertEquals((String) mob[0], mob[1], drops.toString());
			// The same kill in a remote world leaves only the mob, so drops happen only when the
			// world is not remote.
			World remote = new World(true);
			Game.spawn((String) mob[0], remote, 2.7, 65.2, -3.7).func_70097_a(DamageSource.field_76377_j, 1000);
			assertEquals(1, remote.field_72996_f.size());
		}
	}

	@Test
	public void aProcedureWithoutADependencySaysWhichAndDoesNothing() throws Exception {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151133_ar, 1));
		String[][] calls = {{"GallinitaOnInitialEntitySpawn", "x"}, {"NimatinOnInitialEntitySpawn", "y"}, {"Vacadinosaurionacimiento", "z"},
				{"GallinitaEntityDies", "world"}, {"VacadinosaurioEntityDies", "world"}, {"CreeptileEntityDies", "x"}, {"NimatinEntityDies", "entity"},
				{"Enderwalkerdeath", "world"}, {"Vacadinosaurioleche", "entity"}};
		String[] mobs = {"gallinita", "nimatin", "vacadinosaurio", "gallinita", "vacadinosaurio", "creeptile", "nimatin", "enderwalker", "vacadinosaurio"};
		PrintStream err = System.err;
		for (int i = 0; i < calls.length; i++) {
			HashMap<String, Object> dependencies = new HashMap<>();
			// Vacadinosaurioleche gets the player holding a bucket as its entity; every other
			// procedure gets a new mob of the kind that runs it.
			dependencies.put("entity", calls[i][0].equals("Vacadinosaurioleche") ? player : Game.spawn(mobs[i], world, 0, 64, 0));
			dependencies.put("x", 1);
			dependencies.put("y", 64);
			dependencies.put("z", 1);
			dependencies.put("world", world);
			// Removing one key leaves exactly the dependency the procedure must report, for
			// example x for CreeptileEntityDies.
			dependencies.remove(calls[i][1]);
			// Spawning for the entity adds to the world, so the count is taken afterwards.
			int entities = world.field_72996_f.size();
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			// System.err is redirected for each call and restored in finally, so a throwing
			// procedure does not leave it captured.
			System.setErr(new PrintStream(printed, true));
			try {
				Class.forName("net.mcreator.gallinitamod.procedure.Procedure" + calls[i][0]).getMethod("executeProcedure", HashMap.class).invoke(null,
						dependencies);
			} finally {
				System.setErr(err);
			}
			assertEquals("Failed to load dependency " + calls[i][1] + " for procedure " + calls[i][0] + "!", printed.toString().trim());
			// An unchanged entity count means nothing was dropped or spawned.
			assertEquals(calls[i][0], entities, world.field_72996_f.size());
		}
		// Across all nine calls, no sound played and the player's bucket stayed in place.
		assertTrue(world.playedSounds.isEmpty());
		assertEquals(Items.field_151133_ar, player.func_184614_ca().func_77973_b());
	}
}
