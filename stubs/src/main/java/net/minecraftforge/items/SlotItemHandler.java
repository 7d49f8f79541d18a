// Stand-in for Forge 47 (not the game; nothing is drawn): a menu slot over an item handler.
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;

public class SlotItemHandler extends Slot {
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(new SimpleContainer(0), index, xPosition, yPosition);
	}
}
