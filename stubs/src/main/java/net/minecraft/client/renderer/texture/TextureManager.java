// Stand-in of Minecraft 1.12.2: binds a texture, loading the PNG at assets/<namespace>/<path> from
// the class path the first time; one that is missing is reported and kept in missingTextures.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final Map<ResourceLocation, BufferedImage> textures = new HashMap<>();
	public final Set<ResourceLocation> missingTextures = new LinkedHashSet<>();
	public ResourceLocation boundTexture;

	/** bindTexture */
	public void func_110577_a(ResourceLocation resource) {
		boundTexture = resource;
		if (textures.containsKey(resource) || missingTextures.contains(resource))
			return;
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null)
				throw new IOException("no image at " + path);
			textures.put(resource, image);
		} catch (IOException e) {
			System.err.println("Failed to load texture: " + resource + " (" + e.getMessage() + ")");
			missingTextures.add(resource);
		}
	}
}
