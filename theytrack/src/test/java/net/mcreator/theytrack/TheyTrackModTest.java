/*
 * JUnit tests that start the mod with Launcher.load() and then check registry contents and the
 * timing of TheyTrackMod.queueServerWork against MinecraftServer.tickServer.
 */
package net.mcreator.theytrack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class TheyTrackModTest {
	/**
	 * Checks that Launcher holds a TheyTrackMod and that the fire sound's own id equals its
	 * registry key. It also expects exactly 23 painting variants in the they_track namespace and
	 * checks two paintings' m_218908_/m_218909_ values: 176 by 112 and 128 by 48.
	 */
	@Test
	void loadsSoundsAndPaintingsUnderTheirIds() {
		Launcher launcher = Launcher.load();
		assertTrue(launcher.mod instanceof TheyTrackMod);
		assertEquals(new ResourceLocation("they_track", "fire"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("they_track:fire")).m_11660_());
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("they_track:electro")));
		assertEquals(23, ForgeRegistries.PAINTING_VARIANTS.getKeys().stream().filter(id -> id.m_135827_().equals("they_track")).count());
		var smiley = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("they_track:first_smiley_painting"));
		assertEquals(List.of(176, 112), List.of(smiley.m_218908_(), smiley.m_218909_()));
		var drawing = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("they_track:indestructible_dry_sandstone_with_drawing_51"));
		assertEquals(List.of(128, 48), List.of(drawing.m_218908_(), drawing.m_218909_()));
	}

	/**
	 * Work queued for 3 ticks runs on the third tickServer call. The inner work it queues for 2
	 * ticks runs two calls later, on the fifth, and not during the tick that queued it.
	 */
	@Test
	void queuedServerWorkRunsAfterExactlyItsTicksAndNestedWorkToo() {
		Launcher.load();
		MinecraftServer server = new MinecraftServer();
		List<String> ran = new ArrayList<>();
		TheyTrackMod.queueServerWork(3, () -> {
			ran.add("outer");
			TheyTrackMod.queueServerWork(2, () -> ran.add("inner"));
		});
		server.tickServer();
		server.tickServer();
		// After two ticks the outer task is still waiting.
		assertEquals(List.of(), ran);
		server.tickServer();
		assertEquals(List.of("outer"), ran);
		server.tickServer();
		// On the fourth tick only one tick has passed since the inner task was queued, so it has
		// not run yet.
		assertEquals(List.of("outer"), ran);
		server.tickServer();
		assertEquals(List.of("outer", "inner"), ran);
	}
}
