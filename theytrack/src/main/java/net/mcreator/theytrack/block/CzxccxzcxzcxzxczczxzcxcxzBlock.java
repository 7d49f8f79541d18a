/*
 * Runs CzxccxzcxzcxzxczczxzcxcxzUpdateTickProcedure repeatedly at this block's position. m_6807_
 * makes the first world.m_186460_ request with delay 10, and each m_213897_ call passes the
 * integer coordinates to the procedure and then makes the same request again, forming a loop that
 * keeps itself going. Drops fall back to one item of the block when inherited loot is empty.
 */
package net.mcreator.theytrack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theytrack.procedures.CzxccxzcxzcxzxczczxzcxcxzUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class CzxccxzcxzcxzxczczxzcxcxzBlock extends Block {
	public CzxccxzcxzcxzxczczxzcxcxzBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first request is what starts the loop; m_213897_ only re-requests after it has run,
		// so without this line the procedure would never be reached.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Coordinates are passed as separate ints taken from pos, not as the BlockPos itself.
		CzxccxzcxzcxzxczczxzcxcxzUpdateTickProcedure.execute(world, x, y, z);
		// Re-requested after the procedure call, so each run finishes before the next is queued;
		// removing this line leaves the procedure running only once per m_6807_ call.
		world.m_186460_(pos, this, 10);
	}

	@Override
	@SuppressWarnings("deprecation")
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
