/*
 * Performs one crafting step on the block entity at a position through its Forge item-handler
 * capability. The step runs only while slot 6 is empty, slot 0 holds TheyTrackModItems.KNIFE and
 * slot 1 holds the item form of Blocks.f_50571_. It then applies m_41774_(1) to slots 0 and 1 and
 * writes a TUBE_HELMET stack into slot 6. Writes happen only when the handler is an
 * IItemHandlerModifiable; otherwise the slots are read but never changed.
 */
package net.mcreator.theytrack.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.theytrack.init.TheyTrackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DrySandStoneCraftTableProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			// Reads a slot's m_41613_ through the capability. With no block entity or no
			// capability, the result stays 0, which passes the "below 1" test and lets the item
			// checks decide.
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 6) < 1) {
			if ((new Object() {
				// Returns a copy (m_41777_) of the slot's stack, or ItemStack.f_41583_ when there
				// is no block entity or capability, so reading never alters the handler.
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == TheyTrackModItems.KNIFE.get() && (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == Blocks.f_50571_.m_5456_()) {
				// Slots 0 and 1 are handled the same way; the block entity is looked up again for
				// each, and a missing one skips that slot.
				for (int _sltid : new int[] { 0, 1 }) {
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								// m_41774_(1) is applied to a copy, which is then stored with
								// setStackInSlot, so the handler receives a new stack object.
								ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							// A fresh TUBE_HELMET stack replaces slot 6 rather than growing the
							// old one.
							ItemStack _setstack = new ItemStack(TheyTrackModItems.TUBE_HELMET.get());
							// The value passed to m_41764_ is slot 6's m_41613_ plus one. The
							// guard required that count to be below 1, so a count of 0 gives 1.
							_setstack.m_41764_(capability.getStackInSlot(6).m_41613_() + 1);
							_modHandlerEnt.setStackInSlot(6, _setstack);
						}
					});
				}
			}
		}
	}
}
