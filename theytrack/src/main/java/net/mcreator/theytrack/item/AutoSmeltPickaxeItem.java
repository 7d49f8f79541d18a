/*
 * Defines a pickaxe with 1000 uses, harvest level 4 and enchantability 5, repairable with the
 * mod's fire ingot. It passes the coordinates of every block it breaks to a separate procedure.
 */
package net.mcreator.theytrack.item;

import net.mcreator.theytrack.init.TheyTrackModItems;
import net.mcreator.theytrack.procedures.AutoSmeltPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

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

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Normal tool handling runs first, and its result is returned unchanged. The procedure
		// then runs regardless of that result. It gets only the world and coordinates, not the
		// broken block state or the player.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		AutoSmeltPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
