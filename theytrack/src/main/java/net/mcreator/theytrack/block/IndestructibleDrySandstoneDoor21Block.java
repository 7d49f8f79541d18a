/*
 * A door variant that uses BlockSetType.f_271132_ and settings 10000 and 1000000 instead of -1 and
 * 3600000. It reports a redstone connection on every side, and it drops items only from its lower
 * half, falling back to one item of itself when inherited loot is empty.
 */
package net.mcreator.theytrack.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootParams;

public class IndestructibleDrySandstoneDoor21Block extends DoorBlock {
	public IndestructibleDrySandstoneDoor21Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(10000f, 1000000f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271132_);
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Returns true for every state, position and side, with no per-side filtering.
		return true;
	}

	@Override
	@SuppressWarnings("deprecation")
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Only the LOWER half yields drops; the upper half returns an empty list, so breaking the
		// two-block door produces one drop set, not two.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only for the lower half when inherited loot is empty, giving exactly one stack
		// of the door.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
