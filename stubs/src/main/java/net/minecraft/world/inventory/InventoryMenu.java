// Stand-in for Minecraft 1.20.1 (not the game): the player's own inventory menu with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new TransientCraftingContainer(this, 2, 2);

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public net.minecraft.world.item.ItemStack m_7648_(Player player, int index) {
		return net.minecraft.world.item.ItemStack.f_41583_;
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
