// Stand-in for Minecraft 1.20.1 (not the game): a structure template; placing it records which template was placed where, and how, in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation id() {
		return id;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		ServerLevel serverLevel = level.m_6018_();
		serverLevel.placedTemplates().add(new ServerLevel.PlacedTemplate(id, pos, settings.m_74404_(), settings.m_74401_(), settings.ignoredBlocks()));
		return true;
	}
}
