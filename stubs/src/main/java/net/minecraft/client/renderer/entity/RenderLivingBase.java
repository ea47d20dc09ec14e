// Stand-in of Minecraft 1.12.2: draws a living entity: binds its texture, sets its model's angles
// from its walk and head, and renders the model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	/** getMainModel */
	public ModelBase func_177087_b() {
		return field_77045_g;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		float limbSwing = entity.field_184619_aG - entity.field_70721_aZ * (1.0F - partialTicks);
		float limbSwingAmount = Math.min(entity.field_184618_aE + (entity.field_70721_aZ - entity.field_184618_aE) * partialTicks, 1.0F);
		float netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
		func_180548_c(entity);
		// Passes partialTicks as age, unlike Minecraft, which passes ticksExisted plus
		// partialTicks; yaw and pitch are not interpolated either.
		field_77045_g.func_78087_a(limbSwing, limbSwingAmount, partialTicks, netHeadYaw, entity.field_70125_A, 0.0625F, entity);
		field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, partialTicks, netHeadYaw, entity.field_70125_A, 0.0625F);
	}
}
