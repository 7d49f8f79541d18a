/*
 * Swaps the block at (x, y, z) for PRESS_BLOCK_0, then places a block directly below and later
 * clears it. Nested queued server work fixes the order of the three writes: after a delay of 1,
 * then 20 later, then 20 after that, which is 1, 21 and 41 from the call.
 */
package net.mcreator.theytrack.procedures;

import java.util.Map;

import net.mcreator.theytrack.TheyTrackMod;
import net.mcreator.theytrack.init.TheyTrackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PressBlock1UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TheyTrackMod.queueServerWork(1, () -> {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheyTrackModBlocks.PRESS_BLOCK_0.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each property of the block now at this spot onto the new state by
				// matching property names; names that PRESS_BLOCK_0 lacks are skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// This is queued from inside the first task, so its delay counts from when that task
			// runs, not from the call.
			TheyTrackMod.queueServerWork(20, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50174_.m_49966_(), 3);
				TheyTrackMod.queueServerWork(20, () -> {
					// Writes Blocks.f_50016_ one below without checking what is there now.
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				});
			});
		});
	}
}
