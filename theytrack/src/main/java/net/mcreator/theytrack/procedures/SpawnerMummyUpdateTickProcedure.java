/*
 * Runs on a spawner block's update tick. It always emits a particle at the block; then, if every
 * checked nearby position is dark enough, it tries to summon a mummy at each of four spots two
 * blocks away along x and z. A spot is used only when it and the block above it are air, so one
 * tick can add from zero to four mummies. Spawning happens only on a server level.
 */
package net.mcreator.theytrack.procedures;

import net.mcreator.theytrack.init.TheyTrackModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpawnerMummyUpdateTickProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // The particle starts at the block's coordinates with velocity (0, 1, 0). In the test below,
      // the light level must be 7 or less at the four points two blocks out along x and z and at
      // the blocks directly above and below, so one lit spot stops every spawn this tick.
      world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0.0, 1.0, 0.0);
      // Mummies only spawn while the surroundings of the spawner are dark
      if (world.m_46803_(BlockPos.m_274561_(x, y, z + 2.0)) <= 7 && world.m_46803_(BlockPos.m_274561_(x, y, z - 2.0)) <= 7 && world.m_46803_(BlockPos.m_274561_(x + 2.0, y, z)) <= 7 && world.m_46803_(BlockPos.m_274561_(x - 2.0, y, z)) <= 7 && world.m_46803_(BlockPos.m_274561_(x, y + 1.0, z)) <= 7 && world.m_46803_(BlockPos.m_274561_(x, y - 1.0, z)) <= 7 && world.m_46803_(BlockPos.m_274561_(x + 2.0, y, z)) <= 7 && world.m_46803_(BlockPos.m_274561_(x - 2.0, y, z)) <= 7) {
         {
            // First spot is toward negative x; both it and the block above it must be air before a
            // mummy is placed there.
            if (world.m_8055_(BlockPos.m_274561_(x - 2.0, y, z)).m_60734_() == Blocks.f_50016_) {
               if (world.m_8055_(BlockPos.m_274561_(x - 2.0, y + 1.0, z)).m_60734_() == Blocks.f_50016_ && world instanceof ServerLevel _level) {
                  // Example: a spawner at (20, 40, 20) puts this mummy in block (18, 40, 20).
                  Entity entityToSpawn = TheyTrackModEntities.MUMMY.get().m_262496_(_level, BlockPos.m_274561_(x - 2.0, y, z), MobSpawnType.MOB_SUMMONED);
                  if (entityToSpawn != null) {
                     // Each mummy gets a random yaw from 0 up to, but not including, 360 degrees.
                     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                  }
               }
            }
         }

         {
            // The other three spots use the same test in the order positive z, positive x,
            // negative z. They are independent, so an earlier spawn does not stop the later ones.
            if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2.0)).m_60734_() == Blocks.f_50016_) {
               if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z + 2.0)).m_60734_() == Blocks.f_50016_ && world instanceof ServerLevel _level) {
                  Entity entityToSpawn = TheyTrackModEntities.MUMMY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 2.0), MobSpawnType.MOB_SUMMONED);
                  if (entityToSpawn != null) {
                     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                  }
               }
            }
         }

         {
            if (world.m_8055_(BlockPos.m_274561_(x + 2.0, y, z)).m_60734_() == Blocks.f_50016_) {
               if (world.m_8055_(BlockPos.m_274561_(x + 2.0, y + 1.0, z)).m_60734_() == Blocks.f_50016_ && world instanceof ServerLevel _level) {
                  Entity entityToSpawn = TheyTrackModEntities.MUMMY.get().m_262496_(_level, BlockPos.m_274561_(x + 2.0, y, z), MobSpawnType.MOB_SUMMONED);
                  if (entityToSpawn != null) {
                     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                  }
               }
            }
         }

         {
            if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2.0)).m_60734_() == Blocks.f_50016_) {
               if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z - 2.0)).m_60734_() == Blocks.f_50016_ && world instanceof ServerLevel _level) {
                  Entity entityToSpawn = TheyTrackModEntities.MUMMY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 2.0), MobSpawnType.MOB_SUMMONED);
                  if (entityToSpawn != null) {
                     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                  }
               }
            }
         }

      }
   }
}
