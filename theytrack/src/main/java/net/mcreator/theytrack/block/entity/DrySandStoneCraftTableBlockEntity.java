/*
 * Holds a seven-slot item inventory for a block entity, exposes it as the item-handler capability,
 * and saves and loads it with the block entity's tag. Changes to any slot call m_6596_ on this
 * block entity, and the load and save overrides both use the "Inventory" key so saved contents
 * round-trip.
 */
package net.mcreator.theytrack.block.entity;

import net.mcreator.theytrack.init.TheyTrackModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class DrySandStoneCraftTableBlockEntity extends BlockEntity {
	/**
	 * Seven slots, indexed 0 to 6. The override calls m_6596_ on the enclosing block entity
	 * whenever a slot's contents change.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(7) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * One LazyOptional wraps the inventory, so every capability request gets the same handler
	 * instance.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public DrySandStoneCraftTableBlockEntity(BlockPos position, BlockState state) {
		super(TheyTrackModBlockEntities.DRY_SAND_STONE_CRAFT_TABLE.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The handler is returned only for ForgeCapabilities.ITEM_HANDLER, on every side including
		// null. Any other capability gets an empty optional.
		return ForgeCapabilities.ITEM_HANDLER.orEmpty(capability, handler);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the same "Inventory" key that m_183515_ writes. If the key is missing, m_128469_
		// yields an empty compound.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}
}
