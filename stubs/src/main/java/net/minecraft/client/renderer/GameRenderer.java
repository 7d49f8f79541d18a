// Stand-in for Minecraft 1.20.1 (not the game; nothing is drawn): the client's game renderer; it keeps the item last shown as activated.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private ItemStack itemActivationItem = ItemStack.f_41583_;

	public void m_109113_(ItemStack stack) {
		this.itemActivationItem = stack;
	}

	public ItemStack itemActivationItem() {
		return itemActivationItem;
	}
}
