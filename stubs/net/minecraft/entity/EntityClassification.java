// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: the spawn category of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
