// Stand-in for Minecraft 1.16.5's ItemGroup: a creative tab with a label and an icon.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * The icons here are empty; the game's tabs show an iron axe and a golden sword.
	 */
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String field_78034_o;
	private ItemStack field_151245_t = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.field_78034_o = label;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (field_151245_t.func_190926_b())
			field_151245_t = func_78016_d();
		return field_151245_t;
	}
}
