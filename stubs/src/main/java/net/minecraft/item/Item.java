// Stand-in of Minecraft 1.12.2: an item, with its name and how many stack in one slot.
package net.minecraft.item;

public class Item {
	private int field_77777_bU = 64;
	private String field_77774_bZ;

	/** setTranslationKey */
	public Item func_77655_b(String key) {
		this.field_77774_bZ = key;
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	/** getItemStackLimit */
	public int func_77639_j() {
		return field_77777_bU;
	}

	@Override
	public String toString() {
		return field_77774_bZ;
	}
}
