// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: the two-legged model, inflated by modelSize.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * The size is ignored and no parts are built, unlike the game's model.
	 */
	public BipedModel(float modelSize) {
	}
}
