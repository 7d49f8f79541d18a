/*
 * Falling block with SoundType.f_56746_, 0.5f, 0.5f and m_60999_ in its properties, returning 15
 * from m_7753_, harvestable only with a ShovelItem, and dropping itself when the parent list is
 * empty.
 */
package net.mcreator.theytrack.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class SandySandBlock extends FallingBlock {
	public SandySandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant result; the state, getter and position are ignored.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a ShovelItem passes the check; any other item returns false. For a shovel, an
		// m_43314_().m_6604_() value of 0 gives true and -1 gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof ShovelItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	@SuppressWarnings("deprecation")
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the parent list is empty; the count is fixed at 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
