// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: the game's blocks that the mod uses.
package net.minecraft.block;

public class Blocks {
	/** AIR */
	public static final Block field_150350_a = new Block();
	/** STONE */
	public static final Block field_150348_b = new Block();
	/** OBSIDIAN */
	public static final Block field_150343_Z = new Block();
}
