// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: the creeper's model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
}
