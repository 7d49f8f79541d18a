/*
 * Plain Item adding no behaviour; its Properties get 64 and Rarity.COMMON.
 */
package net.mcreator.theytrack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Book8Item extends Item {
	public Book8Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
