/*
 * Sends the same four separate random taunts as the stage 2 hurt procedure to a player source. It
 * then turns every cell of the 3×3 square centred on (x, y, z), in that one layer, that holds
 * Blocks.f_50016_ into the default state of Blocks.f_50083_. The message part needs the source,
 * while the block part reads only the world and coordinates.
 */
package net.mcreator.theytrack.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PharaohStage3EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Returning on a null source also skips the block changes below, though they never use the
		// source.
		if (sourceentity == null)
			return;
		// Rolls are separate (0.5, 0.4, 0.15, 0.1), so two or more taunts can come from one hit.
		if (Math.random() <= 0.5) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You cannot defeat me"), false);
		}
		if (Math.random() <= 0.4) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You are mortal and I am immortal"), false);
		}
		if (Math.random() <= 0.15) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("What will you do to me"), false);
		}
		if (Math.random() <= 0.1) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You are very weak to do something to me"), false);
		}
		// Each cell is tested and written on its own, starting at the centre, so a cell holding
		// any other block stays as it is while its neighbours still change.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		}
		// The four edge neighbours come next: (x+1, z), (x-1, z), (x, z+1) and (x, z-1), all at
		// the same y.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
		}
		// The four corners finish the square; with x=10 and z=5 these are (11, 4), (11, 6), (9, 4)
		// and (9, 6).
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
