/*
 * Defines a hostile mob for the mod: how it is registered, what it does and how it is drawn.
 * initElements queues a builder that creates the entity entry under id 9, with tracking settings
 * and spawn-egg colours. On the client only, preInit binds a renderer that pairs a blocky humanoid
 * model with one fixed texture. EntityCustom sets up its AI tasks, sounds and attribute base
 * values. The model builds six independent parts once; each frame the swing and head angles are
 * set from movement and look input before every part is drawn.
 */
package net.mcreator.gallinitamod.entity;

import java.util.Iterator;

import net.mcreator.gallinitamod.ElementsGallinitamod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGallinitamod.ModElement.Tag
public class EntityAmigosuscriptor extends ElementsGallinitamod.ModElement {
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityAmigosuscriptor(ElementsGallinitamod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The lambda is stored rather than run, so the entry is only built when the element list
		// is processed; 64 and 3 are the tracking range and update interval, and true enables
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gallinitamod", "amigosuscriptor"), ENTITYID).name("amigosuscriptor").tracker(64, 3, true)
				.egg(-13369447, -13408513).build());
	}

	/**
	 * Copies every biome the registry iterates into a fresh array in iteration order; an empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager and returns a renderer whose shadow size is
		// 0.3.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelamigo_suscriptor(), 0.3f) {
				// Every instance uses the same texture, whatever the entity's state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gallinitamod:textures/amigo_suscriptor.png");
				}
			};
		});
	}
	/**
	 * Hostile mob whose behaviour comes entirely from the tasks and attribute values set below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 1f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		/**
		 * Lower numbers are higher priority, so looking idly (1) outranks swimming (2), leaping
		 * (3) and panicking at speed 1.2 (4).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// Watches the mod's other mob and players within 6 blocks.
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityGallinita.EntityCustom.class, 6.0f));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6.0f));
			// The door task is added twice, once with each flag value, at priorities 8 and 9.
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Each of the four attributes is given a base value only if the entity actually has it,
		 * which avoids a null dereference on attributes not registered for this mob.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * The texture is 32 by 32; each part has its own pivot and none is a child of another, so each
	 * part must be posed and drawn separately.
	 */
	public static class Modelamigo_suscriptor extends ModelBase {
		private final ModelRenderer piernaderecha;
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer cabeza;
		private final ModelRenderer cuerpo;

		public Modelamigo_suscriptor() {
			field_78090_t = 32;
			field_78089_u = 32;

			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(-2.0F, 16.0F, 0.5F);
			piernaderecha.field_78804_l.add(new ModelBox(piernaderecha, 10, 10, -1.0F, 0.0F, -0.5F, 2, 8, 1, 0.0F, false));
			piernaderecha.field_78804_l.add(new ModelBox(piernaderecha, 16, 11, -1.0F, 7.0F, -1.5F, 2, 1, 1, 0.0F, false));

			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(2.0F, 16.0F, 0.5F);
			piernaizquierda.field_78804_l.add(new ModelBox(piernaizquierda, 14, 0, -1.0F, 0.0F, -0.5F, 2, 8, 1, 0.0F, false));
			piernaizquierda.field_78804_l.add(new ModelBox(piernaizquierda, 15, 9, -1.0F, 7.0F, -1.5F, 2, 1, 1, 0.0F, false));

			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(-3.5F, 7.0F, 0.5F);
			brazoderecho.field_78804_l.add(new ModelBox(brazoderecho, 4, 15, -0.5F, 0.0F, -0.5F, 1, 8, 1, 0.0F, false));

			brazoizquierdo = new ModelRenderer(this);
			brazoizquierdo.func_78793_a(3.5F, 7.0F, 0.5F);
			brazoizquierdo.field_78804_l.add(new ModelBox(brazoizquierdo, 0, 15, -0.5F, 0.0F, -0.5F, 1, 8, 1, 0.0F, false));

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 7.0F, 0.5F);
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 10, -2.0F, -4.0F, -0.5F, 4, 4, 1, 0.0F, false));

			// The body pivots at y 24 with a box starting 17 higher and 9 tall, so it spans y 7 to
			// 16, meeting the head and arm pivots at 7 and the leg pivots at 16.
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 0, 0, -3.0F, -17.0F, 0.0F, 6, 9, 1, 0.0F, false));
		}

		/**
		 * Draws the parts in a fixed order, each scaled by the same factor; only the angles from
		 * func_78087_a change between frames.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
												float scale) {
			piernaderecha.func_78785_a(scale);
			piernaizquierda.func_78785_a(scale);
			brazoderecho.func_78785_a(scale);
			brazoizquierdo.func_78785_a(scale);
			cabeza.func_78785_a(scale);
			cuerpo.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// The arms share the 0.6662 frequency, but the right arm is shifted by pi, so they
			// swing in opposite phase: at limbSwing 0 with amount 1, the left arm is at 1 radian
			// and the right at cos(pi) = -1.
			brazoizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// The legs use frequency 1.0, and the left leg is negated, so the legs also alternate;
			// an amount of 0 leaves all limbs straight.
			piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			brazoderecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;

			// Dividing by 57.295776 (180 over pi) converts degrees to radians, so a yaw of 90
			// becomes about 1.571.
			cabeza.field_78796_g = netHeadYaw / 57.295776F;
			cabeza.field_78795_f = headPitch / 57.295776F;

			piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
