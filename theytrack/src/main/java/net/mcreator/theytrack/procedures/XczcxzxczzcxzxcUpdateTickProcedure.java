/*
 * Stamps nine saved structure templates, ids "1" to "9" in the they_track namespace, into the
 * level as three rows of three, all at the caller's y. Rows sit at z, z - 48 and z - 96, and
 * within each row pieces go at x, x + 48 and x + 52, filled in id order row by row. Every piece
 * uses the same unrotated, unmirrored settings, and a lookup that returns null is skipped while
 * the rest are still placed.
 */
package net.mcreator.theytrack.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class XczcxzxczzcxzxcUpdateTickProcedure {
	// Places structure pieces "1" to "9" as a grid of templates around the given position
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each placement repeats the ServerLevel check on its own; on any other LevelAccessor all
		// nine are skipped and the call does nothing.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("they_track", "1"));
			if (template != null) {
				// The same position is passed as both BlockPos arguments, the level's own random
				// f_46441_ feeds the placement, and 3 is passed as the last argument unchanged for
				// every piece.
				template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("they_track", "2"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_((x + 48), y, z), BlockPos.m_274561_((x + 48), y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("they_track", "3"));
			if (template != null) {
				// This column starts at x + 52, 4 blocks past the x + 48 column; e.g. with x = 100
				// and z = 200 piece 3 goes to (152, y, 200).
				template.m_230328_(_level, BlockPos.m_274561_((x + 52), y, z), BlockPos.m_274561_((x + 52), y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("they_track", "4"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x, y, (z - 48)), BlockPos.m_274561_(x, y, (z - 48)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("they_track", "5"));
			if (template != null) {
				// Worked example for the middle row: with x = 100 and z = 200, piece 5 goes to
				// (148, y, 152).
				template.m_230328_(_level, BlockPos.m_274561_((x + 48), y, (z - 48)), BlockPos.m_274561_((x + 48), y, (z - 48)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("they_track", "6"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_((x + 52), y, (z - 48)), BlockPos.m_274561_((x + 52), y, (z - 48)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("they_track", "7"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x, y, (z - 96)), BlockPos.m_274561_(x, y, (z - 96)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("they_track", "8"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_((x + 48), y, (z - 96)), BlockPos.m_274561_((x + 48), y, (z - 96)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("they_track", "9"));
			if (template != null) {
				// Last piece, at the far corner of the grid; with x = 100 and z = 200 it lands at
				// (152, y, 104).
				template.m_230328_(_level, BlockPos.m_274561_((x + 52), y, (z - 96)), BlockPos.m_274561_((x + 52), y, (z - 96)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
