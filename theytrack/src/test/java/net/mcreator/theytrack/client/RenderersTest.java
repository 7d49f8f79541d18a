/*
 * Checks client setup after Launcher.load(): the registered model layers go into a renderer
 * context, and each entity type in the they_track namespace must have a renderer provider that
 * builds against that context. The TITAN_FIRE renderer must also report one fixed texture.
 */
package net.mcreator.theytrack.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.theytrack.client.model.Modelworm_1;
import net.mcreator.theytrack.client.renderer.TitanFireRenderer;
import net.mcreator.theytrack.init.TheyTrackModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class RenderersTest {
	@Test
	void clientSetupGivesEveryEntityTypeARendererThatBuilds() {
		Launcher launcher = Launcher.load();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(launcher.layers.layers());
		// Only the Modelworm_1 layer is expected, so adding a model layer changes this count.
		assertEquals(1, launcher.layers.layers().size());
		assertNotNull(launcher.layers.layers().get(Modelworm_1.LAYER_LOCATION));
		// The type's toString is the failure message, so a failing run names the entity type whose
		// renderer would not build.
		ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("they_track"))
				.forEach(type -> assertNotNull(launcher.renderers.renderers().get(type).m_174009_(context), type.toString()));
		TitanFireRenderer titan = (TitanFireRenderer) launcher.renderers.renderers().get(TheyTrackModEntities.TITAN_FIRE.get()).m_174009_(context);
		// The entity passed is null, so this renderer's texture lookup must not read the entity.
		assertEquals(new ResourceLocation("they_track:textures/entities/titan1.png"), titan.m_5478_(null));
	}
}
