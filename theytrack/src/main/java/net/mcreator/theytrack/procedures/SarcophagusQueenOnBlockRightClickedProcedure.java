/*
 * Handles a right-click on the queen sarcophagus using the clicking entity's main-hand item. An
 * empty hand earns a server-side player a chat hint. Holding a scarab plays the client's
 * item-activation display, summons the queen on a server level and takes one scarab from a player.
 */
package net.mcreator.theytrack.procedures;

import net.mcreator.theytrack.init.TheyTrackModEntities;
import net.mcreator.theytrack.init.TheyTrackModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SarcophagusQueenOnBlockRightClickedProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         // An empty main hand reports the air item, which is what this compares against. A
         // non-living entity also counts as empty-handed but gets no message, since only a player
         // is sent one.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
            _player.m_5661_(Component.m_237113_("You need a scarab to spawn"), false);
         }

         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheyTrackModItems.SCARAB.get()) {
            if (world.m_5776_()) {
               // Runs only on the client, where the game renderer shows the activation animation
               // for a new scarab stack.
               Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheyTrackModItems.SCARAB.get()));
            }

            {
               if (world instanceof ServerLevel _level) {
                  // The queen appears two blocks out along both x and z: clicked at (3, 70, 8), it
                  // is placed in block (5, 70, 10).
                  Entity entityToSpawn = TheyTrackModEntities.PHARAON_QUEEN.get().m_262496_(_level, BlockPos.m_274561_(x + 2.0, y, z + 2.0), MobSpawnType.MOB_SUMMONED);
                  if (entityToSpawn != null) {
                     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                  }
               }
            }
            {
               // Removal is not limited to the server; whichever side runs this takes at most one
               // scarab, matched by item type.
               if (entity instanceof Player _player) {
                  ItemStack _stktoremove = new ItemStack(TheyTrackModItems.SCARAB.get());
                  _player.m_150109_().m_36022_((p) -> {
                     return _stktoremove.m_41720_() == p.m_41720_();
                  }, 1, _player.f_36095_.m_39730_());
               }
            }
         }

      }
   }
}
