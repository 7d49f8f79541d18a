/*
 * A lamp block with its own sound type, settings -1 and 1000000, an m_60953_ value of 1 for every
 * state, and a constant m_7753_ of 15. On each neighbour change, it runs
 * IndestructibleDrySandstoneLampOnRedstoneOffProcedure at its coordinates when world.m_277086_
 * reports nothing above zero.
 */
package net.mcreator.theytrack.block;

import net.mcreator.theytrack.procedures.IndestructibleDrySandstoneLampOnRedstoneOffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IndestructibleDrySandstoneLampOnBlock extends Block {
	public IndestructibleDrySandstoneLampOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(-1, 1000000f).m_60953_(s -> 1));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The constant 15 is returned for every state and position.
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The inherited handling runs first, so the check below sees the world after it.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// A result of 0 or less runs the procedure, while any positive value such as 1 skips it,
		// so the procedure is reached only on neighbour updates that leave the value at zero.
		if (world.m_277086_(pos) <= 0) {
			IndestructibleDrySandstoneLampOnRedstoneOffProcedure.execute(world, x, y, z);
		}
	}
}
