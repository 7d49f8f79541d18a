// Stand-in for Minecraft 1.20.1 (not the game): how a template is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private Rotation rotation = Rotation.NONE;
	private Mirror mirror = Mirror.NONE;
	private final List<Block> ignoredBlocks = new ArrayList<>();

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return this;
	}

	public StructurePlaceSettings m_230324_(net.minecraft.util.RandomSource random) {
		return this;
	}

	/**
	 * The game keeps and runs every processor; this stub only collects the blocks of an ignore
	 * processor and drops the rest.
	 */
	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		if (processor instanceof BlockIgnoreProcessor ignore)
			ignoredBlocks.addAll(ignore.toIgnore);
		return this;
	}

	public Rotation m_74404_() {
		return rotation;
	}

	public Mirror m_74401_() {
		return mirror;
	}
	/** Stand-in: blocks left out of the placement. */
	public List<Block> ignoredBlocks() {
		return ignoredBlocks;
	}
}
