/*
 * Registers a creeper-based monster, gives it natural spawns and, on the client, a renderer that
 * draws its own box model. initElements queues the entity entry, init adds spawn rules for a fixed
 * biome list, and the client-only preInit binds EntityCustom to a RenderLiving using
 * Modelcreeptilev. EntityCustom keeps creeper behaviour except for its sounds and four attribute
 * values, and on death it passes its block position to a separate procedure through a map. The
 * model builds its seven parts once in its constructor, then each animation call rewrites angles
 * on every part except cuerpo from the swing and look values.
 */
package net.mcreator.gallinitamod.entity;

import java.util.HashMap;

import net.mcreator.gallinitamod.ElementsGallinitamod;
import net.mcreator.gallinitamod.procedure.ProcedureCreeptileEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityCreeper;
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
public class EntityCreeptile extends ElementsGallinitamod.ModElement {
	/**
	 * Numeric id passed with the "creeptile" ResourceLocation when the entity entry is built.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityCreeptile(ElementsGallinitamod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The builder sits inside a lambda, so the entry is built only when the elements list
		// calls this supplier, not when initElements runs. tracker(128, 3, true) sets a tracking
		// range of 128, an update interval of 3 ticks and velocity updates on; egg sets the two
		// spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gallinitamod", "creeptile"), ENTITYID).name("creeptile").tracker(128, 3, true).egg(-16711936, -16777216)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Each biome is looked up by its registry name in Biome.field_185377_q, and the
			// results go straight into the array.
			Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")), Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")), Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock"))};
			// Adds spawns with weight 3 and groups of 1 to 2 in the MONSTER category for each
			// biome in the array; a biome left out of the list gets no natural spawns of this
			// entity.
			EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		}

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Marked client-only, so this registration runs only on the client. The factory builds a
		// new RenderLiving with a fresh Modelcreeptilev each time the registry calls it; 0.5f is
		// the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcreeptilev(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture location for every entity, built again from one
						// "domain:path" string on each call.
						return new ResourceLocation("gallinitamod:textures/reeptile.png");
					}
				});
	}

	/**
	 * Everything not overridden below comes from EntityCreeper unchanged.
	 */
	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
			// These run after super(world), so the values assigned to field_70728_aV and
			// field_70178_ae replace whatever the creeper constructor left there.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Only delegates to the creeper's version, so whatever it sets up is kept as is.
			super.func_184651_r();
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by the creeper's own sound names on each
			// call rather than stored.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the inherited death handling finishes before the procedure
			// receives the position.
			super.func_70645_a(source);
			// Flooring gives the occupied block, so a position of -3.7 becomes -4, not -3.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			// The procedure gets everything through this map: entity and world as objects and x,
			// y, z as boxed Integers, so its reader must use these exact keys and cast the values
			// back.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureCreeptileEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the four values set below replace the ones it set, in order 0.0,
			// 0.3, 40 and 20. Each lookup is null-checked, so an attribute that is not present is
			// skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}

	/**
	 * The constructor fills each part's box list once; after that, only the animation method
	 * changes the parts, and only through the three fields setRotationAngle writes.
	 */
	public static class Modelcreeptilev extends ModelBase {
		private final ModelRenderer cola;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer pataderecha;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer pataizquierda;
		private final ModelRenderer cabeza;
		private final ModelRenderer cuerpo;

		public Modelcreeptilev() {
			// Both are 128; the texture offsets given to the boxes below go as high as 98 across
			// and 92 down.
			field_78090_t = 128;
			field_78089_u = 128;

			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, 15.0F, 4.0F);
			// Each ModelBox takes two texture offsets, a corner x, y, z, integer sizes, zero
			// inflation and no mirroring. The tail boxes chain backwards: z 2 to 7, then 7 to 12,
			// then 12 to 15, and the thin last one 12 to 17, overlapping the third, while widths
			// shrink 5, 4, 3, 1.
			cola.field_78804_l.add(new ModelBox(cola, 53, 79, -2.5F, -1.5F, 2.0F, 5, 3, 5, 0.0F, false));
			cola.field_78804_l.add(new ModelBox(cola, 54, 92, -2.0F, -1.0F, 7.0F, 4, 2, 5, 0.0F, false));
			cola.field_78804_l.add(new ModelBox(cola, 56, 68, -1.5F, -0.5F, 12.0F, 3, 1, 3, 0.0F, false));
			cola.field_78804_l.add(new ModelBox(cola, 58, 60, -0.5F, 0.0F, 12.0F, 1, 1, 5, 0.0F, false));

			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(-6.0F, 16.0F, -4.0F);
			brazoderecho.field_78804_l.add(new ModelBox(brazoderecho, 22, 52, -2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F, false));
			// The lower arm box runs z -4 to 0, forward of the upper box at z -2 to 2; the legs'
			// lower box instead runs z 0 to 4, pointing back.
			brazoderecho.field_78804_l.add(new ModelBox(brazoderecho, 11, 39, -2.0F, 4.0F, -4.0F, 4, 4, 4, 0.0F, false));

			pataderecha = new ModelRenderer(this);
			pataderecha.func_78793_a(-6.0F, 16.0F, 4.0F);
			pataderecha.field_78804_l.add(new ModelBox(pataderecha, 22, 69, -2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F, false));
			pataderecha.field_78804_l.add(new ModelBox(pataderecha, 11, 81, -2.0F, 4.0F, 0.0F, 4, 4, 4, 0.0F, false));

			brazoizquierdo = new ModelRenderer(this);
			brazoizquierdo.func_78793_a(6.0F, 16.0F, -4.0F);
			brazoizquierdo.field_78804_l.add(new ModelBox(brazoizquierdo, 86, 52, -2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F, false));
			brazoizquierdo.field_78804_l.add(new ModelBox(brazoizquierdo, 98, 39, -2.0F, 4.0F, -4.0F, 4, 4, 4, 0.0F, false));

			pataizquierda = new ModelRenderer(this);
			pataizquierda.func_78793_a(6.0F, 16.0F, 4.0F);
			// Both legs use the same texture offsets, 22,69 and 11,81, so they draw the same
			// texture region, while each arm has its own.
			pataizquierda.field_78804_l.add(new ModelBox(pataizquierda, 22, 69, -2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F, false));
			pataizquierda.field_78804_l.add(new ModelBox(pataizquierda, 11, 81, -2.0F, 4.0F, 0.0F, 4, 4, 4, 0.0F, false));

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 13.0F, -5.0F);
			// The main head box spans x -3.5 to 3.5, y -2 to 3 and z -10 to -1; the two 2 by 2 by
			// 2 boxes sit on its top at y -4 to -2, mirrored about x 0 at -3 to -1 and 1 to 3.
			cabeza.field_78804_l.add(new ModelBox(cabeza, 46, 18, -3.5F, -2.0F, -10.0F, 7, 5, 9, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 47, 10, -3.0F, -4.0F, -5.0F, 2, 2, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 69, 10, 1.0F, -4.0F, -5.0F, 2, 2, 2, 0.0F, false));

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// A single 8 by 6 by 14 box spanning y -11 to -5 and z -8 to 6, relative to the values
			// given to func_78793_a.
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 40, 55, -4.0F, -11.0F, -8.0F, 8, 6, 14, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Parts are not attached to one another, so each one is drawn on its own at this scale.
			cola.func_78785_a(scale);
			brazoderecho.func_78785_a(scale);
			pataderecha.func_78785_a(scale);
			brazoizquierdo.func_78785_a(scale);
			pataizquierda.func_78785_a(scale);
			cabeza.func_78785_a(scale);
			cuerpo.func_78785_a(scale);
		}

		/**
		 * Overwrites all three fields of the given part at once instead of adding to their current
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both legs use the same func_76134_b term with factors -1 and +1, so they always hold
			// opposite values. The arms use 0.6662 where the legs use 1.0, so arms and legs swing
			// at different rates.
			this.brazoizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.pataizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding pi puts the right arm half a cycle behind the left, so the arms swing
			// opposite each other; both scale by limbSwingAmount, so they stop when it is 0.
			this.brazoderecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 57.295776, the number of degrees in a radian, turns the look angles into
			// radians; a yaw of 45 becomes about 0.785.
			this.cabeza.field_78796_g = netHeadYaw / 57.295776F;
			this.cabeza.field_78795_f = headPitch / 57.295776F;
			this.pataderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The tail yaw follows headPitch, the same value that drives the head pitch.
			this.cola.field_78796_g = headPitch / 57.295776F;
		}
	}
}
