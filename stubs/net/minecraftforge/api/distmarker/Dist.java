// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
