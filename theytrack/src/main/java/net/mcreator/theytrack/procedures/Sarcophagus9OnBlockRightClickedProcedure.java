/*
 * Handles a right-click on a sarcophagus block by checking the main-hand item of the clicking
 * entity; a non-living entity is treated as holding an empty stack. A nested if/else chain tests
 * that item against the empty heart and HEART_1 to HEART_10. Every heart except HEART_8 only sends
 * a player a chat line stating the held level against the 8/10 requirement. HEART_8 summons a
 * servant next to the block, removes one heart from a player and replaces a block four up and two
 * along z with the lit servant block. Items that are not hearts, and an empty hand, have no
 * effect.
 */
package net.mcreator.theytrack.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.theytrack.init.TheyTrackModBlocks;
import net.mcreator.theytrack.init.TheyTrackModEntities;
import net.mcreator.theytrack.init.TheyTrackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Sarcophagus9OnBlockRightClickedProcedure {
   /**
    * The position is the clicked block's, as doubles that are floored when block positions are
    * made from them. A null entity leaves at once, so the chain below never sees null.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         // The main-hand item is fetched afresh for every test; because each test lives in the
         // previous one's else, no more than one branch can run.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheyTrackModItems.HEART_EMPTY.get()) {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
               // Limiting the message to a non-client-side level keeps it from showing twice when
               // both sides run the procedure; false sends it to chat instead of the action bar.
               _player.m_5661_(Component.m_237113_("You need a 8/10 heart to spawn. You have a 0/10 heart."), false);
            }
         } else {
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheyTrackModItems.HEART_1.get()) {
               if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                  _player.m_5661_(Component.m_237113_("You need a 8/10 heart to spawn. You have a 1/10 heart."), false);
               }
            } else {
               if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheyTrackModItems.HEART_2.get()) {
                  if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("You need a 8/10 heart to spawn. You have a 2/10 heart."), false);
                  }
               } else {
                  if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheyTrackModItems.HEART_3.get()) {
                     if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                        _player.m_5661_(Component.m_237113_("You need a 8/10 heart to spawn. You have a 3/10 heart."), false);
                     }
                  } else {
                     if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheyTrackModItems.HEART_4.get()) {
                        if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                           _player.m_5661_(Component.m_237113_("You need a 8/10 heart to spawn. You have a 4/10 heart."), false);
                        }
                     } else {
                        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheyTrackModItems.HEART_5.get()) {
                           if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                              _player.m_5661_(Component.m_237113_("You need a 8/10 heart to spawn. You have a 5/10 heart."), false);
                           }
                        } else {
                           if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheyTrackModItems.HEART_6.get()) {
                              if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                                 _player.m_5661_(Component.m_237113_("You need a 8/10 heart to spawn. You have a 6/10 heart."), false);
                              }
                           } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheyTrackModItems.HEART_7.get()) {
                              // A 7/10 heart is below this block's requirement, so it only gets
                              // the refusal message here.
                              if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                                 _player.m_5661_(Component.m_237113_("You need a 8/10 heart to spawn. You have a 7/10 heart."), false);
                              }
                           } else {
                              if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheyTrackModItems.HEART_8.get()) {
                                 {
                                    // The servant is summoned only on a server level. The removal
                                    // and block swap that follow run on either side. Example:
                                    // clicked at x=-2.5, y=30, z=4.0, the servant is placed in
                                    // block (-2, 30, 4), since -1.5 floors to -2.
                                    if (world instanceof ServerLevel _level) {
                                       Entity entityToSpawn = TheyTrackModEntities.SERVANT.get().m_262496_(_level, BlockPos.m_274561_(x + 1.0, y, z), MobSpawnType.MOB_SUMMONED);
                                       if (entityToSpawn != null) {
                                          // Picks a random yaw in the range 0 to just under 360
                                          // degrees from the world's random source.
                                          entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                                       }
                                    }
                                 }
                                 {
                                    // Only a player gives up a heart; any other living entity
                                    // holding HEART_8 still gets the spawn and the block swap.
                                    // Matching is by item type, so any HEART_8 stack counts, and
                                    // the count of 1 takes at most one item.
                                    if (entity instanceof Player _player) {
                                       ItemStack _stktoremove = new ItemStack(TheyTrackModItems.HEART_8.get());
                                       _player.m_150109_().m_36022_((p) -> {
                                          return _stktoremove.m_41720_() == p.m_41720_();
                                       }, 1, _player.f_36095_.m_39730_());
                                    }
                                 }
                                 {
                                    // The replaced block is four up and two toward positive z from
                                    // the click: clicked at (0, 50, 0), the block at (0, 54, 2)
                                    // changes.
                                    BlockPos _bp = BlockPos.m_274561_(x, y + 4.0, z + 2.0);
                                    // Begins with the default state of the lit servant block, to
                                    // which properties of the block currently there are then
                                    // copied.
                                    BlockState _bs = TheyTrackModBlocks.SERVANT_ON.get().m_49966_();
                                    BlockState _bso = world.m_8055_(_bp);
                                    // Carry over the matching properties of the block currently at the target position
                                    UnmodifiableIterator _iterator = _bso.m_61148_().entrySet().iterator();

                                    while(_iterator.hasNext()) {
                                       Map.Entry<Property<?>, Comparable<?>> _entry = (Map.Entry)_iterator.next();
                                       // Looks up a property of the same name on the new block; a
                                       // name it does not define yields null and is skipped, and
                                       // for example a property present on both keeps the old
                                       // block's value.
                                       Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
                                       if (_property != null && _bs.m_61143_(_property) != null) {
                                          // If the new property rejects the copied value the
                                          // exception is swallowed, and the default for that
                                          // property stays in place.
                                          try {
                                             _bs = _bs.m_61124_(_property, (Comparable)_entry.getValue());
                                          } catch (Exception e) {
                                          }
                                       }
                                    }

                                    // Flag 3 updates neighbours and sends the new state to
                                    // clients; this call is not restricted to a server level.
                                    world.m_7731_(_bp, _bs, 3);
                                 }
                              } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheyTrackModItems.HEART_9.get()) {
                                 if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                                    // A heart above the requirement, such as 9/10, is refused too;
                                    // only HEART_8 itself succeeds.
                                    _player.m_5661_(Component.m_237113_("You need a 8/10 heart to spawn. You have a 9/10 heart."), false);
                                 }
                              } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheyTrackModItems.HEART_10.get()) {
                                 // Final test; an item that is none of the hearts, such as air
                                 // from an empty hand, leaves the method without doing anything.
                                 if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                                    _player.m_5661_(Component.m_237113_("You need a 8/10 heart to spawn. You have a 10/10 heart."), false);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }

      }
   }
}
