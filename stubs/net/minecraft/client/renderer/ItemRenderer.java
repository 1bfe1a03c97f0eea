// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: draws item stacks (nothing is drawn here).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
