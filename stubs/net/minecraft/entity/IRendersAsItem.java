// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: an entity drawn as an item.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	/** getItem: the stack it is drawn as */
	ItemStack func_184543_l();
}
