/*
 * Defines a hostile mob, its spawning, its rendering and its model. The outer mod element
 * registers the entity type with id 7, adds natural spawns in thirteen plains, forest, swamp,
 * jungle and savanna biomes, and on the client binds a renderer that draws the nested model with
 * one fixed texture. The nested EntityCustom sets its AI tasks, sounds and attribute values, and
 * passes its block position and world to one procedure class from func_70645_a and to another from
 * func_180482_a. The model builds six independent parts once in its constructor and draws them all
 * each frame. It turns the head to follow the look angles and swings the two legs in opposite
 * directions.
 */
package net.mcreator.gallinitamod.entity;

import java.util.HashMap;

import net.mcreator.gallinitamod.ElementsGallinitamod;
import net.mcreator.gallinitamod.procedure.ProcedureGallinitaEntityDies;
import net.mcreator.gallinitamod.procedure.ProcedureGallinitaOnInitialEntitySpawn;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGallinitamod.ModElement.Tag
public class EntityGallinita extends ElementsGallinitamod.ModElement {

	/**
	 * Used as the numeric id next to the gallinitamod:gallinita name when the entity entry is
	 * built.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityGallinita(ElementsGallinitamod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The builder call is wrapped in a lambda and stored in elements.entities, not run here.
		// tracker(64, 3, true) gives tracking range, update interval and velocity updates. The egg
		// colours are -1 (0xFFFFFFFF, low 24 bits white) and -65536 (0xFFFF0000, low 24 bits red).
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gallinitamod", "gallinita"), ENTITYID).name("gallinita").tracker(64, 3, true).egg(-1, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biome names are resolved through Biome.field_185377_q when init runs, so the array holds
		// whatever that lookup returns for each of the thirteen names.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock"))};
		// Spawn weight 20 with groups of 1 to 2 per attempt, in the MONSTER category, so these
		// spawns share the hostile-mob spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new RenderLiving for the render manager it is given; 0.5f is the
		// shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelraptor_chickentr(), 0.5f) {
				// The entity argument is ignored, so every instance uses the same texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gallinitamod:textures/gallinita_java.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.9f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * Target selectors go into field_70715_bh and behaviour tasks into field_70714_bg, each
		 * with its own priority number. Both false flags on the targeting tasks turn off the sight
		 * and nearby-only checks. EntityPlayerMP extends EntityPlayer, so the priority-2 entry
		 * matches only entities that the priority-1 entry also matches.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityRabbit.class, false, false));
			// Closes in on the current target at 1.2 times base speed. The false flag means it
			// does not keep the path once the target is out of sight.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			// Retaliates against whatever hurt it. The false flag and empty class array mean no
			// nearby mobs are called in to help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			// Wandering moves at half of base speed.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			// Both watch tasks look at a player within 6 blocks; together with EntityAILookIdle
			// they fill idle time.
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6));
		}

		/**
		 * UNDEFINED puts the mob in neither the undead nor the arthropod group, so no enchantment
		 * bonus against those groups applies to it.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each call looks the sound up again in the SoundEvent registry by its gallinitamod id.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gallinitamod:rcsay2"));
		}

		/**
		 * The damage source is ignored, so every kind of hit plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gallinitamod:rchurt1"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gallinitamod:rchurt3"));
		}

		/**
		 * Fixed volume, whatever the mob's size or state.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

		public void func_70645_a(DamageSource source) {
			// Super runs before the procedure, which then gets this entity, its block position
			// and its world.
			super.func_70645_a(source);
			// Flooring gives the occupied block, also at negative coordinates: x = -3.5 becomes
			// -4, while 3.5 becomes 3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			// The procedure receives its inputs as a name-keyed map: entity, x, y, z and world.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureGallinitaEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// Super runs first, and its return value is kept and handed back unchanged after the
			// procedure runs.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			// Unlike the map built on death, this one has no "entity" key, only the block
			// coordinates and the world.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureGallinitaOnInitialEntitySpawn.executeProcedure($_dependencies);
			return retval;
		}

		protected void func_110147_ax() {
			// Super runs first so the base attributes exist before their values are set. Each null
			// check skips an attribute this entity does not have instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}

	/**
	 * Six root parts, none attached to another, so rotating one leg or the head leaves the rest in
	 * place.
	 */
	public static class Modelraptor_chickentr extends ModelBase {
		private final ModelRenderer Pataizquierda;
		private final ModelRenderer Pataderecha;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Alaizquierda;
		private final ModelRenderer Aladerecha;
		private final ModelRenderer Cabeza;

		public Modelraptor_chickentr() {
			// Both texture sizes are 128, so UV offsets such as (73, 49) or (65, 26) fall inside
			// the sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Pataizquierda = new ModelRenderer(this);
			// The pivot is set before the boxes, and box corners are relative to it. The 6-tall
			// leg box that starts at y -0.1 therefore spans 18.0 to 24.0 in model space.
			Pataizquierda.func_78793_a(1.25F, 18.1F, 2.0F);
			Pataizquierda.field_78804_l
					.add(new ModelBox(Pataizquierda, 51, 63, -0.25F, 5.9F, 0.0F, 1, 1, 1, 0.0F, false));
			Pataizquierda.field_78804_l.add(new ModelBox(Pataizquierda, 63, 56, -0.25F, -0.1F, 0.0F, 1, 6, 1, 0.0F, false));
			Pataizquierda.field_78804_l.add(new ModelBox(Pataizquierda, 48, 62, -1.25F, 5.9F, -2.0F, 3, 1, 2, 0.0F, false));

			Pataderecha = new ModelRenderer(this);
			Pataderecha.func_78793_a(-1.25F, 18.1F, 2.0F);
			Pataderecha.field_78804_l.add(new ModelBox(Pataderecha, 63, 56, -0.75F, -0.1F, 0.0F, 1, 6, 1, 0.0F, false));
			Pataderecha.field_78804_l.add(new ModelBox(Pataderecha, 48, 62, -1.75F, 5.9F, -2.0F, 3, 1, 2, 0.0F, false));
			Pataderecha.field_78804_l.add(new ModelBox(Pataderecha, 51, 63, -0.75F, 5.9F, 0.0F, 1, 1, 1, 0.0F, false));

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 17.4722F, 0.2778F);
			Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 41, 34, -3.0F, -5.4722F, -5.2778F, 6, 6, 10, 0.0F, false));
			Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 49, 37, -0.5F, -6.4722F, 2.7222F, 1, 1, 3, 0.0F, false));
			// The true mirror flag flips this box's texture left to right; the otherwise identical
			// 1x1x1 boxes differ only in that flag and position.
			Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 52, 39, -0.5F, -7.4722F, 2.7222F, 1, 1, 1, 0.0F, true));
			Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 52, 39, -0.5F, -7.4722F, 5.7222F, 1, 1, 1, 0.0F, false));
			Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 52, 39, -0.5F, -8.4722F, 3.7222F, 1, 1, 1, 0.0F, false));
			Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 52, 39, -0.5F, -8.4722F, 6.7222F, 1, 1, 1, 0.0F, true));

			Alaizquierda = new ModelRenderer(this);
			Alaizquierda.func_78793_a(2.5F, 12.0F, 0.0F);
			Alaizquierda.field_78804_l.add(new ModelBox(Alaizquierda, 45, 35, 0.5F, 0.0F, -4.5F, 1, 5, 9, 0.0F, false));
			Alaizquierda.field_78804_l.add(new ModelBox(Alaizquierda, 45, 35, 0.5F, 5.0F, -4.5F, 1, 3, 4, 0.0F, false));
			Alaizquierda.field_78804_l.add(new ModelBox(Alaizquierda, 45, 35, 0.5F, 6.0F, -0.5F, 1, 1, 1, 0.0F, true));
			Alaizquierda.field_78804_l.add(new ModelBox(Alaizquierda, 45, 35, 0.5F, 7.0F, -0.5F, 1, 1, 2, 0.0F, true));
			Alaizquierda.field_78804_l.add(new ModelBox(Alaizquierda, 45, 35, 0.5F, 8.0F, -3.5F, 1, 1, 6, 0.0F, false));

			Aladerecha = new ModelRenderer(this);
			Aladerecha.func_78793_a(-2.5F, 12.0F, 0.0F);
			Aladerecha.field_78804_l.add(new ModelBox(Aladerecha, 44, 35, -1.5F, 0.0F, -4.5F, 1, 5, 9, 0.0F, true));
			Aladerecha.field_78804_l.add(new ModelBox(Aladerecha, 49, 36, -1.5F, 5.0F, -4.5F, 1, 3, 4, 0.0F, false));
			Aladerecha.field_78804_l.add(new ModelBox(Aladerecha, 44, 35, -1.5F, 6.0F, -0.5F, 1, 1, 1, 0.0F, false));
			Aladerecha.field_78804_l.add(new ModelBox(Aladerecha, 44, 35, -1.5F, 7.0F, -0.5F, 1, 1, 2, 0.0F, true));
			Aladerecha.field_78804_l.add(new ModelBox(Aladerecha, 44, 35, -1.5F, 8.0F, -3.5F, 1, 1, 6, 0.0F, false));

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 13.0F, -5.0F);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 49, 15, -2.0F, -8.0F, -2.0F, 4, 9, 3, 0.0F, true));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 65, 16, -2.0F, -6.0F, -4.0F, 4, 2, 2, 0.0F, false));
			// A depth of 0 makes this box a flat plane. Paired with the zero-width boxes below, it
			// gives the face thin details without volume.
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 73, 49, 0.5F, -5.0F, -4.1F, 1, 1, 0, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 69, 47, 2.04F, -5.0F, -3.9F, 0, 1, 1, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 69, 47, -2.05F, -5.0F, -3.9F, 0, 1, 1, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 73, 49, -1.5F, -5.0F, -4.1F, 1, 1, 0, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 65, 26, -1.5F, -4.0F, -3.0F, 3, 2, 1, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 55, 41, -0.5F, -10.0F, -2.5F, 1, 2, 1, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 55, 41, -0.5F, -11.0F, -1.5F, 1, 1, 1, 0.0F, true));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 55, 41, -0.5F, -10.0F, 0.0F, 1, 2, 1, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 55, 41, -0.5F, -8.0F, 1.0F, 1, 1, 1, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 55, 41, -0.5F, -11.0F, 1.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn with the same scale f5. The draw order does not matter because
			// the parts do not overlap in hierarchy.
			Pataizquierda.func_78785_a(f5);
			Pataderecha.func_78785_a(f5);
			Cuerpo.func_78785_a(f5);
			Alaizquierda.func_78785_a(f5);
			Aladerecha.func_78785_a(f5);
			Cabeza.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation angles of one part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// degrees to radians
			this.Cabeza.field_78796_g = f3 / 57.295776F;
			this.Cabeza.field_78795_f = f4 / 57.295776F;
			// Both legs use cos(f) scaled by the swing amount f1, with the left leg's sign
			// flipped, so they always swing opposite each other. For example, at f = 0 and f1 = 1
			// the right leg is at 1.0 rad and the left at -1.0 rad. When f1 is 0 both are at 0.
			this.Pataderecha.field_78795_f = (float) (MathHelper.func_76134_b(f * 1F) * 1F * f1);
			this.Pataizquierda.field_78795_f = (float) (MathHelper.func_76134_b(f * 1F) * -1F * f1);
		}
	}
}
