// Stand-in of Minecraft 1.12.2: a name "namespace:path", namespace minecraft when none is given.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String namespace, String path) {
		this.field_110626_a = namespace == null || namespace.isEmpty() ? "minecraft" : namespace.toLowerCase(Locale.ROOT);
		this.field_110625_b = path.toLowerCase(Locale.ROOT);
	}

	public ResourceLocation(String name) {
		this(name.indexOf(':') < 0 ? null : name.substring(0, name.indexOf(':')), name.substring(name.indexOf(':') + 1));
	}

	/** getPath */
	public String func_110623_a() {
		return field_110625_b;
	}

	/** getNamespace */
	public String func_110624_b() {
		return field_110626_a;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		// The hash here is taken from the joined text, while vanilla combines the hashes of the
		// namespace and the path.
		return toString().hashCode();
	}
}
