// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: whether advanced tooltips are shown.
package net.minecraft.client.util;

public interface ITooltipFlag {
	/** isAdvanced */
	boolean func_194127_a();
}
