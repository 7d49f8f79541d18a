/*
 * Declares a behaviour-free Item with m_41487_(64) and Rarity.COMMON properties.
 */
package net.mcreator.theytrack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Totem21Item extends Item {
	public Totem21Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
