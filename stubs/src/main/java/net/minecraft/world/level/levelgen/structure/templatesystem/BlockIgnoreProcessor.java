// Stand-in for Minecraft 1.20.1 (not the game): leaves the listed blocks out of a placement.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;

public class BlockIgnoreProcessor extends StructureProcessor {
	final List<Block> toIgnore;

	/**
	 * The list is only stored here; the game's processor also leaves those blocks out when
	 * placing.
	 */
	public BlockIgnoreProcessor(List<Block> toIgnore) {
		this.toIgnore = List.copyOf(toIgnore);
	}
}
