/*
 * Handles clicks on an unlit old torch. Holding a particular vanilla item in the main hand lights
 * it in place. An empty main hand takes the torch out instead, leaving OLD_TORCH_EMPTY and giving
 * a player one TORCH_OFF.
 */
package net.mcreator.theytrack.procedures;

import net.mcreator.theytrack.init.TheyTrackModBlocks;
import net.mcreator.theytrack.init.TheyTrackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class OldTorchOffOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Lighting neither uses up nor damages the held item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheyTrackModBlocks.OLD_TORCH_ON.get().m_49966_(), 3);
		}
		// An empty hand reports the air block's item, so this branch means the main hand is empty.
		// A non-living entity also lands here through the empty stack, but only a player receives
		// the torch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheyTrackModItems.TORCH_OFF.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
