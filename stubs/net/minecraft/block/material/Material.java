// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: what a block is made of.
package net.minecraft.block.material;

public final class Material {
	/** AIR, ROCK, PORTAL */
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151567_E = new Material();
}
