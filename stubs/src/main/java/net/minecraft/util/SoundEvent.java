// Stand-in of Minecraft 1.12.2: a sound event and the registry of them by name, which holds the
// vanilla ones that the mod names and receives those registered through Forge.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.creeper.hurt", "entity.creeper.death",
				"entity.endermen.ambient", "entity.endermen.death", "entity.endermite.hurt"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	/** getSoundName */
	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}

	@Override
	public String toString() {
		return field_187506_b.toString();
	}
}
