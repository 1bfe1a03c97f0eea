/*
 * Registers the client-side renderer for HyugaEntity.entity while models are being registered,
 * using a factory that builds a humanoid renderer with a fixed skin, a 0.5 shadow radius and an
 * armor layer.
 */
package net.mcreator.nichtszusehen.entity.renderer;

import net.mcreator.nichtszusehen.entity.HyugaEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HyugaRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HyugaEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Hyuga entity gets this one texture, because the entity argument is
						// never read.
						return new ResourceLocation("nichts_zu_sehen:textures/kid_neji_crop.png");
					}
				};
				// The 0.5 and 1.0 armor models are larger than the size-0 body, so armor draws
				// over it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}

	}

}
