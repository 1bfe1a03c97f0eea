// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: an entity's model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
