/*
 * Draws MagicianEntity on the client as a humanoid model with a single fixed texture; the
 * constructor builds the model once and the texture lookup runs per entity.
 */
package net.mcreator.theytrack.client.renderer;

import net.mcreator.theytrack.entity.MagicianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicianRenderer extends HumanoidMobRenderer<MagicianEntity, HumanoidModel<MagicianEntity>> {
	public MagicianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagicianEntity entity) {
		// The entity argument is unused, so every magician shares this one file under the
		// they_track assets.
		return new ResourceLocation("they_track:textures/entities/magician.png");
	}
}
