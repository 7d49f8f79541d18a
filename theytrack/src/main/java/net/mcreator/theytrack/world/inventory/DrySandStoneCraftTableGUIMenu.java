/*
 * Menu over a seven-slot item handler, taken from the bound block entity's ITEM_HANDLER capability
 * when present and otherwise a new ItemStackHandler(7). Only handler indices 0, 1 and 6 get slots,
 * at menu indices 0–2. These are followed by 36 player-inventory slots at menu indices 3–38.
 * m_6875_ accepts the player while no block entity was bound or the one at x, y, z is still the
 * same object.
 */
package net.mcreator.theytrack.world.inventory;

import java.util.HashMap;

import net.mcreator.theytrack.init.TheyTrackModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class DrySandStoneCraftTableGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private BlockEntity boundBlockEntity = null;

	public DrySandStoneCraftTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheyTrackModMenus.DRY_SAND_STONE_CRAFT_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The handler is sized 7 even though only three of its indices are shown, which keeps
		// index 6 within range.
		this.internal = new ItemStackHandler(7);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Handler indices 2 to 5 get no slot here, so their contents cannot be reached through
		// this menu.
		this.m_38897_(new SlotItemHandler(internal, 0, 22, 39));
		this.m_38897_(new SlotItemHandler(internal, 1, 42, 39));
		this.m_38897_(new SlotItemHandler(internal, 6, 141, 39));
		// The main inventory starts at index 9. For example, si = 2 and sj = 0 gives index 27,
		// drawn at (8, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu is valid only while the block entity seen at construction is still the object
		// at the stored position.
		return this.boundBlockEntity == null || this.boundBlockEntity == this.world.m_7702_(new BlockPos(x, y, z));
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
