// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: the hand an item is held in.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
