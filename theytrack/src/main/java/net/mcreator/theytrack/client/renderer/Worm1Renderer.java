/*
 * Renders Worm1Entity with the custom Modelworm_1 model built from Modelworm_1.LAYER_LOCATION,
 * extending MobRenderer rather than the humanoid base the other renderers use.
 */
package net.mcreator.theytrack.client.renderer;

import net.mcreator.theytrack.client.model.Modelworm_1;
import net.mcreator.theytrack.entity.Worm1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Worm1Renderer extends MobRenderer<Worm1Entity, Modelworm_1<Worm1Entity>> {
	public Worm1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelworm_1(context.m_174023_(Modelworm_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Worm1Entity entity) {
		// Worm1 gets worm_1.png; WormRenderer uses the same model class but returns a different
		// file.
		return new ResourceLocation("they_track:textures/entities/worm_1.png");
	}
}
