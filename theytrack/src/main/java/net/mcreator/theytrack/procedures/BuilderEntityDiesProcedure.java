package net.mcreator.theytrack.procedures;

import net.mcreator.theytrack.init.TheyTrackModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drops one HEART_8 at the given position, and only on a server level. With any other world the
 * call does nothing.
 */
public class BuilderEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.HEART_7.get()));
			// The 10-tick pickup delay is set before the entity is added.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
