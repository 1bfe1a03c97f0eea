/*
 * Binds the entity type in EnergyBeamItem.arrow to a SpriteRenderer when models are registered, so
 * the client draws it as a flat item sprite.
 */
package net.mcreator.nichtszusehen.entity.renderer;

import net.mcreator.nichtszusehen.item.EnergyBeamItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnergyBeamRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Instance method, so it runs only if an instance of this handler is registered on the
		 * event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnergyBeamItem.arrow,
					renderManager -> new SpriteRenderer(renderManager,Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
