// Stand-in of Forge 1.12.2: a registry that mods add to while its RegistryEvent.Register is posted.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** Null for a name not registered. */
	V getValue(ResourceLocation key);

	Collection<V> getValuesCollection();
}
