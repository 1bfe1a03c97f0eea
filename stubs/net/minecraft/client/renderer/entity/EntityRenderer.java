// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: renders one type of entity with its texture and shadow.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/** shadowSize */
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	/** getEntityTexture */
	public abstract ResourceLocation func_110775_a(T entity);
}
