/*
 * Registers a hostile mob with the mod, adds natural spawns for five biomes, binds a client
 * renderer, and defines both the mob and its box model. initElements queues a builder that
 * registers EntityCustom under ENTITYID. init adds the spawn entries, and preInit, on the client
 * only, ties EntityCustom to a RenderLiving that draws ModelNimatin. EntityCustom builds its AI
 * task lists, passes its block coordinates to two procedure classes through string-keyed maps on
 * death and on first spawn, and drives its own movement from its first listed entity when
 * func_184207_aI holds. ModelNimatin builds its boxes once and updates leg and head angles each
 * frame.
 */
package net.mcreator.gallinitamod.entity;

import net.mcreator.gallinitamod.ElementsGallinitamod;
import net.mcreator.gallinitamod.procedure.ProcedureNimatinEntityDies;
import net.mcreator.gallinitamod.procedure.ProcedureNimatinOnInitialEntitySpawn;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGallinitamod.ModElement.Tag
public class EntityNimatin extends ElementsGallinitamod.ModElement {
	/**
	 * ENTITYID is paired with the gallinitamod:nimatin resource location in initElements;
	 * ENTITYID_RANGED is declared alongside it.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public EntityNimatin(ElementsGallinitamod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The lambda is only stored here, so the entry is built each time the elements list calls
		// the supplier, not while initElements runs.
		elements.entities.add(() -> {
			// The tracker arguments give a range of 128, an update interval of 3 and velocity
			// updates on; the two egg ints are passed as they stand.
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("gallinitamod", "nimatin"), ENTITYID).name("nimatin").tracker(128, 3, true)
					.egg(-13261, -6710887).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each of the five vanilla biome names is looked up in Biome.field_185377_q by its
		// ResourceLocation to fill the array handed to addSpawn.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock"))};
		// Weight 2 with a group size of exactly 1 (minimum and maximum both 1), in the CREATURE
		// category, for every biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client only, because RenderingRegistry and RenderLiving exist only on that side; the factory
	 * makes a new renderer for each render manager it is given.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.7f is RenderLiving's shadow size; the anonymous subclass only overrides
			// func_110775_a, which returns the same texture path for every entity.
			return new RenderLiving(renderManager, new ModelNimatin(), 0.7f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gallinitamod:textures/imatin.png");
				}
			};
		});
	}

	/**
	 * Mob class named by the registry entry, the spawn entries and the renderer; all its behaviour
	 * comes from EntityMob plus the overrides below.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * After super(world), four inherited members are called or set with fixed values (1.0f and
		 * 1.8f, 5, false, false) on every new instance.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Calls the parent first, then fills two task lists with priorities 1 to 12:
		 * field_70715_bh takes 1 and 3 through 7, field_70714_bg takes 2 and 8 through 12.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Speed factor 1.2 with the memory flag set, so the melee task keeps its current
			// target rather than dropping it when the path is lost.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			// Priorities 3 through 7 each target one of five of this mod's entity classes, with
			// both the sight and nearby flags off.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVacadinosaurio.EntityCustom.class, false, false));
			this.field_70715_bh
					.func_75776_a(4, new EntityAINearestAttackableTarget(this, net.mcreator.gallinitamod.entity.EntityGallinita.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityNimatinattack.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityCreeptile.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityEnderwalker.EntityCustom.class, false, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			// EntityPlayerMP is a subclass of EntityPlayer, so this task matches a subset of what
			// the priority-11 task already matches.
			this.field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns null for every call, so this override never names an Item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound getter builds a fresh ResourceLocation and looks it up in
		 * SoundEvent.field_187505_a on every call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gallinitamod:nimlive"));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage yields the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gallinitamod:nimangry"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gallinitamod:nimdeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The parent handler runs before the procedure. The map is all ProcedureNimatinEntityDies
		 * receives, so the key strings and value types are its contract: the entity itself, three
		 * boxed Integer block coordinates, and field_70170_p.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Flooring gives the occupied block, so 3.7 becomes 3 and -3.7 becomes -4.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureNimatinEntityDies.executeProcedure($_dependencies);
		}

		/**
		 * The parent's return value is kept and returned unchanged; the procedure runs after it.
		 * Unlike the death handler, this map has no "entity" key, only x, y, z and field_70170_p.
		 */
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureNimatinOnInitialEntitySpawn.executeProcedure($_dependencies);
			return retval;
		}

		/**
		 * The parent's result is discarded and true is returned on every call. Then
		 * sourceentity.func_184220_m is called with this mob, and the value returned by
		 * func_184586_b is not used.
		 */
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			sourceentity.func_184586_b(hand);
			return true;
		}

		@Override
		public void func_191986_a(float ti, float tj, float tk) {
			// Takes the first element of func_184188_bt, or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The first entity's field_70177_z is copied into four of this mob's fields, while
				// field_70125_A is copied at half its value.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// Uses the field_111263_d attribute, set to 0.3 in func_110147_ax, so
					// func_70659_e receives 0.3 unless something else has changed the attribute.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					// In this branch the parent gets the first entity's field_70702_br and
					// field_191988_bg as its first and third arguments and 0 as its second; ti, tj
					// and tk are ignored.
					super.func_191986_a(strafe, 0.0F, forward);
				}
				// The previous swing amount is saved before the update below, so both the old and
				// the new value exist after this call.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// func_76133_a of the squared horizontal displacement since the stored previous
				// position, times 4, capped at 1 on the next line; a raw result of 1.2 becomes 1.
				float targetSwing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (targetSwing > 1.0F) {
					targetSwing = 1.0F;
				}
				// Moves 40% of the way toward targetSwing on each call. Starting from 0 with
				// targetSwing at 1, the values run 0.4, 0.64, 0.784.
				this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4F;
				// field_184619_aG adds the updated field_70721_aZ on every call in this branch and
				// is never reset here.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Outside the controlled branch, fixed values 0.5 and 0.02 are set and the parent
				// receives the original ti, tj and tk unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(ti, tj, tk);
			}
		}

		/**
		 * The parent registers attributes first. Each base value (0, 0.3, 100, 15) is set only
		 * when func_110148_a returns a non-null instance, so a missing attribute is skipped rather
		 * than raising an exception.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

	}

	/**
	 * Eight parts, each a ModelRenderer holding ModelBoxes whose arguments are texture offsets,
	 * origin, size, zero inflation and no mirroring.
	 */
	public static class ModelNimatin extends ModelBase {
		private final ModelRenderer pataderecha;
		private final ModelRenderer pataderechatras;
		private final ModelRenderer pataizquierda;
		private final ModelRenderer pataizquierdatras;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cabeza;
		private final ModelRenderer boca;
		private final ModelRenderer cola;

		/**
		 * All boxes are built here once; the render and animation methods only draw parts or
		 * change their angles.
		 */
		public ModelNimatin() {
			field_78090_t = 256;
			field_78089_u = 256;

			// The four leg parts sit at x of -10 or 10 and z of -6 or 15; each is made of six or
			// seven boxes.
			pataderecha = new ModelRenderer(this);
			pataderecha.func_78793_a(-10.0F, 1.0F, -6.0F);
			pataderecha.field_78804_l.add(new ModelBox(pataderecha, 0, 0, -1.0F, 21.0F, -9.0F, 1, 2, 3, 0.0F, false));
			pataderecha.field_78804_l.add(new ModelBox(pataderecha, 0, 0, -3.0F, 21.0F, -8.0F, 1, 2, 2, 0.0F, false));
			pataderecha.field_78804_l.add(new ModelBox(pataderecha, 0, 0, 1.0F, 21.0F, -8.0F, 1, 2, 2, 0.0F, false));
			pataderecha.field_78804_l.add(new ModelBox(pataderecha, 0, 102, -4.0F, 20.0F, -6.0F, 7, 3, 9, 0.0F, false));
			pataderecha.field_78804_l.add(new ModelBox(pataderecha, 66, 197, -3.5F, 8.0F, -3.0F, 6, 12, 6, 0.0F, false));
			pataderecha.field_78804_l.add(new ModelBox(pataderecha, 58, 134, -4.0F, 0.0F, -4.0F, 7, 8, 8, 0.0F, false));

			pataderechatras = new ModelRenderer(this);
			pataderechatras.func_78793_a(-10.0F, 1.0F, 15.0F);
			pataderechatras.field_78804_l.add(new ModelBox(pataderechatras, 0, 102, -4.0F, 20.0F, -6.0F, 7, 3, 9, 0.0F, false));
			pataderechatras.field_78804_l.add(new ModelBox(pataderechatras, 0, 0, 1.0F, 21.0F, -8.0F, 1, 2, 3, 0.0F, false));
			pataderechatras.field_78804_l.add(new ModelBox(pataderechatras, 0, 0, -1.0F, 21.0F, -9.0F, 1, 2, 4, 0.0F, false));
			pataderechatras.field_78804_l.add(new ModelBox(pataderechatras, 0, 0, -3.0F, 21.0F, -8.0F, 1, 2, 3, 0.0F, false));
			pataderechatras.field_78804_l.add(new ModelBox(pataderechatras, 53, 132, -3.5F, 8.0F, -4.0F, 6, 7, 6, 0.0F, false));
			pataderechatras.field_78804_l.add(new ModelBox(pataderechatras, 53, 132, -3.5F, 15.0F, -3.0F, 6, 5, 6, 0.0F, false));
			pataderechatras.field_78804_l.add(new ModelBox(pataderechatras, 2, 63, -4.0F, 0.0F, -5.0F, 7, 8, 8, 0.0F, false));

			pataizquierda = new ModelRenderer(this);
			pataizquierda.func_78793_a(10.0F, 1.0F, -6.0F);
			pataizquierda.field_78804_l.add(new ModelBox(pataizquierda, 0, 0, -2.0F, 21.0F, -8.0F, 1, 2, 2, 0.0F, false));
			pataizquierda.field_78804_l.add(new ModelBox(pataizquierda, 0, 0, 0.0F, 21.0F, -9.0F, 1, 2, 3, 0.0F, false));
			pataizquierda.field_78804_l.add(new ModelBox(pataizquierda, 0, 0, 2.0F, 21.0F, -8.0F, 1, 2, 2, 0.0F, false));
			pataizquierda.field_78804_l.add(new ModelBox(pataizquierda, 0, 102, -3.0F, 20.0F, -6.0F, 7, 3, 9, 0.0F, false));
			pataizquierda.field_78804_l.add(new ModelBox(pataizquierda, 35, 202, -2.5F, 8.0F, -3.0F, 6, 12, 6, 0.0F, false));
			pataizquierda.field_78804_l.add(new ModelBox(pataizquierda, 120, 202, -3.0F, 0.0F, -4.0F, 7, 8, 8, 0.0F, false));

			pataizquierdatras = new ModelRenderer(this);
			pataizquierdatras.func_78793_a(10.0F, 1.0F, 15.0F);
			pataizquierdatras.field_78804_l.add(new ModelBox(pataizquierdatras, 0, 0, -2.0F, 21.0F, -8.0F, 1, 2, 3, 0.0F, false));
			pataizquierdatras.field_78804_l.add(new ModelBox(pataizquierdatras, 0, 0, 0.0F, 21.0F, -9.0F, 1, 2, 4, 0.0F, false));
			pataizquierdatras.field_78804_l.add(new ModelBox(pataizquierdatras, 0, 0, 2.0F, 21.0F, -8.0F, 1, 2, 3, 0.0F, false));
			pataizquierdatras.field_78804_l.add(new ModelBox(pataizquierdatras, 67, 133, -2.5F, 8.0F, -4.0F, 6, 7, 6, 0.0F, false));
			pataizquierdatras.field_78804_l.add(new ModelBox(pataizquierdatras, 67, 133, -2.5F, 15.0F, -3.0F, 6, 5, 6, 0.0F, false));
			pataizquierdatras.field_78804_l.add(new ModelBox(pataizquierdatras, 0, 102, -3.0F, 20.0F, -6.0F, 7, 3, 9, 0.0F, false));
			pataizquierdatras.field_78804_l.add(new ModelBox(pataizquierdatras, 52, 139, -3.0F, 0.0F, -5.0F, 7, 8, 8, 0.0F, false));

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 52, 89, -7.0F, -22.0F, -8.0F, 14, 14, 25, 0.0F, false));
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 56, 175, -7.0F, -22.0F, 17.0F, 14, 8, 4, 0.0F, false));
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 56, 175, -7.0F, -14.0F, 17.0F, 14, 3, 3, 0.0F, false));
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 73, 139, -7.0F, -11.0F, 17.0F, 14, 3, 2, 0.0F, false));
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 34, 113, -6.0F, -22.0F, -13.0F, 12, 8, 5, 0.0F, false));

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 4.0F, -8.0F);
			cabeza.field_78804_l.add(new ModelBox(cabeza, 19, 9, -6.0F, 3.0F, -26.0F, 2, 6, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 19, 9, 4.0F, 3.0F, -26.0F, 2, 6, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 56, 135, -5.0F, 0.0F, -27.0F, 10, 4, 11, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 145, 59, -2.0F, -1.0F, -27.0F, 4, 1, 3, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 120, 202, -9.0F, -9.0F, -8.0F, 1, 2, 4, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 120, 202, -9.0F, -7.0F, -9.0F, 1, 1, 4, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 120, 202, -9.0F, -6.0F, -10.0F, 1, 2, 4, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 4, 35, -8.0F, -7.0F, -17.0F, 16, 14, 12, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 120, 202, 8.0F, -9.0F, -8.0F, 1, 2, 4, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 120, 202, 8.0F, -7.0F, -9.0F, 1, 1, 4, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 120, 202, 8.0F, -6.0F, -10.0F, 1, 2, 4, 0.0F, false));

			boca = new ModelRenderer(this);
			boca.func_78793_a(0.0F, 5.25F, -21.25F);
			// boca is the only part handed to another part, through cabeza.func_78792_a, and it is
			// the one part left out of the calls in func_78088_a.
			cabeza.func_78792_a(boca);
			boca.field_78804_l.add(new ModelBox(boca, 59, 34, -4.5F, -1.5F, -5.5F, 9, 3, 11, 0.0F, false));

			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, 5.0F, 21.0F);
			cola.field_78804_l.add(new ModelBox(cola, 85, 209, -3.0F, 2.0F, 11.0F, 6, 3, 10, 0.0F, false));
			cola.field_78804_l.add(new ModelBox(cola, 85, 209, -3.0F, 3.0F, 6.0F, 6, 2, 5, 0.0F, false));
			cola.field_78804_l.add(new ModelBox(cola, 85, 209, -3.0F, 1.0F, -10.0F, 6, 2, 21, 0.0F, false));
			cola.field_78804_l.add(new ModelBox(cola, 85, 209, -3.0F, -1.0F, -10.0F, 6, 2, 18, 0.0F, false));
			cola.field_78804_l.add(new ModelBox(cola, 85, 209, -3.0F, -2.0F, -10.0F, 6, 1, 15, 0.0F, false));
			cola.field_78804_l.add(new ModelBox(cola, 21, 216, -2.0F, 3.0F, 21.0F, 4, 2, 4, 0.0F, false));
		}

		/**
		 * Seven parts are drawn with the same scale; the entity and the angle arguments are not
		 * read here.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			pataderecha.func_78785_a(scale);
			pataderechatras.func_78785_a(scale);
			pataizquierda.func_78785_a(scale);
			pataizquierdatras.func_78785_a(scale);
			cuerpo.func_78785_a(scale);
			cabeza.func_78785_a(scale);
			cola.func_78785_a(scale);
		}

		/**
		 * Writes the three given values into the part's three fields directly, with no unit
		 * conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// The parent runs first, so the leg and head values set below replace whatever it
			// leaves in those fields.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			this.pataizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The hind pair uses factor 1 and opposite signs, so the right hind value is always
			// the exact negative of the left hind value.
			this.pataizquierdatras.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.5708.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right front leg adds π to the same 0.6662 argument used by the left front leg,
			// and both are scaled by limbSwingAmount, so an amount of 0 gives 0 for all four legs.
			this.pataderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.pataderechatras.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
