// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: a potion effect.
package net.minecraft.potion;

public class Effect {
}
