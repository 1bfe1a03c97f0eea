// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: what has an item form.
package net.minecraft.item;

public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
