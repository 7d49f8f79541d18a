package net.mcreator.theytrack.item;

import net.mcreator.theytrack.init.TheyTrackModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AutoSmeltPickaxeItem extends PickaxeItem {
	public AutoSmeltPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheyTrackModItems.FIRE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
