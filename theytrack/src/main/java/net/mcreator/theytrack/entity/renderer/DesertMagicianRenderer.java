/*
 * Registers, on the client only, a renderer for DesertMagicianEntity, built the same way as in
 * DesertMagician21Renderer but with the texture magician.png. Each call of the factory lambda
 * makes a fresh BipedRenderer over a size-0 BipedModel and gives it a BipedArmorLayer before
 * returning it.
 */
package net.mcreator.theytrack.entity.renderer;

import net.mcreator.theytrack.entity.DesertMagicianEntity;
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
public class DesertMagicianRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DesertMagicianEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("they_track:textures/entities/magician.png");
					}
				};

				// The armor layer gets its own two BipedModel instances, with sizes 0.5 and 1.0,
				// both larger than the renderer's base model at 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
