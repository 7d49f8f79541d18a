/*
 * Plain Item adding no behaviour of its own; Properties get 64 and Rarity.COMMON.
 */
package net.mcreator.theytrack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PyramidEyeItem extends Item {
	public PyramidEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
