// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: the game's items that the mod uses.
package net.minecraft.item;

public class Items {
	/** IRON_INGOT */
	public static final Item field_151042_j = new Item(new Item.Properties());
	/** BONE */
	public static final Item field_151103_aS = new Item(new Item.Properties());
}
