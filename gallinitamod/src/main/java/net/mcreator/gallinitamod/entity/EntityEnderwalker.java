/*
 * Defines a custom hostile mob with Forge. The element registers an entity entry, adds natural
 * spawns in a list of biomes, and on the client only binds a renderer built from the nested model
 * and one texture; Forge runs preInit before init. EntityCustom inherits enderman behaviour but
 * overrides size, sounds, despawning, damage filtering and attributes. On death it packs its block
 * position and world into a map for ProcedureEnderwalkerdeath. Modelenderwalker builds a body with
 * one child part and four legs made of unit cubes, then swings the legs and the child part every
 * frame.
 */
package net.mcreator.gallinitamod.entity;

import java.util.HashMap;

import net.mcreator.gallinitamod.ElementsGallinitamod;
import net.mcreator.gallinitamod.procedure.ProcedureEnderwalkerdeath;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityEnderwalker extends ElementsGallinitamod.ModElement {
	/**
	 * Numeric id passed with the registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public EntityEnderwalker(ElementsGallinitamod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of a finished entry, so the entry is built only when the
		// element list is read. Tracker values are a 128-block tracking range, updates every 3
		// ticks, and velocity updates sent. The egg colours are ARGB ints: -16777216 is 0xFF000000
		// (black) and -6750055 is 0xFF990099.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gallinitamod", "enderwalker"), ENTITYID).name("enderwalker").tracker(128, 3, true)
				.egg(-16777216, -6750055).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name in init, after biome registration. The list
		// includes "sky", so spawns are added there as well as in the overworld biomes named.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock"))};
		// Spawn weight 2 relative to other monster entries, in groups of 1 to 4. The MONSTER type
		// makes these spawns follow hostile-mob spawning rules.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Runs on the client only. Renderer factories are registered in preInit so they exist before
	 * the render manager creates renderers.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with the render manager and returns a living-entity renderer with
		// a 0.5 shadow radius and a fresh model.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelenderwalker(), 0.5f) {
				// Returns the same texture for every instance, whatever the entity's state. The
				// path is relative to the mod's assets namespace.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gallinitamod:textures/nderalker.png");
				}
			};
		});
	}
	/**
	 * Because it extends the enderman class, all enderman behaviour not overridden here is kept.
	 * The AI setup override below only calls super, so the enderman's tasks stay unchanged.
	 */
	public static class EntityCustom extends EntityEnderman {
		public EntityCustom(World world) {
			super(world);
			// Runs after the superclass constructor, so this bounding box of 0.6 wide by 1.8 tall
			// replaces the one set there.
			func_70105_a(0.6f, 1.8f);
			// Experience dropped on a player kill, followed by no fire immunity, AI left enabled,
			// and persistence turned on. Together with the despawn override returning false, a
			// spawned instance stays in the world until killed.
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		/**
		 * UNDEFINED means attack enchantments aimed at undead or arthropod mobs add no extra
		 * damage here.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up from the sound registry by name on every call. Ambient and
			// death sounds use enderman entries, while hurt uses an endermite entry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermite.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the normal death handling happens before the procedure sees the
			// entity.
			super.func_70645_a(source);
			// Flooring gives the block below, so a posX of -3.7 gives -4, not -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// The procedure reads its inputs from this map by these exact keys. Renaming a key or
			// changing a value's type (the coordinates are boxed Integers) would break the lookup
			// there.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureEnderwalkerdeath.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}

	/**
	 * Texture coordinates in every box refer to a 64 by 64 texture. The legs are not children of
	 * the body, so each is placed and rotated from its own pivot.
	 */
	public static class Modelenderwalker extends ModelBase {
		private final ModelRenderer cuerpo;
		private final ModelRenderer glandula;
		private final ModelRenderer pataderechadelan;
		private final ModelRenderer pataderechatras;
		private final ModelRenderer pataizquierdelant;
		private final ModelRenderer pataizquierdatras;

		public Modelenderwalker() {
			field_78090_t = 64;
			field_78089_u = 64;
			cuerpo = new ModelRenderer(this);
			// The pivot at y 24 puts the origin at ground level, because model y grows downward.
			// The body box spans y -10 to -4 from there, which is absolute 14 to 20.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 22, 6, -2.0F, -10.0F, -3.0F, 6, 6, 6, 0.0F, false));
			glandula = new ModelRenderer(this);
			glandula.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching glandula to cuerpo means it is drawn whenever cuerpo is, and it rotates
			// about cuerpo's origin. That is why it is not rendered separately below. Its box at y
			// -4 to -2 sits at absolute 20 to 22, under the body.
			cuerpo.func_78792_a(glandula);
			glandula.field_78804_l.add(new ModelBox(glandula, 30, 22, 0.0F, -4.0F, -1.0F, 2, 2, 2, 0.0F, false));
			pataderechadelan = new ModelRenderer(this);
			// Each leg is pivoted at absolute y 14, the top of the body. The unit cubes step 0.5
			// outward in x, 0.25 in z and 0.75 in y. They rise for six steps to y -5.25, then fall
			// to y 9. A box at y 9 covers absolute 23 to 24, so the leg tip meets the ground. The
			// texture V values 14, 18, 27 and 32 only pick which texture patch each cube shows.
			pataderechadelan.func_78793_a(-2.0F, 14.0F, -2.0F);
			pataderechadelan.field_78804_l.add(new ModelBox(pataderechadelan, 10, 14, -0.5F, -0.75F, -1.25F, 1, 1, 1, 0.0F, false));
			pataderechadelan.field_78804_l.add(new ModelBox(pataderechadelan, 10, 14, -1.0F, -1.5F, -1.5F, 1, 1, 1, 0.0F, false));
			pataderechadelan.field_78804_l.add(new ModelBox(pataderechadelan, 10, 32, -1.5F, -2.25F, -1.75F, 1, 1, 1, 0.0F, false));
			pataderechadelan.field_78804_l.add(new ModelBox(pataderechadelan, 10, 27, -2.0F, -3.0F, -2.0F, 1, 1, 1, 0.0F, false));
			pataderechadelan.field_78804_l.add(new ModelBox(pataderechadelan, 10, 14, -2.5F, -3.75F, -2.25F, 1, 1, 1, 0.0F, false));
			pataderechadelan.field_78804_l.add(new ModelBox(pataderechadelan, 10, 14, -3.0F, -4.5F, -2.5F, 1, 1, 1, 0.0F, false));
			pataderechadelan.field_78804_l.add(new ModelBox(pataderechadelan, 10, 14, -3.5F, -5.25F, -2.75F, 1, 1, 1, 0.0F, false));
			pataderechadelan.field_78804_l.add(new ModelBox(pataderechadelan, 10, 14, -4.0F, -4.5F, -3.0F, 1, 1, 1, 0.0F, false));
			pataderechadelan.field_78804_l.add(new ModelBox(pataderechadelan, 10, 14, -4.5F, -3.75F, -3.25F, 1, 1, 1, 0.0F, false));
			pataderechadelan.field_78804_l.add(new ModelBox(pataderechadelan, 10, 32, -5.0F, -3.0F, -3.5F, 1, 1, 1, 0.0F, false));
			pataderechadelan.field_78804_l.add(new ModelBox(pataderechadelan, 10, 14, -5.5F, -2.25F, -3.75F, 1, 1, 1, 0.0F, false));
			pataderechadelan.field_78804_l.add(new ModelBox(pataderechadelan, 10, 27, -6.0F, -1.5F, -4.0F, 1, 1, 1, 0.0F, false));
			pataderechadelan.field_78804_l.add(new ModelBox(pataderechadelan, 10, 32, -6.5F, -0.75F, -4.25F, 1, 1, 1, 0.0F, false));
			pataderechadelan.field_78804_l.add(new ModelBox(pataderechadelan, 10, 14, -7.0F, 0.0F, -4.5F, 1, 1, 1, 0.0F, false));
			pataderechadelan.field_78804_l.add(new ModelBox(pataderechadelan, 10, 32, -7.5F, 0.75F, -4.75F, 1, 1, 1, 0.0F, false));
			pataderechadelan.field_78804_l.add(new ModelBox(pataderechadelan, 10, 14, -8.0F, 1.5F, -5.0F, 1, 1, 1, 0.0F, false));
			pataderechadelan.field_78804_l.add(new ModelBox(pataderechadelan, 10, 14, -8.5F, 2.25F, -5.25F, 1, 1, 1, 0.0F, false));
			pataderechadelan.field_78804_l.add(new ModelBox(pataderechadelan, 10, 32, -9.0F, 3.0F, -5.5F, 1, 1, 1, 0.0F, false));
			pataderechadelan.field_78804_l.add(new ModelBox(pataderechadelan, 10, 14, -9.5F, 3.75F, -5.75F, 1, 1, 1, 0.0F, false));
			pataderechadelan.field_78804_l.add(new ModelBox(pataderechadelan, 10, 32, -10.0F, 4.5F, -6.0F, 1, 1, 1, 0.0F, false));
			pataderechadelan.field_78804_l.add(new ModelBox(pataderechadelan, 10, 14, -10.5F, 5.25F, -6.25F, 1, 1, 1, 0.0F, false));
			pataderechadelan.field_78804_l.add(new ModelBox(pataderechadelan, 10, 18, -11.0F, 6.0F, -6.5F, 1, 1, 1, 0.0F, false));
			pataderechadelan.field_78804_l.add(new ModelBox(pataderechadelan, 10, 14, -11.5F, 6.75F, -6.75F, 1, 1, 1, 0.0F, false));
			pataderechadelan.field_78804_l.add(new ModelBox(pataderechadelan, 10, 32, -12.0F, 7.5F, -7.0F, 1, 1, 1, 0.0F, false));
			pataderechadelan.field_78804_l.add(new ModelBox(pataderechadelan, 10, 14, -12.5F, 8.25F, -7.25F, 1, 1, 1, 0.0F, false));
			pataderechadelan.field_78804_l.add(new ModelBox(pataderechadelan, 10, 14, -13.0F, 9.0F, -7.5F, 1, 1, 1, 0.0F, false));
			pataderechatras = new ModelRenderer(this);
			// Mirrors the front right leg toward positive z. The same step pattern applies, with z
			// growing by 0.25 per cube from 0.25.
			pataderechatras.func_78793_a(-2.0F, 14.0F, 2.0F);
			pataderechatras.field_78804_l.add(new ModelBox(pataderechatras, 10, 32, -0.5F, -0.75F, 0.25F, 1, 1, 1, 0.0F, false));
			pataderechatras.field_78804_l.add(new ModelBox(pataderechatras, 10, 14, -1.5F, -2.25F, 0.75F, 1, 1, 1, 0.0F, false));
			pataderechatras.field_78804_l.add(new ModelBox(pataderechatras, 10, 27, -1.0F, -1.5F, 0.5F, 1, 1, 1, 0.0F, false));
			pataderechatras.field_78804_l.add(new ModelBox(pataderechatras, 10, 18, -2.0F, -3.0F, 1.0F, 1, 1, 1, 0.0F, false));
			pataderechatras.field_78804_l.add(new ModelBox(pataderechatras, 10, 32, -2.5F, -3.75F, 1.25F, 1, 1, 1, 0.0F, false));
			pataderechatras.field_78804_l.add(new ModelBox(pataderechatras, 10, 14, -3.0F, -4.5F, 1.5F, 1, 1, 1, 0.0F, false));
			pataderechatras.field_78804_l.add(new ModelBox(pataderechatras, 10, 14, -3.5F, -5.25F, 1.75F, 1, 1, 1, 0.0F, false));
			pataderechatras.field_78804_l.add(new ModelBox(pataderechatras, 10, 14, -4.0F, -4.5F, 2.0F, 1, 1, 1, 0.0F, false));
			pataderechatras.field_78804_l.add(new ModelBox(pataderechatras, 10, 27, -4.5F, -3.75F, 2.25F, 1, 1, 1, 0.0F, false));
			pataderechatras.field_78804_l.add(new ModelBox(pataderechatras, 10, 14, -5.0F, -3.0F, 2.5F, 1, 1, 1, 0.0F, false));
			pataderechatras.field_78804_l.add(new ModelBox(pataderechatras, 10, 14, -5.5F, -2.25F, 2.75F, 1, 1, 1, 0.0F, false));
			pataderechatras.field_78804_l.add(new ModelBox(pataderechatras, 10, 32, -6.0F, -1.5F, 3.0F, 1, 1, 1, 0.0F, false));
			pataderechatras.field_78804_l.add(new ModelBox(pataderechatras, 10, 18, -6.5F, -0.75F, 3.25F, 1, 1, 1, 0.0F, false));
			pataderechatras.field_78804_l.add(new ModelBox(pataderechatras, 10, 14, -7.0F, 0.0F, 3.5F, 1, 1, 1, 0.0F, false));
			pataderechatras.field_78804_l.add(new ModelBox(pataderechatras, 10, 14, -7.5F, 0.75F, 3.75F, 1, 1, 1, 0.0F, false));
			pataderechatras.field_78804_l.add(new ModelBox(pataderechatras, 10, 14, -8.0F, 1.5F, 4.0F, 1, 1, 1, 0.0F, false));
			pataderechatras.field_78804_l.add(new ModelBox(pataderechatras, 10, 32, -8.5F, 2.25F, 4.25F, 1, 1, 1, 0.0F, false));
			pataderechatras.field_78804_l.add(new ModelBox(pataderechatras, 10, 14, -9.0F, 3.0F, 4.5F, 1, 1, 1, 0.0F, false));
			pataderechatras.field_78804_l.add(new ModelBox(pataderechatras, 10, 14, -9.5F, 3.75F, 4.75F, 1, 1, 1, 0.0F, false));
			pataderechatras.field_78804_l.add(new ModelBox(pataderechatras, 10, 32, -10.0F, 4.5F, 5.0F, 1, 1, 1, 0.0F, false));
			pataderechatras.field_78804_l.add(new ModelBox(pataderechatras, 10, 18, -10.5F, 5.25F, 5.25F, 1, 1, 1, 0.0F, false));
			pataderechatras.field_78804_l.add(new ModelBox(pataderechatras, 10, 32, -11.0F, 6.0F, 5.5F, 1, 1, 1, 0.0F, false));
			pataderechatras.field_78804_l.add(new ModelBox(pataderechatras, 10, 14, -12.0F, 7.5F, 6.0F, 1, 1, 1, 0.0F, false));
			// The boxes are drawn together, so their order in the list has no visible effect;
			// these two are listed out of sequence.
			pataderechatras.field_78804_l.add(new ModelBox(pataderechatras, 10, 14, -11.5F, 6.75F, 5.75F, 1, 1, 1, 0.0F, false));
			pataderechatras.field_78804_l.add(new ModelBox(pataderechatras, 10, 14, -13.0F, 9.0F, 6.5F, 1, 1, 1, 0.0F, false));
			pataderechatras.field_78804_l.add(new ModelBox(pataderechatras, 10, 14, -12.5F, 8.25F, 6.25F, 1, 1, 1, 0.0F, false));
			pataizquierdelant = new ModelRenderer(this);
			// The left legs pivot at x 4 and step toward positive x. The pattern is otherwise the
			// same as the right legs.
			pataizquierdelant.func_78793_a(4.0F, 14.0F, -2.0F);
			pataizquierdelant.field_78804_l.add(new ModelBox(pataizquierdelant, 10, 32, -0.5F, -0.75F, -1.25F, 1, 1, 1, 0.0F, false));
			pataizquierdelant.field_78804_l.add(new ModelBox(pataizquierdelant, 10, 14, 0.0F, -1.5F, -1.5F, 1, 1, 1, 0.0F, false));
			pataizquierdelant.field_78804_l.add(new ModelBox(pataizquierdelant, 10, 27, 0.5F, -2.25F, -1.75F, 1, 1, 1, 0.0F, false));
			pataizquierdelant.field_78804_l.add(new ModelBox(pataizquierdelant, 10, 14, 1.0F, -3.0F, -2.0F, 1, 1, 1, 0.0F, false));
			pataizquierdelant.field_78804_l.add(new ModelBox(pataizquierdelant, 10, 14, 1.5F, -3.75F, -2.25F, 1, 1, 1, 0.0F, false));
			pataizquierdelant.field_78804_l.add(new ModelBox(pataizquierdelant, 10, 14, 2.0F, -4.5F, -2.5F, 1, 1, 1, 0.0F, false));
			pataizquierdelant.field_78804_l.add(new ModelBox(pataizquierdelant, 10, 14, 2.5F, -5.25F, -2.75F, 1, 1, 1, 0.0F, false));
			pataizquierdelant.field_78804_l.add(new ModelBox(pataizquierdelant, 10, 14, 3.0F, -4.5F, -3.0F, 1, 1, 1, 0.0F, false));
			pataizquierdelant.field_78804_l.add(new ModelBox(pataizquierdelant, 10, 18, 3.5F, -3.75F, -3.25F, 1, 1, 1, 0.0F, false));
			pataizquierdelant.field_78804_l.add(new ModelBox(pataizquierdelant, 10, 14, 4.0F, -3.0F, -3.5F, 1, 1, 1, 0.0F, false));
			pataizquierdelant.field_78804_l.add(new ModelBox(pataizquierdelant, 10, 14, 4.5F, -2.25F, -3.75F, 1, 1, 1, 0.0F, false));
			pataizquierdelant.field_78804_l.add(new ModelBox(pataizquierdelant, 10, 14, 5.0F, -1.5F, -4.0F, 1, 1, 1, 0.0F, false));
			pataizquierdelant.field_78804_l.add(new ModelBox(pataizquierdelant, 10, 14, 5.5F, -0.75F, -4.25F, 1, 1, 1, 0.0F, false));
			pataizquierdelant.field_78804_l.add(new ModelBox(pataizquierdelant, 10, 27, 6.0F, 0.0F, -4.5F, 1, 1, 1, 0.0F, false));
			pataizquierdelant.field_78804_l.add(new ModelBox(pataizquierdelant, 10, 14, 6.5F, 0.75F, -4.75F, 1, 1, 1, 0.0F, false));
			pataizquierdelant.field_78804_l.add(new ModelBox(pataizquierdelant, 10, 14, 7.0F, 1.5F, -5.0F, 1, 1, 1, 0.0F, false));
			pataizquierdelant.field_78804_l.add(new ModelBox(pataizquierdelant, 10, 14, 7.5F, 2.25F, -5.25F, 1, 1, 1, 0.0F, false));
			pataizquierdelant.field_78804_l.add(new ModelBox(pataizquierdelant, 10, 32, 8.0F, 3.0F, -5.5F, 1, 1, 1, 0.0F, false));
			pataizquierdelant.field_78804_l.add(new ModelBox(pataizquierdelant, 10, 14, 8.5F, 3.75F, -5.75F, 1, 1, 1, 0.0F, false));
			pataizquierdelant.field_78804_l.add(new ModelBox(pataizquierdelant, 10, 18, 9.0F, 4.5F, -6.0F, 1, 1, 1, 0.0F, false));
			pataizquierdelant.field_78804_l.add(new ModelBox(pataizquierdelant, 10, 14, 9.5F, 5.25F, -6.25F, 1, 1, 1, 0.0F, false));
			pataizquierdelant.field_78804_l.add(new ModelBox(pataizquierdelant, 10, 14, 10.0F, 6.0F, -6.5F, 1, 1, 1, 0.0F, false));
			pataizquierdelant.field_78804_l.add(new ModelBox(pataizquierdelant, 10, 14, 10.5F, 6.75F, -6.75F, 1, 1, 1, 0.0F, false));
			pataizquierdelant.field_78804_l.add(new ModelBox(pataizquierdelant, 10, 14, 11.0F, 7.5F, -7.0F, 1, 1, 1, 0.0F, false));
			pataizquierdelant.field_78804_l.add(new ModelBox(pataizquierdelant, 10, 14, 11.5F, 8.25F, -7.25F, 1, 1, 1, 0.0F, false));
			pataizquierdelant.field_78804_l.add(new ModelBox(pataizquierdelant, 10, 27, 12.0F, 9.0F, -7.5F, 1, 1, 1, 0.0F, false));
			pataizquierdatras = new ModelRenderer(this);
			pataizquierdatras.func_78793_a(4.0F, 14.0F, 2.0F);
			pataizquierdatras.field_78804_l.add(new ModelBox(pataizquierdatras, 10, 14, -0.5F, -0.75F, 0.25F, 1, 1, 1, 0.0F, false));
			pataizquierdatras.field_78804_l.add(new ModelBox(pataizquierdatras, 10, 14, 0.0F, -1.5F, 0.5F, 1, 1, 1, 0.0F, false));
			pataizquierdatras.field_78804_l.add(new ModelBox(pataizquierdatras, 10, 18, 0.5F, -2.25F, 0.75F, 1, 1, 1, 0.0F, false));
			pataizquierdatras.field_78804_l.add(new ModelBox(pataizquierdatras, 10, 14, 1.0F, -3.0F, 1.0F, 1, 1, 1, 0.0F, false));
			pataizquierdatras.field_78804_l.add(new ModelBox(pataizquierdatras, 10, 32, 1.5F, -3.75F, 1.25F, 1, 1, 1, 0.0F, false));
			pataizquierdatras.field_78804_l.add(new ModelBox(pataizquierdatras, 10, 14, 2.0F, -4.5F, 1.5F, 1, 1, 1, 0.0F, false));
			pataizquierdatras.field_78804_l.add(new ModelBox(pataizquierdatras, 10, 14, 2.5F, -5.25F, 1.75F, 1, 1, 1, 0.0F, false));
			pataizquierdatras.field_78804_l.add(new ModelBox(pataizquierdatras, 10, 32, 3.0F, -4.5F, 2.0F, 1, 1, 1, 0.0F, false));
			pataizquierdatras.field_78804_l.add(new ModelBox(pataizquierdatras, 10, 14, 3.5F, -3.75F, 2.25F, 1, 1, 1, 0.0F, false));
			pataizquierdatras.field_78804_l.add(new ModelBox(pataizquierdatras, 10, 14, 4.0F, -3.0F, 2.5F, 1, 1, 1, 0.0F, false));
			pataizquierdatras.field_78804_l.add(new ModelBox(pataizquierdatras, 10, 14, 5.0F, -1.5F, 3.0F, 1, 1, 1, 0.0F, false));
			pataizquierdatras.field_78804_l.add(new ModelBox(pataizquierdatras, 10, 14, 4.5F, -2.25F, 2.75F, 1, 1, 1, 0.0F, false));
			pataizquierdatras.field_78804_l.add(new ModelBox(pataizquierdatras, 10, 14, 5.5F, -0.75F, 3.25F, 1, 1, 1, 0.0F, false));
			pataizquierdatras.field_78804_l.add(new ModelBox(pataizquierdatras, 10, 14, 6.0F, 0.0F, 3.5F, 1, 1, 1, 0.0F, false));
			pataizquierdatras.field_78804_l.add(new ModelBox(pataizquierdatras, 10, 32, 6.5F, 0.75F, 3.75F, 1, 1, 1, 0.0F, false));
			pataizquierdatras.field_78804_l.add(new ModelBox(pataizquierdatras, 10, 27, 7.5F, 2.25F, 4.25F, 1, 1, 1, 0.0F, false));
			pataizquierdatras.field_78804_l.add(new ModelBox(pataizquierdatras, 10, 14, 7.0F, 1.5F, 4.0F, 1, 1, 1, 0.0F, false));
			pataizquierdatras.field_78804_l.add(new ModelBox(pataizquierdatras, 10, 14, 8.0F, 3.0F, 4.5F, 1, 1, 1, 0.0F, false));
			pataizquierdatras.field_78804_l.add(new ModelBox(pataizquierdatras, 10, 14, 8.5F, 3.75F, 4.75F, 1, 1, 1, 0.0F, false));
			pataizquierdatras.field_78804_l.add(new ModelBox(pataizquierdatras, 10, 14, 9.0F, 4.5F, 5.0F, 1, 1, 1, 0.0F, false));
			pataizquierdatras.field_78804_l.add(new ModelBox(pataizquierdatras, 10, 32, 9.5F, 5.25F, 5.25F, 1, 1, 1, 0.0F, false));
			pataizquierdatras.field_78804_l.add(new ModelBox(pataizquierdatras, 10, 14, 10.0F, 6.0F, 5.5F, 1, 1, 1, 0.0F, false));
			pataizquierdatras.field_78804_l.add(new ModelBox(pataizquierdatras, 10, 32, 10.5F, 6.75F, 5.75F, 1, 1, 1, 0.0F, false));
			pataizquierdatras.field_78804_l.add(new ModelBox(pataizquierdatras, 10, 18, 11.0F, 7.5F, 6.0F, 1, 1, 1, 0.0F, false));
			pataizquierdatras.field_78804_l.add(new ModelBox(pataizquierdatras, 10, 14, 11.5F, 8.25F, 6.25F, 1, 1, 1, 0.0F, false));
			pataizquierdatras.field_78804_l.add(new ModelBox(pataizquierdatras, 10, 32, 12.0F, 9.0F, 6.5F, 1, 1, 1, 0.0F, false));
		}

		/**
		 * Only the top-level parts are rendered. glandula is drawn through cuerpo, so adding it
		 * here would draw it twice.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			cuerpo.func_78785_a(scale);
			pataderechadelan.func_78785_a(scale);
			pataderechatras.func_78785_a(scale);
			pataizquierdelant.func_78785_a(scale);
			pataizquierdatras.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Rotations are in radians and are rewritten every frame, so nothing carries over between
		 * frames. cuerpo itself is never rotated. When limbSwingAmount is 0, for example while the
		 * mob stands still, every leg angle is 0.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Adding PI puts this leg half a cycle out of phase with the left front leg. With
			// limbSwing 0 and amount 1, this gives cos(PI) = -1 radian about x, while the left
			// front leg gets +1.
			this.pataderechadelan.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 57.295776 converts the head angles from degrees to radians. A yaw of 90
			// degrees gives about 1.571. The child part turns about the body's origin at absolute
			// (0, 24, 0).
			this.glandula.field_78796_g = netHeadYaw / 57.295776F;
			this.glandula.field_78795_f = headPitch / 57.295776F;
			// This leg's swing is written to the y-axis rotation, unlike the other three legs,
			// which use x.
			this.pataizquierdelant.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The rear legs use frequency 1.0 instead of 0.6662, so they cycle faster than the
			// front legs. Their signs are opposite, so they swing against each other: at limbSwing
			// 0 and amount 1, the left rear gets -1 and the right rear +1.
			this.pataizquierdatras.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.pataderechatras.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
