/*
 * On each call, picks one of four structure templates, they_track:palm1 to palm4, with equal
 * chance from Math.random, and grows it in place of the block at the position. A tree is placed
 * only when the three blocks directly above are all Blocks.f_50016_. When that holds, the block at
 * the position becomes f_50016_'s default state and, on a ServerLevel, the template is placed with
 * no rotation or mirror at an offset that differs per template. If the space check fails, nothing
 * changes, and a later call can try again with a new draw.
 */
package net.mcreator.theytrack.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PalmSaplingBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double R1 = 0;
		// Math.random returns values in [0, 1), so the four branches split that range into
		// quarters, and the last test, R1 < 1, always holds when reached. For example, R1 = 0.6
		// selects palm3.
		R1 = Math.random();
		if (R1 < 0.25) {
			// Every branch repeats the same three-block check of y+1, y+2 and y+3. A failed check
			// does not fall through to another template; that call simply does nothing.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60734_() == Blocks.f_50016_) {
				// The block is cleared before the template lookup. If the world is not a
				// ServerLevel or the template is missing, the block is removed and nothing is
				// placed.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("they_track", "palm1"));
					// A null result from the template manager's m_230359_ skips placement.
					if (template != null) {
						// The same position is passed twice to m_230328_. palm1 is anchored at
						// (x-4, y, z-4), so a block at (10, 64, 10) anchors the template at (6,
						// 64, 6).
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		} else if (R1 < 0.5) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("they_track", "palm2"));
					if (template != null) {
						// palm2 is anchored at (x-3, y, z-2); for a block at (10, 64, 10), that is
						// (7, 64, 8).
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y, z - 2), BlockPos.m_274561_(x - 3, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		} else if (R1 < 0.75) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("they_track", "palm3"));
					if (template != null) {
						// palm3 shifts x by -3 and z by -1, so a block at (10, 64, 10) anchors at
						// (7, 64, 9).
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y, z - 1), BlockPos.m_274561_(x - 3, y, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		} else if (R1 < 1) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("they_track", "palm4"));
					if (template != null) {
						// palm4 keeps x and shifts z by -4; for a block at (10, 64, 10), the
						// anchor is (10, 64, 6).
						template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z - 4), BlockPos.m_274561_(x, y, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		}
	}
}
