/*
 * Checks that the mod registers its world features and that the first palm feature places its
 * template at the origin shifted by the configured offset. Each test calls Launcher.load() before
 * touching registries or features, so the registered entries exist when they are looked up.
 */
package net.mcreator.theytrack.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.theytrack.init.TheyTrackModFeatures;
import net.mcreator.theytrack.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class FeaturesTest {
	@Test
	void registersTheSevenFeatures() {
		Launcher.load();
		// All seven ids live under the they_track namespace, and each id is passed as the
		// assertion message so a failure names the missing feature.
		for (String id : List.of("palm_1", "palm_2", "palm_3", "palm_4", "labirint", "submarine_1", "submarine_2"))
			assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation("they_track", id)), id);
	}

	@Test
	@SuppressWarnings("unchecked")
	void palm1PlacesItsConfiguredTemplateAtTheOffset() {
		Launcher.load();
		ServerLevel level = new MinecraftServer().m_129783_();
		// The configuration is built by running a plain map through CODEC, so this also checks the
		// field names structure, ignored_blocks and offset.
		StructureFeatureConfiguration config = StructureFeatureConfiguration.CODEC
				.parse(Map.of("structure", "they_track:palm1", "ignored_blocks", List.of("minecraft:air"), "offset", List.of(-2, 0, 3)));
		Feature<StructureFeatureConfiguration> palm = (Feature<StructureFeatureConfiguration>) TheyTrackModFeatures.PALM_1.get();
		assertTrue(palm.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, new BlockPos(10, 70, 10), config)));
		// Only the first recorded placement is read, so the feature is expected to place its
		// template in this level.
		ServerLevel.PlacedTemplate placed = level.placedTemplates().get(0);
		assertEquals(new ResourceLocation("they_track:palm1"), placed.id());
		// The origin (10, 70, 10) plus the offset (-2, 0, 3) gives (8, 70, 13).
		assertEquals(new BlockPos(8, 70, 13), placed.pos());
		assertEquals(Rotation.NONE, placed.rotation());
		assertEquals(Mirror.NONE, placed.mirror());
		// The single ignored-block id from the configuration should come back as exactly one
		// resolved block.
		assertEquals(List.of(Blocks.f_50016_), placed.ignoredBlocks());
	}
}
