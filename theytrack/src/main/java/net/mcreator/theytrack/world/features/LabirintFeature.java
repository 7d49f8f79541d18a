/*
 * Places a structure template named by config.structure() at the feature origin shifted by
 * config.offset(). m_142674_ finds the template through a chain of calls on the world. If the
 * result is null it returns false and places nothing. Otherwise it builds StructurePlaceSettings
 * from the config's rotation, mirror and ignored-block options, places the template with the
 * shared random source, and returns true.
 */
package net.mcreator.theytrack.world.features;

import net.mcreator.theytrack.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LabirintFeature extends Feature<StructureFeatureConfiguration> {
	public static Feature<?> feature() {
		return new LabirintFeature();
	}

	public LabirintFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		RandomSource random = context.m_225041_();
		StructureFeatureConfiguration config = context.m_159778_();
		StructureTemplate template = world.m_6018_().m_7654_().m_236738_().m_230359_(config.structure());
		// A missing template stops the method before any random value is drawn or any block is
		// written.
		if (template == null)
			return false;
		// Rotation and mirror are only randomised when the config asks for it; otherwise they stay
		// NONE.
		Rotation rotation = config.randomRotation() ? Rotation.m_221990_(random) : Rotation.NONE;
		Mirror mirror = config.randomMirror() ? Mirror.values()[random.m_188503_(2)] : Mirror.NONE;
		BlockPos placePos = context.m_159777_().m_121955_(config.offset());
		// The listed ignoredBlocks are unwrapped from their holders into a BlockIgnoreProcessor,
		// so matching template blocks are skipped and the world's existing blocks stay in place
		// there.
		StructurePlaceSettings placeSettings = new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_230324_(random).m_74392_(false)
				.m_74383_(new BlockIgnoreProcessor(config.ignoredBlocks().m_203614_().map(Holder::get).toList()));
		// placePos is passed twice, as both the position and the pivot, and 2 is passed as the
		// flag value.
		template.m_230328_(world, placePos, placePos, placeSettings, random, 2);
		return true;
	}
}
