/*
 * Runs one craft on the inventory of the block entity at (x, y, z), read through its item-handler
 * capability. Slot 6 must hold fewer than 64, slots 0 to 5 must each hold one fixed item, and slot
 * 6 must hold either the Blocks.f_50016_ item or MIXER_BAG_1. Every read uses a throwaway
 * anonymous object that looks the block entity up again. Only after all checks pass are slots 0 to
 * 5 changed in order, then slot 6 is replaced. Writes happen only through IItemHandlerModifiable,
 * so other handlers see no change.
 */
package net.mcreator.theytrack.procedures;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.theytrack.init.TheyTrackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DrySandStoneCraftTableProcedure21Procedure {
	/**
	 * Returns nothing; the caller sees the result only through the inventory. Each lookup rebuilds
	 * the BlockPos from the double coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
	// This cap on slot 6 comes first. A slot 6 amount of 63 passes and the craft raises it to 64;
	// at 64 nothing else is read.
	if (new Object() {
		// Starts at 0, so a missing block entity or absent capability reads as an empty slot. That
		// lets the cap check pass.
		public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
			// An AtomicInteger holds the result because the capability lambda cannot assign a
			// plain local.
			AtomicInteger _retval = new AtomicInteger(0);
			BlockEntity _ent = world.m_7702_(pos);
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
			return _retval.get();
		}
	}.getAmount(world, BlockPos.m_274561_(x, y, z), 6) < 64) {
		if ((new Object() {
			// Falls back to ItemStack.f_41583_ when there is no block entity or capability. The
			// item comparison then fails unless that default matches.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == TheyTrackModItems.MIXER_BAG.get()
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == Items.f_42716_
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2)).m_41720_() == Blocks.f_50077_.m_5456_()
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3)).m_41720_() == Items.f_42583_
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 4)).m_41720_() == Blocks.f_50112_.m_5456_()
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 5)).m_41720_() == Items.f_42616_
				&& List.of(Blocks.f_50016_.m_5456_(), TheyTrackModItems.MIXER_BAG_1.get()).contains((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 6)).m_41720_())) {
			// Consume one item from each ingredient slot (0-5), then add one bag to the output slot (6)
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// _sltid and _amount stay unchanged so the lambda below can capture them. The
					// same pattern repeats per slot with only the index changed.
					int _sltid = 0;
					int _amount = 1;
					// map is used only to run the lambda once the capability is present. The
					// returned 0 is thrown away.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> {
						// A handler that is not modifiable is skipped silently. The craft can then
						// still write slot 6 while slots 0 to 5 keep their items.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							// The stack is read, passed through m_41774_(_amount) and written back
							// with setStackInSlot. The change reaches the inventory only through
							// that write.
							ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						}
						return 0;
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Same step for slot 1. Each block re-fetches the block entity rather than
					// reusing the one above.
					int _sltid = 1;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						}
						return 0;
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Same step for slot 2.
					int _sltid = 2;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						}
						return 0;
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Same step for slot 3.
					int _sltid = 3;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						}
						return 0;
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Same step for slot 4.
					int _sltid = 4;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						}
						return 0;
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Same step for slot 5. This is the last ingredient slot before the output is
					// written.
					int _sltid = 5;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						}
						return 0;
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 6 is written last. Its amount read below therefore reflects the value
					// from before this craft, since slots 0 to 5 are separate.
					int _sltid = 6;
					// A new MIXER_BAG_1 stack replaces whatever slot 6 held, including the
					// Blocks.f_50016_ item, rather than changing the existing stack.
					ItemStack _setstack = new ItemStack(TheyTrackModItems.MIXER_BAG_1.get());
					// The amount is slot 6's current amount plus one. For example, 5 bags give a
					// new stack of 6. The guard above keeps the result at 64 or less.
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 6) + 1);
					// ifPresent is enough here because nothing is returned. A handler that is not
					// modifiable leaves slot 6 as it was.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
	}
}
}
