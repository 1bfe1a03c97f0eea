// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: the game's potion effects that the mod uses.
package net.minecraft.potion;

public class Effects {
	/** RESISTANCE */
	public static final Effect field_76429_m = new Effect();
	/** NIGHT_VISION */
	public static final Effect field_76439_r = new Effect();
	/** LEVITATION */
	public static final Effect field_188424_y = new Effect();
}
