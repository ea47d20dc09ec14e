/*
 * Defines a hostile mob for the mod together with its registration, spawning and client rendering.
 * initElements queues a lazily built entity entry, init adds natural spawns in five biomes, and
 * preInit, on the client only, binds a renderer that draws the nested model with one fixed
 * texture. EntityCustom is the mob itself: it sets up targeting and movement goals, plays mod
 * sounds, and hands its floored block position and world to mod procedures through a string-keyed
 * map on first spawn and on death. ModelNimatinattak builds its boxes once in the constructor,
 * then per frame sets leg swing and head angles and renders the top-level parts.
 */
package net.mcreator.gallinitamod.entity;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.gallinitamod.ElementsGallinitamod;
import net.mcreator.gallinitamod.procedure.ProcedureNimatinEntityDies;
import net.mcreator.gallinitamod.procedure.ProcedureNimatinOnInitialEntitySpawn;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGallinitamod.ModElement.Tag
public class EntityNimatinattack extends ElementsGallinitamod.ModElement {
	/**
	 * Network id given to the entity entry built in initElements, so it must stay unique among
	 * this mod's entities.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;
	public EntityNimatinattack(ElementsGallinitamod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so EntityEntryBuilder runs only when the elements
		// list is consumed, not here. The tracker(128, 3, true) call means clients track the mob
		// within 128 blocks, get updates every 3 ticks and also receive velocity.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gallinitamod", "nimatinattack"), ENTITYID).name("nimatinattack")
				.tracker(128, 3, true).egg(-205, -10092544).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up in the biome registry by its resource name, so a misspelled name
		// yields whatever that lookup returns for an unknown key rather than a compile error.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock"))};
		// Spawn weight 2 with a group size of exactly one (min 1, max 1), in the monster category,
		// limited to the biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Runs only on the client because the renderer and model classes exist only there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The shadow radius is 0.7, and the model instance is created once per renderer and shared
		// by every rendered mob.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelNimatinattak(), 0.7F) {
					// The entity argument is ignored, so every instance is drawn with the same
					// texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gallinitamod:textures/imatin_angry.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are added first, and the ones below are added after them in the
			// same task lists.
			super.func_184651_r();
			// Target-choosing goals (retaliation and nearest target) go into one task list and
			// movement and look goals into the other; within each list a lower number has higher
			// priority. Passing true asks nearby mobs of the same kind to join in, and the empty
			// class array excludes no attacker types from that help.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// Speed multiplier 1.2, and true keeps chasing the target even when the path or sight
			// is lost.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			// Both false flags mean a target need not be visible or reachable to be chosen.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, false,false));
			// EntityPlayerMP extends EntityPlayer, so these players also match the priority-3
			// goal, which is checked first.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, false,false));
			// Also picks fights with the mod's other Nimatin mob, not only players.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<EntityNimatin.EntityCustom>(this, EntityNimatin.EntityCustom.class, false,false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			// Swimming sits at a low priority number here, so the goals above it win whenever they
			// can run.
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			// The 6 is the look-at distance in blocks.
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6));
			this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityNimatin.EntityCustom.class, 6));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null; }

		public SoundEvent func_184639_G() { return
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("gallinitamod:nimlive")); }

		/**
		 * The damage source is ignored, so every kind of hurt plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) { return
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("gallinitamod:nimangry")); }

		public SoundEvent func_184615_bR() { return
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("gallinitamod:nimdeath")); }

		protected float func_70599_aP() { return 1.0f; }

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death handling runs before the procedure, so the procedure sees a mob
			// already marked as dead.
			super.func_70645_a(source);

			// Flooring gives the occupied block, so a position of -3.7 gives -4, not -3. The
			// spawn hook floors the same way.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			{
				// The procedure reads its inputs from this map by key, so the key strings here
				// must match the ones it expects exactly.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureNimatinEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The parent's result is kept and returned unchanged, so any living data it builds is
			// passed on to the caller.
			livingdata = super.func_180482_a(difficulty, livingdata);
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			{
				// Unlike the death hook, no "entity" key is supplied, so the spawn procedure only
				// gets the position and world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureNimatinOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set, because an attribute
			// the parent never registered would return null here.
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) !=null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) !=null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33D);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) !=null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) !=null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0);
		}
	}

	/**
	 * Coordinates are in model units relative to each part's pivot. For example, a front leg
	 * pivots at y 1 and its lowest box starts at y 21 and is 2 tall, so it reaches y 24, the same
	 * level as the body pivot.
	 */
	public static class ModelNimatinattak extends ModelBase {
		private final ModelRenderer pataderecha;
		private final ModelRenderer pataderechatras;
		private final ModelRenderer pataizquierda;
		private final ModelRenderer pataizquierdatras;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cabeza;
		private final ModelRenderer boca;
		private final ModelRenderer boca_r1;
		private final ModelRenderer cola;

		public ModelNimatinattak() {
			// Texture width and height of 256, which the texture offsets passed to each box
			// assume.
			field_78090_t = 256;
			field_78089_u = 256;

			pataderecha = new ModelRenderer(this);
			pataderecha.func_78793_a(-10.0F, 1.0F, -6.0F);
			// ModelBox arguments are the owning part, the texture u and v, the corner x, y and z,
			// the sizes along x, y and z, the inflate amount and the mirror flag.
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
			// The body pivots at y 24 and its boxes reach up to y -22, which puts the torso
			// between 2 and 16 in model space, level with the tops of the legs.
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
			boca.func_78793_a(0.0F, 5.25F, -16.25F);
			// As a child of cabeza, the mouth inherits the head's yaw and pitch, so it turns with
			// the head without being rendered separately.
			cabeza.func_78792_a(boca);


			boca_r1 = new ModelRenderer(this);
			boca_r1.func_78793_a(0.0F, -6.0F, 0.0F);
			boca.func_78792_a(boca_r1);
			// A fixed pitch of 0.2182 radians, about 12.5 degrees, tilts the mouth box once at
			// build time; setRotationAngles never resets it.
			setRotationAngle(boca_r1, 0.2182F, 0.0F, 0.0F);
			boca_r1.field_78804_l.add(new ModelBox(boca_r1, 59, 34, -4.5F, 4.424F, -10.1182F, 9, 3, 11, 0.0F, false));

			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, 5.0F, 21.0F);
			cola.field_78804_l.add(new ModelBox(cola, 85, 209, -3.0F, 2.0F, 11.0F, 6, 3, 10, 0.0F, false));
			cola.field_78804_l.add(new ModelBox(cola, 85, 209, -3.0F, 3.0F, 6.0F, 6, 2, 5, 0.0F, false));
			cola.field_78804_l.add(new ModelBox(cola, 85, 209, -3.0F, 1.0F, -10.0F, 6, 2, 21, 0.0F, false));
			cola.field_78804_l.add(new ModelBox(cola, 85, 209, -3.0F, -1.0F, -10.0F, 6, 2, 18, 0.0F, false));
			cola.field_78804_l.add(new ModelBox(cola, 85, 209, -3.0F, -2.0F, -10.0F, 6, 1, 15, 0.0F, false));
			cola.field_78804_l.add(new ModelBox(cola, 21, 216, -2.0F, 3.0F, 21.0F, 4, 2, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only top-level parts are rendered here, and boca and boca_r1 are drawn through
			// cabeza. A new top-level part would have to be added to this list to appear.
			pataderecha.func_78785_a(scale);
			pataderechatras.func_78785_a(scale);
			pataizquierda.func_78785_a(scale);
			pataizquierdatras.func_78785_a(scale);
			cuerpo.func_78785_a(scale);
			cabeza.func_78785_a(scale);
			cola.func_78785_a(scale);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets the x, y and z rotations in radians. The per-frame code writes the same fields
			// directly.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			// Runs the parent first, then overwrites the rotations on every call, so no pose
			// carries over from the last frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Leg angles come from cos(limbSwing × rate) × limbSwingAmount. With limbSwing 0 and
			// amount 1 the left front leg gets 1, the right front gets cos(π) = -1, the left rear
			// -1 and the right rear 1, so each pair swings in opposite directions. The front legs
			// use rate 0.6662 and the rear legs rate 1, so front and rear drift out of step over a
			// stride.
			pataizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662f)*limbSwingAmount;
			pataizquierdatras.field_78795_f = MathHelper.func_76134_b(limbSwing*1f)*-1f*limbSwingAmount;
			// Dividing by 180/π converts degrees to radians. A yaw of 90 becomes about 1.5708.
			cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			pataderecha.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F+ (float) Math.PI)*limbSwingAmount;
			pataderechatras.field_78795_f = MathHelper.func_76134_b(limbSwing*1f)*1f*limbSwingAmount;

		}
	}

}
