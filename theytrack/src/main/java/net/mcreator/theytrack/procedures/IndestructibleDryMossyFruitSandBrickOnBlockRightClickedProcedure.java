/*
 * Replaces the clicked block with the default state of INDESTRUCTIBLE_DRY_MOSSY_SAND_BRICK_1 and
 * gives a player two MANGO items; any non-null entity triggers it, whatever it holds.
 */
package net.mcreator.theytrack.procedures;

import net.mcreator.theytrack.init.TheyTrackModBlocks;
import net.mcreator.theytrack.init.TheyTrackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class IndestructibleDryMossyFruitSandBrickOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block is swapped before the reward with flag 3 so clients see it, and a non-player
		// entity changes the block but gets nothing.
		world.m_7731_(BlockPos.m_274561_(x, y, z), TheyTrackModBlocks.INDESTRUCTIBLE_DRY_MOSSY_SAND_BRICK_1.get().m_49966_(), 3);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TheyTrackModItems.MANGO.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
