/*
 * Renders WormEntity through the same Modelworm_1 model class as Worm1Renderer, typed for
 * WormEntity, with a 0.5f shadow radius.
 */
package net.mcreator.theytrack.client.renderer;

import net.mcreator.theytrack.client.model.Modelworm_1;
import net.mcreator.theytrack.entity.WormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WormRenderer extends MobRenderer<WormEntity, Modelworm_1<WormEntity>> {
	public WormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelworm_1(context.m_174023_(Modelworm_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WormEntity entity) {
		// Only this texture, worm.png, sets the two worm renderers apart.
		return new ResourceLocation("they_track:textures/entities/worm.png");
	}
}
