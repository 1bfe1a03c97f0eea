/*
 * Registers a sprite renderer for the entity type in FirestaffItem.arrow during the model registry
 * event, so the client draws it as a flat item image.
 */
package net.mcreator.nichtszusehen.entity.renderer;

import net.mcreator.nichtszusehen.item.FirestaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FirestaffRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new SpriteRenderer is built each time the registry calls this factory with a
			// render manager.
			RenderingRegistry.registerEntityRenderingHandler(FirestaffItem.arrow,
					renderManager -> new SpriteRenderer(renderManager,Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
