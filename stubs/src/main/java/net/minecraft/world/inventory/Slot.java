// Stand-in for Minecraft 1.20.1 (not the game; nothing is drawn): a slot of a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	public Slot(Container container, int slot, int x, int y) {
	}
}
