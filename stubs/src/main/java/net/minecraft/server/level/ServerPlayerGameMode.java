// Stand-in for Minecraft 1.20.1 (not the game): a player breaking a block in survival: the held item's mineBlock runs while
// the block is still there, then the block is removed, and if it was there to remove and the player could harvest it, it drops its loot.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		BlockEntity blockEntity = level.m_7702_(pos);
		ItemStack tool = player.m_21205_();
		ItemStack toolCopy = tool.m_41777_();
		boolean canHarvest = state.m_60734_().canHarvestBlock(state, level, pos, player);
		tool.m_41686_(level, state, pos, player);
		boolean removed = level.m_8055_(pos) == state && level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (removed && canHarvest)
			state.m_60734_().m_6240_(level, player, pos, state, blockEntity, toolCopy);
		return removed;
	}
}
