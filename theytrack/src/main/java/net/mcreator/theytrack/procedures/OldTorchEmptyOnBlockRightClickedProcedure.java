/*
 * Fills an empty old-torch holder from the off hand: a TORCH_OFF item turns the block into
 * OLD_TORCH_OFF, a TORCH_ON item turns it into OLD_TORCH_ON, and one item is used up either way.
 */
package net.mcreator.theytrack.procedures;

import net.mcreator.theytrack.init.TheyTrackModBlocks;
import net.mcreator.theytrack.init.TheyTrackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OldTorchEmptyOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads the off hand, unlike the other torch procedures, which read the main hand.
		// Non-living entities see the empty stack and match nothing.
		ItemStack _itemstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
		if (_itemstack.m_41720_() == TheyTrackModItems.TORCH_OFF.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheyTrackModBlocks.OLD_TORCH_OFF.get().m_49966_(), 3);
			_itemstack.m_41774_(1);
		}
		// The off hand is read again after the first branch, but the two item checks exclude each
		// other, so at most one branch runs per click.
		ItemStack _itemstack1 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
		if (_itemstack1.m_41720_() == TheyTrackModItems.TORCH_ON.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheyTrackModBlocks.OLD_TORCH_ON.get().m_49966_(), 3);
			_itemstack1.m_41774_(1);
		}
	}
}
