// Stand-in for Minecraft 1.20.1 (not the game; nothing is drawn): the client's game renderer.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public void m_109113_(ItemStack stack) {
	}
}
