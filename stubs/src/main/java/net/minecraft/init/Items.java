// Stand-in of Minecraft 1.12.2: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * All plain items, though Minecraft's beef is a food.
	 */
	public static final Item field_151082_bd = new Item().func_77655_b("beef");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151133_ar = new Item().func_77655_b("bucket").func_77625_d(16);
	public static final Item field_151117_aB = new Item().func_77655_b("milk_bucket").func_77625_d(1);
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151079_bi = new Item().func_77655_b("ender_pearl").func_77625_d(16);
}
