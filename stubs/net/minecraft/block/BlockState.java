// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: the state of a block at a position.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/** getBlock */
	public Block func_177230_c() {
		return block;
	}
}
