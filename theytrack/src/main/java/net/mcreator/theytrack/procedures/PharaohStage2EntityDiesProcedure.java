/*
 * On a server level, spawns a PHARAOH_STAGE_3 entity at the given coordinates with
 * MobSpawnType.MOB_SUMMONED. A non-null result gets m_146922_ with a value from
 * world.m_213780_().m_188501_() times 360F. Non-server levels are left untouched.
 */
package net.mcreator.theytrack.procedures;

import net.mcreator.theytrack.init.TheyTrackModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PharaohStage2EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = TheyTrackModEntities.PHARAOH_STAGE_3.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// A null result from m_262496_ skips the call that follows.
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
