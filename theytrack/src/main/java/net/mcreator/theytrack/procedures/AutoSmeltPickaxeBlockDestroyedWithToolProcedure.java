/*
 * Turns certain blocks at a position into a dropped item. Three pairs of block types each map to
 * one entry of Items. When the block matches, it is overwritten with Blocks.f_50016_'s default
 * state and, on a ServerLevel, an item entity carrying the mapped stack appears at the same
 * coordinates. Any other block leaves the world unchanged.
 */
package net.mcreator.theytrack.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AutoSmeltPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// ItemStack.f_41583_ means "no match"; the m_41619_ test below relies on it staying
		// unchanged when no branch applies.
		ItemStack ingot = ItemStack.f_41583_;
		// The block state is read again for each comparison, and the first matching pair wins. For
		// example, block f_152468_ yields Items.f_42416_.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49996_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152468_) {
			ingot = new ItemStack(Items.f_42416_);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49995_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152467_) {
			ingot = new ItemStack(Items.f_42417_);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152505_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152506_) {
			ingot = new ItemStack(Items.f_151052_);
		}
		if (!ingot.m_41619_()) {
			// The block is replaced with flag 3 even when the world is not a ServerLevel; in that
			// case no item entity is spawned.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, ingot);
				// m_32010_(10) is set on the entity before m_7967_ adds it.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
