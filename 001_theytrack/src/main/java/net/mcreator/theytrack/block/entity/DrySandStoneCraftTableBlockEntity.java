package net.mcreator.theytrack.block.entity;

import net.mcreator.theytrack.init.TheyTrackModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class DrySandStoneCraftTableBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(7);
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public DrySandStoneCraftTableBlockEntity(BlockPos position, BlockState state) {
		super(TheyTrackModBlockEntities.DRY_SAND_STONE_CRAFT_TABLE.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		return ForgeCapabilities.ITEM_HANDLER.orEmpty(capability, handler);
	}
}
