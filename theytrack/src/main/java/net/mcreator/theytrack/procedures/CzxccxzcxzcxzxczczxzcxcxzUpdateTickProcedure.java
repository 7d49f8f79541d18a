/*
 * Builds a fixed layout around a point. Nine structure templates, "10" to "18" in the they_track
 * namespace, are placed in a three-by-three grid seven blocks below the point. Then one block 55
 * below the point is replaced with a mod block that keeps any same-named properties of the block
 * it replaces. Template placement needs a ServerLevel, but the final block write runs on any
 * LevelAccessor. Steps run in order, so later writes overwrite earlier ones wherever they overlap.
 */
package net.mcreator.theytrack.procedures;

import java.util.Map;

import net.mcreator.theytrack.init.TheyTrackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CzxccxzcxzcxzxczczxzcxcxzUpdateTickProcedure {
	/**
	 * The grid uses x offsets 0, +48 and +52 and z offsets 0, -48 and -96, all at y - 7.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_()
					.m_230359_(new ResourceLocation("they_track", "10"));
			// A null template is skipped without error, and the remaining placements still run.
			if (template != null) {
				// The same position is passed as both placement arguments, with no rotation or
				// mirroring and update flag 3. With x = 100, y = 70, z = 200, template "10" goes
				// to (100, 63, 200).
				template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_()
					.m_230359_(new ResourceLocation("they_track", "11"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 48, y - 7, z), BlockPos.m_274561_(x + 48, y - 7, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_()
					.m_230359_(new ResourceLocation("they_track", "12"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 52, y - 7, z), BlockPos.m_274561_(x + 52, y - 7, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_()
					.m_230359_(new ResourceLocation("they_track", "13"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z - 48), BlockPos.m_274561_(x, y - 7, z - 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_()
					.m_230359_(new ResourceLocation("they_track", "14"));
			if (template != null) {
				// With the same input, template "14" goes to (148, 63, 152) and "15" to (152, 63,
				// 152), only four blocks further along x.
				template.m_230328_(_level, BlockPos.m_274561_(x + 48, y - 7, z - 48),
						BlockPos.m_274561_(x + 48, y - 7, z - 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_()
					.m_230359_(new ResourceLocation("they_track", "15"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 52, y - 7, z - 48),
						BlockPos.m_274561_(x + 52, y - 7, z - 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_()
					.m_230359_(new ResourceLocation("they_track", "16"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z - 96), BlockPos.m_274561_(x, y - 7, z - 96),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_()
					.m_230359_(new ResourceLocation("they_track", "17"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 48, y - 7, z - 96),
						BlockPos.m_274561_(x + 48, y - 7, z - 96),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_()
					.m_230359_(new ResourceLocation("they_track", "18"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 52, y - 7, z - 96),
						BlockPos.m_274561_(x + 52, y - 7, z - 96),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		{
			// With y = 70 the target is y = 15. This write comes after every template, so it wins
			// if any template covered that spot.
			BlockPos _bp = BlockPos.m_274561_(x, y - 55, z);
			BlockState _bs = TheyTrackModBlocks.XCZCXZXCZZCXZXC.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// For each property of the block now at the target, m_61081_ looks up a property of
			// the same name on the new block. Matches take the old value, and any property without
			// a match keeps its default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// Raw types let a value of unknown type be set. A value the new property
						// rejects throws, and the catch leaves the state unchanged so the
						// remaining properties are still copied.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 matches the template placements.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
