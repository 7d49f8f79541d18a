/*
 * Renders PharaohStage1Entity as a humanoid; each pharaoh stage class in this package has its own
 * renderer and its own texture file.
 */
package net.mcreator.theytrack.client.renderer;

import net.mcreator.theytrack.entity.PharaohStage1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PharaohStage1Renderer extends HumanoidMobRenderer<PharaohStage1Entity, HumanoidModel<PharaohStage1Entity>> {
	public PharaohStage1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PharaohStage1Entity entity) {
		// Returns the stage 1 texture for every instance, independent of the entity passed in.
		return new ResourceLocation("they_track:textures/entities/pharaoh_stage_1.png");
	}
}
