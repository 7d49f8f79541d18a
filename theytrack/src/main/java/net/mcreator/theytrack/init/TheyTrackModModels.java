/*
 * Client-only mod-bus listener that registers the Modelworm_1 layer definition under its layer
 * location, so a renderer can bake it from there.
 */
package net.mcreator.theytrack.init;

import net.mcreator.theytrack.client.model.Modelworm_1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheyTrackModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is handed over as a supplier, so the event calls it rather than this
		// method.
		event.registerLayerDefinition(Modelworm_1.LAYER_LOCATION, Modelworm_1::createBodyLayer);
	}

}
