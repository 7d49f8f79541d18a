/*
 * Client renderer for PharaohStage2Entity: a humanoid model from ModelLayers.f_171162_, a 0.5f
 * shadow radius, and a fixed texture.
 */
package net.mcreator.theytrack.client.renderer;

import net.mcreator.theytrack.entity.PharaohStage2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PharaohStage2Renderer extends HumanoidMobRenderer<PharaohStage2Entity, HumanoidModel<PharaohStage2Entity>> {
	public PharaohStage2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PharaohStage2Entity entity) {
		// Every stage 2 instance gets this texture, since the entity argument is never read.
		return new ResourceLocation("they_track:textures/entities/pharaoh_stage_2.png");
	}
}
