/*
 * A block with the settings -1 and 3600000 that, on interaction, passes its integer coordinates
 * and the player to IndestructibleDryMossyFruitSandBrickOnBlockRightClickedProcedure and returns
 * SUCCESS. Unlike the drop-overriding blocks, it has no custom drop list.
 */
package net.mcreator.theytrack.block;

import net.mcreator.theytrack.procedures.IndestructibleDryMossyFruitSandBrickOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class IndestructibleDryMossyFruitSandBrickBlock extends Block {
	public IndestructibleDryMossyFruitSandBrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1, 3600000));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited interaction result is discarded; SUCCESS below is returned however the
		// inherited method responded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// No side check guards this call, so the procedure gets whatever Level m_6227_ received,
		// along with x, y and z taken from pos.
		IndestructibleDryMossyFruitSandBrickOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
