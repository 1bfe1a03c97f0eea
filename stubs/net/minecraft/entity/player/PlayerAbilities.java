// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: what a player may do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** allowEdit: the player may build; the host sets it */
	public boolean field_75099_e = true;
}
