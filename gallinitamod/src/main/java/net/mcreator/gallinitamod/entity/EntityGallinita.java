/*
 * Registers a hostile mob, adds it to natural spawning in thirteen biomes, and on the client binds
 * it to a box model and texture. initElements queues the entity entry, preInit registers the
 * renderer on the client side only, and init adds the spawn entries. The nested EntityCustom
 * supplies AI tasks, sounds and attribute values, plus two hooks that pass the mob's block
 * position and world to procedure classes on first spawn and on death. Modelraptor_chickentr
 * builds six parts from boxes and turns the parts Cabeza, Pataderecha and Pataizquierda each frame
 * from the look and limb-swing values.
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
import net.minecraft.entity.ai.EntityAIPanic;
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

/**
 * Tagged so ElementsGallinitamod can collect it; its three overrides register the entity, its
 * renderer and its spawns.
 */
@ElementsGallinitamod.ModElement.Tag
public class EntityGallinita extends ElementsGallinitamod.ModElement {
	/**
	 * Numeric ID paired with the gallinitamod:gallinita resource name in initElements.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityGallinita(ElementsGallinitamod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of a built entry, so the builder runs only when a supplier
		// in elements.entities is invoked. The entry binds EntityCustom to ID 7, the name
		// gallinita, the tracker settings and the spawn-egg colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
		 .id(new ResourceLocation("gallinitamod", "gallinita"), ENTITYID).name("gallinita").tracker(128, 3, true).egg(-1, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name, and the array keeps the listed order of
		// thirteen entries.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock"))};
		// Forge reads the numbers as spawn weight 4 and a group size of 1 to 2. MONSTER places the
		// mob in the hostile spawn pool, so it competes with other monsters in these biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * Client only, because rendering classes exist only on the client. The factory lambda builds a
	 * new model instance each time it runs.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.4f is the shadow size passed to RenderLiving.
			return new RenderLiving(renderManager, new Modelraptor_chickentr(), 0.4f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gallinitamod:textures/gallinita_java.png");
				}
			};
		});
	}
	/**
	 * The mob class registered and spawned above. It extends EntityMob, so it keeps the
	 * hostile-mob base behavior and adds its own AI list, sounds, attributes and two procedure
	 * hooks.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.9f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are set first and these are appended after them. Entries 1 to 4
			// choose a target: the nearest player, the nearest server player, the nearest rabbit,
			// or whoever hurt it. Entries 5 to 13 go on the second list and cover the melee
			// attack, idling, wandering, swimming, watching, and panic. Lower numbers take
			// precedence when two tasks compete.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityRabbit.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The melee speed multiplier of 1.2 is above the 0.5 used for wandering, so the mob
			// closes in faster than it roams.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6));
			this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityRabbit.class, 6));
			// Watches the mob class of another element, EntityAmigosuscriptor, at the same
			// distance of 6 used by the other watch tasks.
			this.field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, EntityAmigosuscriptor.EntityCustom.class, 6));
			this.field_70714_bg.func_75776_a(13, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// This method and the two below each look up a gallinitamod sound by name in the
			// registry on every call rather than caching it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gallinitamod:rcsay2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gallinitamod:rchurt1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gallinitamod:rchurt3"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs first. The procedure then gets the entity, its floored
			// block position and the world, in a map keyed entity, x, y, z and world.
			super.func_70645_a(source);
			// Flooring gives the occupied block, also at negative coordinates: x = -3.7 gives -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// A new map is made on each call, so no state is shared between deaths, and the
			// coordinates are stored as boxed Integers.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", (x));
			$_dependencies.put("y", (y));
			$_dependencies.put("z", (z));
			$_dependencies.put("world", (field_70170_p));
			ProcedureGallinitaEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The parent's result is kept and returned unchanged, so the procedure only adds side
			// effects. Unlike the death hook, this map has no entity key, only x, y, z and world.
			// For example, spawning at 10.5, 64.0, -0.2 passes x 10, y 64 and z -1.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", (x));
			$_dependencies.put("y", (y));
			$_dependencies.put("z", (z));
			$_dependencies.put("world", (field_70170_p));
			ProcedureGallinitaOnInitialEntitySpawn.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Parent attributes are registered first. Each of the four attributes is then set only
			// if its lookup is non-null, so an absent one is skipped rather than throwing a
			// NullPointerException. The values set are 0.0, 0.35, 50 and 10, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}
	/**
	 * Model of six parts, each built from boxes in the constructor and drawn in func_78088_a.
	 */
	public static class Modelraptor_chickentr extends ModelBase {
		private final ModelRenderer Pataizquierda;
		private final ModelRenderer Pataderecha;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Alaizquierda;
		private final ModelRenderer Aladerecha;
		private final ModelRenderer Cabeza;
		/**
		 * Each part is created, placed with func_78793_a, and then filled with ModelBox entries.
		 * Pataizquierda and Pataderecha mirror each other in x, at 1.25 and -1.25, and
		 * Alaizquierda and Aladerecha do the same at 3.5 and -3.5.
		 */
		public Modelraptor_chickentr() {
			field_78090_t = 128;
			field_78089_u = 128;
			Pataizquierda = new ModelRenderer(this);
			Pataizquierda.func_78793_a(1.25F, 18.1F, 2.0F);
			Pataizquierda.field_78804_l.add(new ModelBox(Pataizquierda, 51, 63, -0.25F, 5.9F, 0.0F, 1, 1, 1, 0.0F, false));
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
			Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 52, 39, -0.5F, -7.4722F, 2.7222F, 1, 1, 1, 0.0F, true));
			Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 52, 39, -0.5F, -7.4722F, 5.7222F, 1, 1, 1, 0.0F, false));
			Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 52, 39, -0.5F, -8.4722F, 3.7222F, 1, 1, 1, 0.0F, false));
			Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 52, 39, -0.5F, -8.4722F, 6.7222F, 1, 1, 1, 0.0F, true));
			Alaizquierda = new ModelRenderer(this);
			Alaizquierda.func_78793_a(3.5F, 11.3F, -0.5F);
			// Alaizquierda and Aladerecha both get a y angle of 3.1416, about pi, which is a half
			// turn. The value is set once here, and func_78087_a never changes it.
			setRotationAngle(Alaizquierda, 0.0F, 3.1416F, 0.0F);
			Alaizquierda.field_78804_l.add(new ModelBox(Alaizquierda, 45, 35, -0.5F, 0.7F, -5.0F, 1, 5, 9, 0.0F, false));
			Alaizquierda.field_78804_l.add(new ModelBox(Alaizquierda, 45, 35, -0.5F, 5.7F, 0.0F, 1, 3, 4, 0.0F, false));
			Alaizquierda.field_78804_l.add(new ModelBox(Alaizquierda, 45, 35, -0.5F, 6.7F, -1.0F, 1, 1, 1, 0.0F, true));
			Alaizquierda.field_78804_l.add(new ModelBox(Alaizquierda, 45, 35, -0.5F, 7.7F, -2.0F, 1, 1, 2, 0.0F, true));
			Alaizquierda.field_78804_l.add(new ModelBox(Alaizquierda, 45, 35, -0.5F, 8.7F, -3.0F, 1, 1, 6, 0.0F, false));
			Aladerecha = new ModelRenderer(this);
			Aladerecha.func_78793_a(-3.5F, 11.3F, -0.5F);
			setRotationAngle(Aladerecha, 0.0F, 3.1416F, 0.0F);
			Aladerecha.field_78804_l.add(new ModelBox(Aladerecha, 44, 35, -0.5F, 0.7F, -5.0F, 1, 5, 9, 0.0F, true));
			Aladerecha.field_78804_l.add(new ModelBox(Aladerecha, 49, 36, -0.5F, 5.7F, 0.0F, 1, 3, 4, 0.0F, false));
			Aladerecha.field_78804_l.add(new ModelBox(Aladerecha, 44, 35, -0.5F, 6.7F, -1.0F, 1, 1, 1, 0.0F, false));
			Aladerecha.field_78804_l.add(new ModelBox(Aladerecha, 44, 35, -0.5F, 7.7F, -2.0F, 1, 1, 2, 0.0F, true));
			Aladerecha.field_78804_l.add(new ModelBox(Aladerecha, 44, 35, -0.5F, 8.7F, -3.0F, 1, 1, 6, 0.0F, false));
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 13.0F, -5.0F);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 49, 15, -2.0F, -8.0F, -2.0F, 4, 9, 3, 0.0F, true));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 65, 16, -2.0F, -6.0F, -4.0F, 4, 2, 2, 0.0F, false));
			// Boxes with a size of 0 on one axis, like this one and the three that follow, have no
			// thickness on that axis.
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
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Pataizquierda.func_78785_a(scale);
			Pataderecha.func_78785_a(scale);
			Cuerpo.func_78785_a(scale);
			Alaizquierda.func_78785_a(scale);
			Aladerecha.func_78785_a(scale);
			Cabeza.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into the renderer's three angle fields exactly as given, with no
		 * conversion, so the constructor's 3.1416 is used as is.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The parent runs first. Then both of Cabeza's angles are overwritten each frame from
			// the look angles, which are converted from degrees by dividing by 180/pi: a
			// netHeadYaw of 90 gives about 1.5708.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.Cabeza.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Both parts get the same value with opposite signs, so they swing against each other,
			// and with limbSwingAmount 0 both are 0. For example, if func_76134_b returns 0.5 and
			// limbSwingAmount is 0.8, Pataderecha gets 0.4 and Pataizquierda gets -0.4.
			this.Pataderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Pataizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
