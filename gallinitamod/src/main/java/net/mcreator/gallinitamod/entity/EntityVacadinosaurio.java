/*
 * Registers a hostile mob with Forge and supplies its spawn rules, its client renderer, its
 * behaviour and a box model. initElements queues the entity entry, init adds natural spawns, and
 * preInit binds a renderer that draws Modelcowasaurtr with a fixed texture. EntityCustom sets its
 * AI task lists and base attributes, and hands death, first spawn and right-click events to three
 * procedures, each taking a string-keyed HashMap of inputs. The model builds its parts once in its
 * constructor, then re-aims the head, mouth, arms and legs each frame from the limb-swing and
 * head-angle arguments.
 */
package net.mcreator.gallinitamod.entity;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.gallinitamod.ElementsGallinitamod;
import net.mcreator.gallinitamod.procedure.ProcedureVacadinosaurioEntityDies;
import net.mcreator.gallinitamod.procedure.ProcedureVacadinosaurioleche;
import net.mcreator.gallinitamod.procedure.ProcedureVacadinosaurionacimiento;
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
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Tag annotation marks this class as a mod element for ElementsGallinitamod; the constructor
 * passes the shared instance and the value 7 up to ModElement.
 */
@ElementsGallinitamod.ModElement.Tag
public class EntityVacadinosaurio extends ElementsGallinitamod.ModElement {
	/**
	 * Used as the numeric network id paired with the "gallinitamod:vacadinosaurio" registry name
	 * in initElements.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntityVacadinosaurio(ElementsGallinitamod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so EntityEntryBuilder runs only when the elements
		// list calls get(). tracker(128, 3, true) sets a 128-block tracking range, an update every
		// 3 ticks and velocity syncing, and egg() adds a spawn egg with the two given colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("gallinitamod", "vacadinosaurio"), ENTITYID).name("vacadinosaurio").tracker(128, 3, true)
				.egg(0xff330000, 0xffffffff).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A ResourceLocation with no namespace resolves under the "minecraft" domain, so all
		// twelve names select vanilla biomes.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna_rock"))};
		// Adds spawns in groups of exactly one (minimum and maximum both 1) with weight 2 relative
		// to other entries of the same creature type in each biome. As MONSTER, these spawns count
		// toward the hostile mob cap.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * SideOnly(CLIENT) strips this method from dedicated servers, so the client-only renderer and
	 * model classes are referenced only from here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a render factory called with the render manager; 0.8f is the shadow size
		// passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcowasaurtr(), 0.8f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets this one texture; the model's box UVs assume it is
						// 256 by 256 pixels.
						return new ResourceLocation("gallinitamod:textures/owasaurus.png");
					}
				});
	}

	/**
	 * The mob class the entry, spawns and renderer all point to; its overrides feed the three
	 * procedures.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The two floats are 1.0 and 1.8, followed by an int field set to 8 and two boolean
			// switches set to false.
			this.func_70105_a(1.0f, 1.8f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		/**
		 * Lower priority numbers win when tasks compete within one list. The numbers run 1 to 13
		 * across two separate lists, but each list is ranked on its own.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The four nearest-target tasks rank Gallinita first, then EntityPlayer, then
			// EntityPlayerMP, then Nimatin. The two false arguments mean targets are chosen
			// without a line-of-sight check.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityGallinita.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityNimatin.EntityCustom.class, false, false));
			// Priority 5 is the highest in the action list, so attacking a chosen target overrides
			// looking, wandering and watching; it chases at 1.2 times base speed.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// Priority 6 in the target list ranks below all four nearest-target tasks. The true
			// argument makes nearby mobs of the same class join in against whoever hurt this one.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			// Swimming is placed at 9, below wandering at 8, and EntityAIBreakDoor sits last at
			// 13.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 6f));
			this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6f));
			this.field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, EntityGallinita.EntityCustom.class, 6f));
			this.field_70714_bg.func_75776_a(13, new EntityAIBreakDoor(this));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gallinitamod:cssay7"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gallinitamod:cshurt1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gallinitamod:csdeath1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Calls super first so the normal death handling runs before the procedure sees the
		 * entity.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Flooring passes the block the mob stands in, so a mob at x = -3.7 passes -4, not -3.
			// The spawn hook floors y and z the same way.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// The procedure reads its inputs by string key; the death hook passes the entity
				// itself, its floored block position and the world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureVacadinosaurioEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The value from super is returned unchanged at the end. The procedure only adds a
			// side effect at the spawn position and never changes the spawn data.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// Unlike the death hook, this map has no "entity" key, so the procedure receives
				// only coordinates and the world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureVacadinosaurionacimiento.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The boolean from super is not used; the method always returns true below, so every
			// right-click is reported as handled.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", sourceentity);
				// Only the interacting player goes in, under the key "entity"; the hand and this
				// mob are not passed to the procedure.
				ProcedureVacadinosaurioleche.executeProcedure($_dependencies);
			}
			return true;
		}

		/**
		 * Base values are set after super registers the attributes. Each null check skips an
		 * attribute that is not registered, so a missing one is left out instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The four base values set here are 0, 0.33, 140 and 15, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(140);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}

	/**
	 * ModelBox offsets are relative to the pivot of their ModelRenderer. Ears and mouth are added
	 * as children of cabeza, so they move with it.
	 */
	public static class Modelcowasaurtr extends ModelBase {
		private final ModelRenderer pataizquierda;
		private final ModelRenderer pataderecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cola;
		private final ModelRenderer cabeza;
		private final ModelRenderer orejaizquierda;
		private final ModelRenderer orejaderecha;
		private final ModelRenderer boca;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer cuello;

		public Modelcowasaurtr() {
			// These texture dimensions must be set before any ModelRenderer is created, since each
			// renderer copies them from the model when it is built and uses them to map its boxes'
			// UVs.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			// Example for this leg: the pivot y is 3 and the lowest box spans y 14 to 21, so the
			// foot ends at model y 24.
			this.pataizquierda = new ModelRenderer(this);
			this.pataizquierda.func_78793_a(10.0F, 3.0F, 2.0F);
			this.pataizquierda.field_78804_l.add(new ModelBox(this.pataizquierda, 65, 136, -3.0F, 14.0F, -5.0F, 6, 7, 6, 0.0F, false));
			this.pataizquierda.field_78804_l.add(new ModelBox(this.pataizquierda, 160, 100, -2.5F, 6.0F, -3.0F, 5, 9, 5, 0.0F, false));
			this.pataizquierda.field_78804_l.add(new ModelBox(this.pataizquierda, 113, 197, -4.0F, -1.0F, -6.0F, 8, 7, 11, 0.0F, false));

			this.pataderecha = new ModelRenderer(this);
			// The pivot x is -10, mirroring the other leg's +10. The box x offsets also shift by
			// one unit (-1.5 here against -2.5) to keep the leg symmetric about its pivot.
			this.pataderecha.func_78793_a(-10.0F, 3.0F, 2.0F);
			this.pataderecha.field_78804_l.add(new ModelBox(this.pataderecha, 70, 100, -1.5F, 6.0F, -3.0F, 5, 9, 5, 0.0F, false));
			this.pataderecha.field_78804_l.add(new ModelBox(this.pataderecha, 76, 136, -2.0F, 14.0F, -5.0F, 6, 7, 6, 0.0F, false));
			this.pataderecha.field_78804_l.add(new ModelBox(this.pataderecha, 113, 74, -3.0F, -1.0F, -6.0F, 8, 7, 11, 0.0F, false));

			// The pivot sits at y 24, so negative box y values build upward. For example, the main
			// body box spans -32 to -18, which is model y -8 to 6.
			this.cuerpo = new ModelRenderer(this);
			this.cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			this.cuerpo.field_78804_l.add(new ModelBox(this.cuerpo, 111, 137, -3.0F, -18.0F, 0.0F, 7, 2, 7, 0.0F, false));
			this.cuerpo.field_78804_l.add(new ModelBox(this.cuerpo, 100, 100, -5.0F, -32.0F, -6.0F, 11, 14, 15, 0.0F, false));
			this.cuerpo.field_78804_l.add(new ModelBox(this.cuerpo, 130, 160, 1.5F, -16.0F, 1.0F, 2, 2, 2, 0.0F, false));
			this.cuerpo.field_78804_l.add(new ModelBox(this.cuerpo, 110, 150, -2.5F, -16.0F, 1.0F, 2, 2, 2, 0.0F, false));
			this.cuerpo.field_78804_l.add(new ModelBox(this.cuerpo, 110, 160, -2.5F, -16.0F, 4.0F, 2, 2, 2, 0.0F, false));
			this.cuerpo.field_78804_l.add(new ModelBox(this.cuerpo, 130, 150, 1.5F, -16.0F, 4.0F, 2, 2, 2, 0.0F, false));
			this.cuerpo.field_78804_l.add(new ModelBox(this.cuerpo, 105, 72, -5.0F, -33.0F, -18.0F, 11, 10, 12, 0.0F, false));
			this.cuerpo.field_78804_l.add(new ModelBox(this.cuerpo, 64, 66, -5.0F, -33.0F, -6.0F, 11, 1, 2, 0.0F, false));

			// The tail segments chain along +z from 2 to 47 units past the pivot, and their widths
			// narrow 9, 8, 6, 4, 2 toward the tip.
			this.cola = new ModelRenderer(this);
			this.cola.func_78793_a(0.0F, -2.0F, 7.0F);
			this.cola.field_78804_l.add(new ModelBox(this.cola, 113, 195, -4.0F, -5.5F, 2.0F, 9, 10, 13, 0.0F, false));
			this.cola.field_78804_l.add(new ModelBox(this.cola, 112, 179, -3.5F, -5.0F, 15.0F, 8, 8, 10, 0.0F, false));
			this.cola.field_78804_l.add(new ModelBox(this.cola, 57, 69, -2.5F, -4.5F, 25.0F, 6, 6, 11, 0.0F, false));
			this.cola.field_78804_l.add(new ModelBox(this.cola, 70, 76, -1.5F, -4.0F, 36.0F, 4, 4, 8, 0.0F, false));
			this.cola.field_78804_l.add(new ModelBox(this.cola, 119, 61, -0.5F, -3.0F, 44.0F, 2, 2, 3, 0.0F, false));

			// cabeza and cuello share the pivot (0.5, -4.5, -18), so both turn about the same
			// point.
			this.cabeza = new ModelRenderer(this);
			this.cabeza.func_78793_a(0.5F, -4.5F, -18.0F);
			this.cabeza.field_78804_l.add(new ModelBox(this.cabeza, 103, 25, -5.5F, -7.5F, -22.0F, 11, 10, 16, 0.0F, false));
			this.cabeza.field_78804_l.add(new ModelBox(this.cabeza, 155, 5, 5.5F, -11.5F, -7.0F, 2, 6, 2, 0.0F, false));
			this.cabeza.field_78804_l.add(new ModelBox(this.cabeza, 90, 5, -7.5F, -11.5F, -7.0F, 2, 6, 2, 0.0F, false));
			this.cabeza.field_78804_l.add(new ModelBox(this.cabeza, 15, 20, -5.5F, -1.5F, -23.0F, 11, 4, 1, 0.0F, false));
			this.cabeza.field_78804_l.add(new ModelBox(this.cabeza, 18, 15, -4.5F, -3.5F, -23.0F, 9, 2, 1, 0.0F, false));
			this.cabeza.field_78804_l.add(new ModelBox(this.cabeza, 9, 201, -3.0F, 2.5F, -21.5F, 2, 2, 1, 0.0F, false));
			this.cabeza.field_78804_l.add(new ModelBox(this.cabeza, 9, 201, 4.0F, 2.5F, -21.5F, 1, 2, 2, 0.0F, false));
			this.cabeza.field_78804_l.add(new ModelBox(this.cabeza, 9, 201, -5.0F, 2.0F, -14.5F, 1, 2, 1, 0.0F, false));
			this.cabeza.field_78804_l.add(new ModelBox(this.cabeza, 9, 201, -5.0F, 1.5F, -11.5F, 1, 2, 1, 0.0F, false));
			this.cabeza.field_78804_l.add(new ModelBox(this.cabeza, 9, 201, 4.0F, 1.5F, -11.5F, 1, 2, 1, 0.0F, false));
			this.cabeza.field_78804_l.add(new ModelBox(this.cabeza, 9, 201, 4.0F, 2.0F, -14.5F, 1, 2, 1, 0.0F, false));
			this.cabeza.field_78804_l.add(new ModelBox(this.cabeza, 9, 201, 4.0F, 2.5F, -17.5F, 1, 2, 1, 0.0F, false));
			this.cabeza.field_78804_l.add(new ModelBox(this.cabeza, 9, 201, -5.0F, 2.5F, -17.5F, 1, 2, 1, 0.0F, false));
			this.cabeza.field_78804_l.add(new ModelBox(this.cabeza, 9, 201, -5.0F, 2.5F, -21.5F, 1, 2, 2, 0.0F, false));
			this.cabeza.field_78804_l.add(new ModelBox(this.cabeza, 9, 201, 1.0F, 2.5F, -21.5F, 2, 2, 1, 0.0F, false));

			// Pivot x -5.5 plus box x 10.5 puts this ear at x 5 to 6 relative to the head pivot.
			// The other ear works out to -6 to -5.
			this.orejaizquierda = new ModelRenderer(this);
			this.orejaizquierda.func_78793_a(-5.5F, -3.5F, -7.0F);
			this.cabeza.func_78792_a(this.orejaizquierda);
			this.orejaizquierda.field_78804_l.add(new ModelBox(this.orejaizquierda, 18, 5, 10.5F, -1.5F, 0.0F, 1, 2, 4, 0.0F, false));
			this.orejaizquierda.field_78804_l.add(new ModelBox(this.orejaizquierda, 18, 5, 10.5F, 0.5F, 0.0F, 1, 1, 3, 0.0F, false));

			this.orejaderecha = new ModelRenderer(this);
			this.orejaderecha.func_78793_a(5.5F, -3.5F, -7.0F);
			this.cabeza.func_78792_a(this.orejaderecha);
			this.orejaderecha.field_78804_l.add(new ModelBox(this.orejaderecha, 12, 5, -11.5F, -1.5F, 0.0F, 1, 2, 4, 0.0F, false));
			this.orejaderecha.field_78804_l.add(new ModelBox(this.orejaderecha, 12, 5, -11.5F, 0.5F, 0.0F, 1, 1, 3, 0.0F, false));

			// As a child of cabeza, the mouth inherits the head's rotation before its own rotation
			// is applied.
			this.boca = new ModelRenderer(this);
			this.boca.func_78793_a(-0.5F, 2.5F, -9.0F);
			this.cabeza.func_78792_a(this.boca);
			this.boca.field_78804_l.add(new ModelBox(this.boca, 108, 7, -4.0F, 0.0F, -11.0F, 9, 3, 12, 0.0F, false));

			this.brazoizquierdo = new ModelRenderer(this);
			this.brazoizquierdo.func_78793_a(7.5F, -3.0F, -13.5F);
			this.brazoizquierdo.field_78804_l.add(new ModelBox(this.brazoizquierdo, 208, 62, -1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F, false));

			this.brazoderecho = new ModelRenderer(this);
			this.brazoderecho.func_78793_a(-6.5F, -3.0F, -13.5F);
			this.brazoderecho.field_78804_l.add(new ModelBox(this.brazoderecho, 37, 88, -1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F, false));

			this.cuello = new ModelRenderer(this);
			this.cuello.func_78793_a(0.5F, -4.5F, -18.0F);
			this.cuello.field_78804_l.add(new ModelBox(this.cuello, 64, 74, -4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F, false));
		}

		/**
		 * Only the eight top-level parts are drawn here. The ears and mouth are drawn by cabeza's
		 * render, so rendering them here as well would draw them twice.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			this.pataizquierda.func_78785_a(scale);
			this.pataderecha.func_78785_a(scale);
			this.cuerpo.func_78785_a(scale);
			this.cola.func_78785_a(scale);
			this.cabeza.func_78785_a(scale);
			this.brazoizquierdo.func_78785_a(scale);
			this.brazoderecho.func_78785_a(scale);
			this.cuello.func_78785_a(scale);
		}

		/**
		 * Writes three angles in radians straight into the part, replacing its current values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The super call runs first; every angle below is then overwritten each frame, so
			// there is no leftover state between frames.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Arms swing on cos(0.6662 * limbSwing) and legs on cos(limbSwing), so the two pairs
			// drift in and out of step rather than sharing one gait cycle. Both amplitudes scale
			// with limbSwingAmount, so every limb rests at 0 when limbSwingAmount is 0.
			brazoizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 57.295776 (180 / pi) turns degrees into radians; for example, a headPitch
			// of 45 gives about 0.785.
			boca.field_78795_f = headPitch / 57.295776F;
			// The left leg uses -cos(limbSwing) and the right leg +cos(limbSwing), so the legs
			// always swing in opposite directions. With limbSwing 0 and limbSwingAmount 1, the
			// left leg gets -1 and the right leg +1 radian.
			pataizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Adding pi (3.1415927) puts this arm exactly half a cycle behind brazoizquierdo, so
			// when one is at +limbSwingAmount the other is at -limbSwingAmount.
			brazoderecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// cabeza takes yaw from netHeadYaw and pitch from headPitch, while cuello shares its
			// pivot but is never rotated here, so the neck stays fixed as the head turns.
			cabeza.field_78796_g = netHeadYaw / 57.295776F;
			cabeza.field_78795_f = headPitch / 57.295776F;
			// The right leg is written after the head angles but reads only the limb arguments, so
			// the order of these assignments has no effect on the result.
			pataderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
