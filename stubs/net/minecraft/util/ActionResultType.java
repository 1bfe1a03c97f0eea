// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: the outcome of using an item.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
