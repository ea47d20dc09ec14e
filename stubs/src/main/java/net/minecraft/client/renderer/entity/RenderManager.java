// Stand-in of Minecraft 1.12.2: holds a renderer for each kind of entity, built from the
// factories that mods registered, and the texture manager they bind textures with.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();
	public final TextureManager field_78724_e;

	public RenderManager(TextureManager renderEngine) {
		this.field_78724_e = renderEngine;
		RenderingRegistry.loadEntityRenderers(this, field_78729_o);
	}

	/** getEntityRenderObject: the renderer of the entity's class or of its nearest superclass. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Entity entity) {
		for (Class<?> type = entity.getClass(); type != null; type = type.getSuperclass())
			if (field_78729_o.containsKey(type))
				return (Render<T>) field_78729_o.get(type);
		return null;
	}

	/** renderEntity */
	public void func_188391_a(Entity entity, double x, double y, double z, float yaw, float partialTicks, boolean debugBoundingBox) {
		Render<Entity> render = func_78713_a(entity);
		if (render != null)
			render.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}
}
