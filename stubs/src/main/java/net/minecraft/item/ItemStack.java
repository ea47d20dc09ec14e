// Stand-in of Minecraft 1.12.2: a count of one item.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item field_151002_e;
	private int field_77994_a;

	public ItemStack(Item item, int count) {
		this.field_151002_e = item;
		this.field_77994_a = count;
	}

	/** getItem: null when empty */
	public Item func_77973_b() {
		// Empty gives null here, where Minecraft gives the air item.
		return func_190926_b() ? null : field_151002_e;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return this == field_190927_a || field_151002_e == null || field_77994_a <= 0;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	/** setCount */
	public void func_190920_e(int count) {
		if (this != field_190927_a)
			field_77994_a = count;
	}

	/** grow */
	public void func_190917_f(int quantity) {
		func_190920_e(field_77994_a + quantity);
	}

	/** shrink */
	public void func_190918_g(int quantity) {
		func_190917_f(-quantity);
	}

	/** getMaxStackSize */
	public int func_77976_d() {
		return func_190926_b() ? 64 : field_151002_e.func_77639_j();
	}

	@Override
	public String toString() {
		// Minecraft also adds the damage value after an @.
		return func_190916_E() + "x" + func_77973_b();
	}
}
