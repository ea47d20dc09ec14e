/*
 * Spawns each mob through Game into a new world and checks behaviour the mob classes define. It
 * checks attributes, size, experience and despawning, then the priorities of their AI task lists.
 * It then covers milking the vacadinosaurio with a bucket, riding and steering the nimatin, and
 * the enderwalker's immunity to arrows and falls. Finally, it checks the head and leg angles each
 * model sets. Protected members and model parts are reached by reflection, so renaming one of them
 * breaks these tests only at run time.
 */
package net.mcreator.gallinitamod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.mcreator.gallinitamod.entity.EntityNimatin;
import net.mcreator.gallinitamod.entity.EntityVacadinosaurio;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/** The mobs' own behaviour, through the mobs as the game creates them in a world that is not remote. */
public class MobBehaviourTest {
	@Test
	public void statsSizeExperienceAndDespawningAreAsWritten() throws Exception {
		// health, attack, speed, armour, width, height, experience, never despawns
		Object[][] expected = {{"gallinita", 50.0, 10.0, 0.35, 0.0, 0.6f, 0.9f, 5, false}, {"amigosuscriptor", 20.0, 3.0, 0.3, 0.0, 0.4f, 1f, 5, false},
				{"vacadinosaurio", 140.0, 15.0, 0.33, 0.0, 1f, 1.8f, 8, false}, {"creeptile", 40.0, 20.0, 0.3, 0.0, 0.6f, 1.8f, 3, false},
				{"nimatin", 100.0, 15.0, 0.3, 0.0, 1f, 1.8f, 5, true}, {"nimatinattack", 100.0, 15.0, 0.33, 0.0, 1f, 1.8f, 5, false},
				{"enderwalker", 80.0, 15.0, 0.35, 0.0, 0.6f, 1.8f, 7, true}};
		// The experience field and the despawn check are reached by reflection: getDeclaredField
		// and getDeclaredMethod look only in EntityLiving itself, and setAccessible opens them.
		Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		Method canDespawn = EntityLiving.class.getDeclaredMethod("func_70692_ba");
		canDespawn.setAccessible(true);
		for (Object[] mob : expected) {
			EntityLiving entity = Game.spawn((String) mob[0], new World(false), 0, 64, 0);
			// The mob's name is the failure message, and entries 1 to 8 are compared as one list,
			// so a failure shows every value. Health is widened to double to equal the table's
			// doubles, while width and height stay floats like 0.6f. The last value is true only
			// when func_104002_bU is true and canDespawn is false; either one alone gives false.
			assertEquals((String) mob[0], Arrays.asList(mob).subList(1, 9),
					Arrays.asList((double) entity.func_110143_aJ(), entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(),
							entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
							entity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), entity.field_70130_N, entity.field_70131_O,
							experience.get(entity), entity.func_104002_bU() && !(boolean) canDespawn.invoke(entity)));
		}
	}

	@Test
	public void taskListsHoldTheirTasksByPriority() {
		// Each string holds the priority, the task class and, for targeting or watching tasks, the
		// class aimed at.
		assertTasks("gallinita", Arrays.asList("1 EntityAINearestAttackableTarget EntityPlayer", "2 EntityAINearestAttackableTarget EntityPlayerMP",
				"3 EntityAINearestAttackableTarget EntityRabbit", "4 EntityAIHurtByTarget"),
				Arrays.asList("5 EntityAIAttackMelee", "6 EntityAILookIdle", "7 EntityAIWander", "8 EntityAISwimming", "9 EntityAIWatchClosest EntityPlayer",
						"10 EntityAIWatchClosest EntityPlayerMP", "11 EntityAIWatchClosest EntityRabbit",
						"12 EntityAIWatchClosest EntityAmigosuscriptor$EntityCustom", "13 EntityAIPanic"));
		// Priorities run as one sequence across both lists: here the melee attack takes 2 in the
		// task list while the target list skips from 1 to 3.
		assertTasks("nimatin", Arrays.asList("1 EntityAIHurtByTarget", "3 EntityAINearestAttackableTarget EntityVacadinosaurio$EntityCustom",
				"4 EntityAINearestAttackableTarget EntityGallinita$EntityCustom", "5 EntityAINearestAttackableTarget EntityNimatinattack$EntityCustom",
				"6 EntityAINearestAttackableTarget EntityCreeptile$EntityCustom", "7 EntityAINearestAttackableTarget EntityEnderwalker$EntityCustom"),
				Arrays.asList("2 EntityAIAttackMelee", "8 EntityAIWander", "9 EntityAILookIdle", "10 EntityAISwimming", "11 EntityAIWatchClosest EntityPlayer",
						"12 EntityAIWatchClosest EntityPlayerMP"));
		assertTasks("vacadinosaurio", Arrays.asList("1 EntityAINearestAttackableTarget EntityGallinita$EntityCustom",
				"2 EntityAINearestAttackableTarget EntityPlayer", "3 EntityAINearestAttackableTarget EntityPlayerMP",
				"4 EntityAINearestAttackableTarget EntityNimatin$EntityCustom", "6 EntityAIHurtByTarget"),
				Arrays.asList("5 EntityAIAttackMelee", "7 EntityAILookIdle", "8 EntityAIWander", "9 EntityAISwimming", "10 EntityAIWatchClosest EntityPlayer",
						"11 EntityAIWatchClosest EntityPlayerMP", "12 EntityAIWatchClosest EntityGallinita$EntityCustom", "13 EntityAIBreakDoor"));
		// Amigosuscriptor has no target tasks, and it has two separate door-opening tasks at 8 and
		// 9.
		assertTasks("amigosuscriptor", Arrays.asList(),
				Arrays.asList("1 EntityAILookIdle", "2 EntityAISwimming", "3 EntityAILeapAtTarget", "4 EntityAIPanic",
						"5 EntityAIWatchClosest EntityGallinita$EntityCustom", "6 EntityAIWatchClosest EntityPlayer", "7 EntityAIWatchClosest EntityPlayerMP",
						"8 EntityAIOpenDoor", "9 EntityAIOpenDoor"));
	}

	/**
	 * Compares field_70715_bh with the target list and field_70714_bg with the task list, each
	 * with the mob's name as the failure message.
	 */
	private static void assertTasks(String name, List<String> targetTasks, List<String> tasks) {
		EntityLiving mob = Game.spawn(name, new World(false), 0, 64, 0);
		assertEquals(name, targetTasks, describe(mob.field_70715_bh));
		assertEquals(name, tasks, describe(mob.field_70714_bg));
	}

	private static List<String> describe(EntityAITasks tasks) {
		List<String> described = new ArrayList<>();
		// Entries are described in the set's iteration order, so the expected lists also fix that
		// order, not only the priorities.
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			EntityAIBase task = entry.field_75733_a;
			// Only target and watch tasks add the class they aim at; any other task gets nothing
			// after its name.
			Class<?> other = task instanceof EntityAINearestAttackableTarget ? ((EntityAINearestAttackableTarget<?>) task).field_75307_b
					: task instanceof EntityAIWatchClosest ? ((EntityAIWatchClosest) task).field_75329_f : null;
			// The regex strips everything up to the last dot, so
			// net.mcreator.gallinitamod.entity.EntityGallinita$EntityCustom becomes
			// EntityGallinita$EntityCustom, keeping the $ of the nested class.
			described.add(entry.field_75731_b + " " + task.getClass().getSimpleName() + (other == null ? "" : " " + other.getName().replaceAll(".*\\.", "")));
		}
		return described;
	}

	@Test
	public void aBucketInTheMainHandMilksTheVacadinosaurio() {
		World world = new World(false);
		EntityVacadinosaurio.EntityCustom cow = (EntityVacadinosaurio.EntityCustom) Game.spawn("vacadinosaurio", world, 0, 64, 0);
		EntityPlayer player = new EntityPlayer(world);
		// Two buckets go in slot 0, and milking must use one, leaving one of each item counted
		// below.
		player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151133_ar, 2));
		assertTrue(cow.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(Arrays.asList(1, 1), Arrays.asList(count(player, Items.field_151133_ar), count(player, Items.field_151117_aB)));
		// This player's bucket is in slot 1, not the main hand. The interaction still returns
		// true, but nothing is converted.
		EntityPlayer emptyHanded = new EntityPlayer(world);
		emptyHanded.field_71071_by.func_70299_a(1, new ItemStack(Items.field_151133_ar, 1));
		assertTrue(cow.func_184645_a(emptyHanded, EnumHand.MAIN_HAND));
		assertEquals(Arrays.asList(1, 0), Arrays.asList(count(emptyHanded, Items.field_151133_ar), count(emptyHanded, Items.field_151117_aB)));
	}

	private static int count(EntityPlayer player, Item item) {
		// Sums stack sizes over the main inventory list, so several stacks of one item add up.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	public void aPlayerRidesAndSteersTheNimatin() {
		World world = new World(false);
		EntityNimatin.EntityCustom nimatin = (EntityNimatin.EntityCustom) Game.spawn("nimatin", world, 0, 64, 0);
		// With 0.2 set here and a forward input of 1, the riderless move shifts it 0.2 along z at
		// yaw 0.
		nimatin.func_70659_e(0.2F);
		nimatin.func_191986_a(0, 0, 1);
		assertEquals(Arrays.asList(0.0, 0.2), Arrays.asList(round(nimatin.field_70165_t), round(nimatin.field_70161_v)));
		// Without a rider, field_70138_W stays 0.5; once ridden it becomes 1, as checked at the
		// end.
		assertEquals(0.5F, nimatin.field_70138_W, 0);
		EntityPlayer player = new EntityPlayer(world);
		// Interacting with an empty main hand mounts the player, who becomes the only passenger.
		assertTrue(nimatin.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(Arrays.asList(player), nimatin.func_184188_bt());
		// The rider sets yaw 90, pitch 40 and forward input 1. The nimatin's own inputs to the
		// move are all 0, so any motion comes from the rider.
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		player.field_191988_bg = 1;
		// x falls by sin(90°)·0.3 = 0.3, while z keeps its 0.2 because cos(90°) is 0.
		nimatin.func_191986_a(0, 0, 0);
		// Along the rider's yaw, at the Nimatin's own movement speed of 0.3.
		assertEquals(Arrays.asList(-0.3, 0.2), Arrays.asList(round(nimatin.field_70165_t), round(nimatin.field_70161_v)));
		// The mob takes the rider's yaw of 90 for its rotation, body and head, half the rider's
		// pitch (40 becomes 20), and a step height of 1.
		assertEquals(Arrays.asList(90f, 20f, 90f, 90f, 1f), Arrays.asList(nimatin.field_70177_z, nimatin.field_70125_A, nimatin.field_70761_aq,
				nimatin.field_70759_as, nimatin.field_70138_W));
	}

	private static double round(double value) {
		// Rounds to three decimals to absorb float error, so a value like 0.20000000298 becomes
		// 0.2.
		return Math.round(value * 1000) / 1000.0;
	}

	@Test
	public void theEnderwalkerTakesNoDamageFromArrowsOrFalls() {
		World world = new World(false);
		EntityLiving enderwalker = Game.spawn("enderwalker", world, 0, 64, 0);
		EntityPlayer shooter = new EntityPlayer(world);
		// Both the player's arrow and the fall return false, and health stays at its full 80.
		assertFalse(enderwalker.func_70097_a(DamageSource.func_76353_a(new EntityArrow(world, shooter), shooter), 10));
		assertFalse(enderwalker.func_70097_a(DamageSource.field_76379_h, 10));
		assertEquals(80, enderwalker.func_110143_aJ(), 0);
		// Generic damage still lands: 10 off 80 leaves 70.
		assertTrue(enderwalker.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(70, enderwalker.func_110143_aJ(), 0);
	}

	@Test
	public void modelsTurnTheHeadInRadiansAndSwingTheLegsByTheWalk() throws Exception {
		// head, right leg (cos of the walk), left leg (minus that)
		String[][] parts = {{"Cabeza", "Pataderecha", "Pataizquierda"}, {"cabeza", "piernaderecha", "piernaizquierda"},
				{"cabeza", "pataderecha", "pataizquierda"}, {"cabeza", "pataderecha", "pataizquierda"},
				{"cabeza", "pataderechatras", "pataizquierdatras"}, {"cabeza", "pataderechatras", "pataizquierdatras"},
				{"glandula", "pataderechatras", "pataizquierdatras"}};
		// Index i pairs Game.MOBS with the same row of part names above.
		for (int i = 0; i < Game.MOBS.length; i++) {
			EntityLiving mob = Game.spawn(Game.MOBS[i], new World(true), 0, 64, 0);
			ModelBase model = ((RenderLivingBase<?>) Game.loader().renderManager.func_78713_a(mob)).func_177087_b();
			// Passes limbSwing 2, limbSwingAmount 0.5, head yaw 90 and pitch -45 in degrees. The
			// head must then turn to 90·π/180 ≈ 1.5708 and -45·π/180 ≈ -0.7854 radians, and the
			// legs to plus and minus 0.5·cos(2).
			model.func_78087_a(2.0F, 0.5F, 0, 90, -45, 0.0625F, mob);
			ModelRenderer head = part(model, parts[i][0]);
			// Head angles are rounded to four decimals, while leg angles are compared unrounded.
			assertEquals(Game.MOBS[i], Arrays.asList(1.5708f, -0.7854f, 0.5f * MathHelper.func_76134_b(2.0F), -0.5f * MathHelper.func_76134_b(2.0F)),
					Arrays.asList(Math.round(head.field_78796_g * 1e4f) / 1e4f, Math.round(head.field_78795_f * 1e4f) / 1e4f,
							part(model, parts[i][1]).field_78795_f, part(model, parts[i][2]).field_78795_f));
		}
	}

	private static ModelRenderer part(ModelBase model, String name) throws Exception {
		// getDeclaredField finds only fields declared on the model's own class, so a part declared
		// in a superclass is not found.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
