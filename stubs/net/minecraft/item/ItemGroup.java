// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	/** COMBAT */
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151042_j);
		}
	};
	/** TOOLS */
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151042_j);
		}
	};

	/**
	 * Label ignored; not registered here.
	 */
	public ItemGroup(String label) {
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();
}
