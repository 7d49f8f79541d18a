/*
 * Spawns item entities at a given point (x, y, z), each behind its own Math.random() roll. It then
 * starts a chain of thirteen tasks that overwrite 82 block positions around that point with two
 * mod blocks, playing the "they_track:fire" sound after each batch. Every task goes to
 * TheyTrackMod.queueServerWork, the first with 200 and each later one with 20. Each task queues
 * its successor only as its final statement, so no batch can be queued before the previous batch
 * has done all its writes and its sound. The tasks share nothing except the captured world and the
 * three coordinates. Each task reads the blocks it replaces at the moment it runs, so anything
 * changed between batches is what gets copied from.
 */
package net.mcreator.theytrack.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.theytrack.TheyTrackMod;
import net.mcreator.theytrack.init.TheyTrackModBlocks;
import net.mcreator.theytrack.init.TheyTrackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute method and no fields, so all the data the delayed tasks need
 * reaches them through the parameters that the nested lambdas capture.
 */
public class PharaohStage4EntityDiesProcedure {
   /**
    * world may be any LevelAccessor, and each part of the work checks it differently. Items spawn
    * only when world is a ServerLevel, and sounds play only when it is a Level. The block writes
    * have no type test at all. x, y and z are used unrounded as the drop point and as the origin
    * for every block offset. The method returns right after handing the first task to
    * queueServerWork, so every block change happens inside that task or one it queues.
    */
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // One variable is reused for every drop. Each passing branch builds a fresh ItemEntity into
      // it, so nothing carries over from one roll to the next.
      ItemEntity entityToSpawn;
      // There are 27 rolls tested against 0.5D, each drawn independently, so about 13.5 items drop
      // on average and the chance that none drop is 1 in 2^27. Because && short-circuits,
      // Math.random() is drawn first and the ServerLevel test runs only when the roll passes. On a
      // non-server world every roll still uses up a random number but spawns nothing.
      if (Math.random() <= 0.5D && world instanceof ServerLevel _level) {
         // The stack holds one item, and the entity is created at the exact double coordinates
         // passed in, so every drop from this method starts at the same point.
         entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.SAPHIRE_RING.get()));
         // Every drop gets the same m_32010_ value of 10 before it is added. The call is repeated
         // in each branch rather than shared, so changing that number means changing all 28
         // copies.
         entityToSpawn.m_32010_(10);
         // The add goes through the pattern-bound _level, which exists only inside this if. Each
         // later branch binds its own _level of the same name, which is why the name can be reused
         // without a clash.
         _level.m_7967_(entityToSpawn);
      }

      // This roll is drawn fresh, so whether the first item dropped changes nothing here, and any
      // mix of the 27 half-chance items can come out.
      if (Math.random() <= 0.5D && world instanceof ServerLevel _level) {
         entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.EMERALD_RING.get()));
         entityToSpawn.m_32010_(10);
         _level.m_7967_(entityToSpawn);
      }

      // A roll of exactly 0.5 still passes because the test is <=, so each of these chances is a
      // hair above one half.
      if (Math.random() <= 0.5D && world instanceof ServerLevel _level) {
         entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.DIAMOND_RING.get()));
         entityToSpawn.m_32010_(10);
         _level.m_7967_(entityToSpawn);
      }

      // An ItemEntity is only ever built inside a passing branch, so a failed roll creates no
      // object at all.
      if (Math.random() <= 0.5D && world instanceof ServerLevel _level) {
         entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.EMERALD_SMALL_CHAIN_CHESTPLATE.get()));
         entityToSpawn.m_32010_(10);
         _level.m_7967_(entityToSpawn);
      }

      if (Math.random() <= 0.5D && world instanceof ServerLevel _level) {
         entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.SAPHIRE_BIG_CHAIN_CHESTPLATE.get()));
         entityToSpawn.m_32010_(10);
         _level.m_7967_(entityToSpawn);
      }

      // The next seven branches cover RUBY and its pickaxe, sword and four armor pieces. Each is
      // rolled on its own, so all seven drop together only with chance 1 in 2^7 = 128.
      if (Math.random() <= 0.5D && world instanceof ServerLevel _level) {
         entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.RUBY.get()));
         entityToSpawn.m_32010_(10);
         _level.m_7967_(entityToSpawn);
      }

      // Pickaxe and sword rolls do not depend on the gem roll above, so a tool can drop without
      // its gem and the other way round.
      if (Math.random() <= 0.5D && world instanceof ServerLevel _level) {
         entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.RUBY_PICKAXE.get()));
         entityToSpawn.m_32010_(10);
         _level.m_7967_(entityToSpawn);
      }

      if (Math.random() <= 0.5D && world instanceof ServerLevel _level) {
         entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.RUBY_SWORD.get()));
         entityToSpawn.m_32010_(10);
         _level.m_7967_(entityToSpawn);
      }

      // The four armor pieces are four separate rolls, so two of them dropping together has chance
      // 1/4, and all four has 1/16.
      if (Math.random() <= 0.5D && world instanceof ServerLevel _level) {
         entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.RUBY_ARMOR_HELMET.get()));
         entityToSpawn.m_32010_(10);
         _level.m_7967_(entityToSpawn);
      }

      if (Math.random() <= 0.5D && world instanceof ServerLevel _level) {
         entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.RUBY_ARMOR_CHESTPLATE.get()));
         entityToSpawn.m_32010_(10);
         _level.m_7967_(entityToSpawn);
      }

      if (Math.random() <= 0.5D && world instanceof ServerLevel _level) {
         entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.RUBY_ARMOR_LEGGINGS.get()));
         entityToSpawn.m_32010_(10);
         _level.m_7967_(entityToSpawn);
      }

      if (Math.random() <= 0.5D && world instanceof ServerLevel _level) {
         entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.RUBY_ARMOR_BOOTS.get()));
         entityToSpawn.m_32010_(10);
         _level.m_7967_(entityToSpawn);
      }

      // The SAPPHIRE group repeats the RUBY pattern with its own seven independent rolls, so a
      // full set again comes out with chance 1 in 128.
      if (Math.random() <= 0.5D && world instanceof ServerLevel _level) {
         entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.SAPPHIRE.get()));
         entityToSpawn.m_32010_(10);
         _level.m_7967_(entityToSpawn);
      }

      if (Math.random() <= 0.5D && world instanceof ServerLevel _level) {
         entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.SAPPHIRE_PICKAXE.get()));
         entityToSpawn.m_32010_(10);
         _level.m_7967_(entityToSpawn);
      }

      if (Math.random() <= 0.5D && world instanceof ServerLevel _level) {
         entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.SAPPHIRE_SWORD.get()));
         entityToSpawn.m_32010_(10);
         _level.m_7967_(entityToSpawn);
      }

      // Like the other armor rolls, this one shares no state with the helmet or boots branches;
      // reordering these branches would only change the order in which random numbers are drawn.
      if (Math.random() <= 0.5D && world instanceof ServerLevel _level) {
         entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.SAPPHIRE_ARMOR_HELMET.get()));
         entityToSpawn.m_32010_(10);
         _level.m_7967_(entityToSpawn);
      }

      if (Math.random() <= 0.5D && world instanceof ServerLevel _level) {
         entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.SAPPHIRE_ARMOR_CHESTPLATE.get()));
         entityToSpawn.m_32010_(10);
         _level.m_7967_(entityToSpawn);
      }

      if (Math.random() <= 0.5D && world instanceof ServerLevel _level) {
         entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.SAPPHIRE_ARMOR_LEGGINGS.get()));
         entityToSpawn.m_32010_(10);
         _level.m_7967_(entityToSpawn);
      }

      if (Math.random() <= 0.5D && world instanceof ServerLevel _level) {
         entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.SAPPHIRE_ARMOR_BOOTS.get()));
         entityToSpawn.m_32010_(10);
         _level.m_7967_(entityToSpawn);
      }

      // The AMETHYST group is the third block of seven half-chance rolls. The three rings, two
      // chain chestplates, 21 group items and AMBER below make the 27 rolled items.
      if (Math.random() <= 0.5D && world instanceof ServerLevel _level) {
         entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.AMETHYST.get()));
         entityToSpawn.m_32010_(10);
         _level.m_7967_(entityToSpawn);
      }

      if (Math.random() <= 0.5D && world instanceof ServerLevel _level) {
         entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.AMETHYST_PICKAXE.get()));
         entityToSpawn.m_32010_(10);
         _level.m_7967_(entityToSpawn);
      }

      if (Math.random() <= 0.5D && world instanceof ServerLevel _level) {
         entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.AMETHYST_SWORD.get()));
         entityToSpawn.m_32010_(10);
         _level.m_7967_(entityToSpawn);
      }

      if (Math.random() <= 0.5D && world instanceof ServerLevel _level) {
         entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.AMETHYST_ARMOR_HELMET.get()));
         entityToSpawn.m_32010_(10);
         _level.m_7967_(entityToSpawn);
      }

      // Each branch repeats the ServerLevel test, so on a non-server world all 27 tests fail one
      // by one rather than the method leaving early.
      if (Math.random() <= 0.5D && world instanceof ServerLevel _level) {
         entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.AMETHYST_ARMOR_CHESTPLATE.get()));
         entityToSpawn.m_32010_(10);
         _level.m_7967_(entityToSpawn);
      }

      if (Math.random() <= 0.5D && world instanceof ServerLevel _level) {
         entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.AMETHYST_ARMOR_LEGGINGS.get()));
         entityToSpawn.m_32010_(10);
         _level.m_7967_(entityToSpawn);
      }

      if (Math.random() <= 0.5D && world instanceof ServerLevel _level) {
         entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.AMETHYST_ARMOR_BOOTS.get()));
         entityToSpawn.m_32010_(10);
         _level.m_7967_(entityToSpawn);
      }

      // AMBER is the 27th and last half-chance roll. Adding an item means copying a whole branch,
      // including its m_32010_ call and m_7967_ add, because no helper is shared.
      if (Math.random() <= 0.5D && world instanceof ServerLevel _level) {
         entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.AMBER.get()));
         entityToSpawn.m_32010_(10);
         _level.m_7967_(entityToSpawn);
      }

      // Math.random() returns values below 1.0, so `<= 1.0D` always holds; even a roll of 0.999
      // passes. This item therefore drops on every call where world is a ServerLevel, and only the
      // instanceof test can skip it.
      if (Math.random() <= 1.0D && world instanceof ServerLevel _level) {
         // PYRAMID_EYE is the only guaranteed drop, so on a ServerLevel at least one item entity
         // appears even if all 27 earlier rolls fail.
         entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.PYRAMID_EYE.get()));
         entityToSpawn.m_32010_(10);
         // All drops are added before the first task is queued, so they are in the world
         // regardless of how far the block chain later gets.
         _level.m_7967_(entityToSpawn);
      }

      // Torches are replaced wave by wave (keeping the old block's matching properties), with a sound after each wave
      TheyTrackMod.queueServerWork(200, () -> {
         // This first task is handed to queueServerWork with 200, ten times the 20 used for every
         // later task. It replaces eight positions in the plane x-23: two at y+1 (z±2), one at
         // y+7, two at y+6 (z±7), one at y+13 and two at y+14 (z±10). With an origin of (100.0,
         // 64.0, 200.0) this first position is (77, 65, 202).
         BlockPos _bp = BlockPos.m_274561_(x - 23.0D, y + 1.0D, z + 2.0D);
         // The new state starts as OLD_TORCH_EMPTY's default state. The loop below then overwrites
         // it property by property with values copied from the current block, and any property
         // that finds no match keeps its default.
         BlockState _bs = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
         // The current block is read here, when the task runs, not when execute was called, so a
         // block placed or broken in between is what gets copied from. The block type is never
         // checked, so whatever stands at the position is replaced.
         BlockState _bso = world.m_8055_(_bp);
         // The current state's property-to-value map is walked with a raw Iterator, and its
         // entries are cast back inside the loop. A block with no properties gives an empty map,
         // so the loop body never runs and the plain default state is placed.
         Iterator iterator = _bso.m_61148_().entrySet().iterator();

         // Each pass handles one property of the old block. Each matched property is set on its
         // own, so the map's order does not change the final state.
         while(iterator.hasNext()) {
            // The raw Map.Entry cast compiles only with an unchecked warning. The entries come
            // straight from the old state's own map, so every key is a Property.
            Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
            // The new block's state definition is searched with the old property's m_61708_ value.
            // A property is carried over only when the new block defines a match; an old property
            // with no counterpart gives null and is skipped by the next test.
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            // Both tests must hold before anything is copied. A null property would make m_61143_
            // unsafe to call, so the null check has to stay first in the &&.
            if (property != null && _bs.m_61143_(property) != null) {
               // m_61124_ returns a new state instead of changing _bs, so the result must be
               // assigned back. The raw Comparable cast lets the old value pass the generic check,
               // and the value itself is only checked inside that call.
               try {
                  // If the new property refuses the copied value, the empty catch below swallows
                  // the exception. _bs then keeps its earlier value for that property, and the
                  // loop goes on with the remaining properties.
                  _bs = _bs.m_61124_(property, (Comparable)entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         // The merged state is written at this position before the next position is read. If two
         // offsets ever named the same block, the second copy would start from what was just
         // written here. The flag 3 is the same on every write in this file.
         world.m_7731_(_bp, _bs, 3);
         // This is the mirror of the previous position across z: same x and y, z-2 instead of z+2.
         // The 82 positions form 39 such ±z pairs plus four single positions that lie on z itself,
         // two in this batch and two near the end of the chain.
         BlockPos _bp1 = BlockPos.m_274561_(x - 23.0D, y + 1.0D, z - 2.0D);
         BlockState _bs1 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
         BlockState _bso1 = world.m_8055_(_bp1);
         // Each position keeps its own numbered set of locals (_bp1, _bs1, _bso1, iterator1),
         // which keeps names unique across the nested lambdas; the number has no other role.
         Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

         // This is the same copy as above. If the old block is already OLD_TORCH_EMPTY, every
         // property finds itself as a match, so the block keeps all its current values and only
         // its block is re-set.
         while(iterator1.hasNext()) {
            Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator1.next();
            Property property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs1.m_61143_(property) != null) {
               try {
                  _bs1 = _bs1.m_61124_(property, (Comparable)entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         // The write happens even when nothing was copied, so the position ends up holding
         // OLD_TORCH_EMPTY whatever stood there before.
         world.m_7731_(_bp1, _bs1, 3);
         // This single position sits on z itself at y+7, so it has no mirror; z+0 and z-0 would
         // name the same block.
         BlockPos _bp2 = BlockPos.m_274561_(x - 23.0D, y + 7.0D, z);
         BlockState _bs2 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
         BlockState _bso2 = world.m_8055_(_bp2);
         Iterator iterator2 = _bso2.m_61148_().entrySet().iterator();

         while(iterator2.hasNext()) {
            Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator2.next();
            Property property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs2.m_61143_(property) != null) {
               try {
                  _bs2 = _bs2.m_61124_(property, (Comparable)entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp2, _bs2, 3);
         // The first of the y+6 pair. With origin (100.0, 64.0, 200.0) it lands on (77, 70, 207),
         // and its mirror below on (77, 70, 193).
         BlockPos _bp3 = BlockPos.m_274561_(x - 23.0D, y + 6.0D, z + 7.0D);
         BlockState _bs3 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
         BlockState _bso3 = world.m_8055_(_bp3);
         Iterator iterator3 = _bso3.m_61148_().entrySet().iterator();

         while(iterator3.hasNext()) {
            Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator3.next();
            Property property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs3.m_61143_(property) != null) {
               try {
                  _bs3 = _bs3.m_61124_(property, (Comparable)entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp3, _bs3, 3);
         // This is the mirror of the y+6 position at z-7. Swapping the sign of the z offset is the
         // only difference between the two blocks.
         BlockPos _bp4 = BlockPos.m_274561_(x - 23.0D, y + 6.0D, z - 7.0D);
         BlockState _bs4 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
         BlockState _bso4 = world.m_8055_(_bp4);
         Iterator iterator4 = _bso4.m_61148_().entrySet().iterator();

         while(iterator4.hasNext()) {
            Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator4.next();
            Property property = _bs4.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs4.m_61143_(property) != null) {
               try {
                  _bs4 = _bs4.m_61124_(property, (Comparable)entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp4, _bs4, 3);
         // This second single position on z, at y+13, is the only centred block above y+7 in this
         // batch.
         BlockPos _bp5 = BlockPos.m_274561_(x - 23.0D, y + 13.0D, z);
         BlockState _bs5 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
         BlockState _bso5 = world.m_8055_(_bp5);
         Iterator iterator5 = _bso5.m_61148_().entrySet().iterator();

         while(iterator5.hasNext()) {
            Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator5.next();
            Property property = _bs5.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs5.m_61143_(property) != null) {
               try {
                  _bs5 = _bs5.m_61124_(property, (Comparable)entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp5, _bs5, 3);
         // The top pair of this batch sits at y+14 and z±10. The same y+14, z±10 pair appears
         // again at many later x offsets, so this height recurs through batches two to six.
         BlockPos _bp6 = BlockPos.m_274561_(x - 23.0D, y + 14.0D, z + 10.0D);
         BlockState _bs6 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
         BlockState _bso6 = world.m_8055_(_bp6);
         Iterator iterator6 = _bso6.m_61148_().entrySet().iterator();

         while(iterator6.hasNext()) {
            Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator6.next();
            Property property = _bs6.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs6.m_61143_(property) != null) {
               try {
                  _bs6 = _bs6.m_61124_(property, (Comparable)entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         // An exception in m_7731_ is not caught, unlike the per-property set. It would end this
         // task before the sound and before the next task is queued, so the rest of the chain
         // would never be scheduled.
         world.m_7731_(_bp6, _bs6, 3);
         // This is the last position of batch one. After this write all eight positions in the
         // x-23 plane hold the new block.
         BlockPos _bp7 = BlockPos.m_274561_(x - 23.0D, y + 14.0D, z - 10.0D);
         BlockState _bs7 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
         BlockState _bso7 = world.m_8055_(_bp7);
         Iterator iterator7 = _bso7.m_61148_().entrySet().iterator();

         while(iterator7.hasNext()) {
            Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator7.next();
            Property property = _bs7.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs7.m_61143_(property) != null) {
               try {
                  _bs7 = _bs7.m_61124_(property, (Comparable)entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp7, _bs7, 3);
         // The sound is played only when world is a Level; any other LevelAccessor still gets its
         // blocks replaced but no sound. The sound is placed at the origin (x, y, z), not at any
         // changed block, so it always comes from the same spot.
         if (world instanceof Level _level) {
            // The two branches call different methods. When m_5776_ is false, the sound goes
            // through m_5594_ with a null first argument and a BlockPos built from the origin.
            // Otherwise it goes through m_7785_ with the raw doubles and a trailing false. Both
            // use SoundSource.NEUTRAL and 1.0F for both floats.
            if (!_level.m_5776_()) {
               // The sound is looked up in ForgeRegistries.SOUND_EVENTS by the id
               // "they_track:fire" on every play. All 26 play calls in this file use the same id,
               // so renaming the sound means changing every copy.
               _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("they_track:fire")), SoundSource.NEUTRAL, 1.0F, 1.0F);
            } else {
               // This branch takes the unrounded doubles, while the other one takes a BlockPos.
               // Both aim at the same origin point.
               _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("they_track:fire")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
            }
         }

         // The second task is queued only after batch one's writes and sound, so it cannot start
         // before them. It gets 20, bringing the counts passed along this chain to 200 + 20 = 220.
         TheyTrackMod.queueServerWork(20, () -> {
            // Batch two has eight positions stepping toward +x: x-21 and x-17 at y+4, z±13; x-19
            // at y+9, z±14; and x-15 at y+14, z±10. With origin (100.0, 64.0, 200.0) the first
            // lands on (79, 68, 213).
            BlockPos _bp8 = BlockPos.m_274561_(x - 21.0D, y + 4.0D, z + 13.0D);
            BlockState _bs8 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
            // The read again happens at run time, so a block changed after batch one but before
            // this task runs is the one whose properties are copied.
            BlockState _bso8 = world.m_8055_(_bp8);
            Iterator iterator8 = _bso8.m_61148_().entrySet().iterator();

            while(iterator8.hasNext()) {
               Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator8.next();
               // A property lookup that fails returns null for this position only. The other
               // positions in the batch go through their own loops and are not affected.
               Property property = _bs8.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
               if (property != null && _bs8.m_61143_(property) != null) {
                  try {
                     _bs8 = _bs8.m_61124_(property, (Comparable)entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            // Writes in a batch happen one after another in source order, so the z+13 side of each
            // pair is always written just before its z-13 mirror.
            world.m_7731_(_bp8, _bs8, 3);
            BlockPos _bp9 = BlockPos.m_274561_(x - 21.0D, y + 4.0D, z - 13.0D);
            BlockState _bs9 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
            BlockState _bso9 = world.m_8055_(_bp9);
            Iterator iterator9 = _bso9.m_61148_().entrySet().iterator();

            while(iterator9.hasNext()) {
               Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator9.next();
               Property property = _bs9.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
               if (property != null && _bs9.m_61143_(property) != null) {
                  try {
                     _bs9 = _bs9.m_61124_(property, (Comparable)entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp9, _bs9, 3);
            // The pair at y+9, z±14 lies one block further out in z than the y+4 pairs at z±13.
            // With the example origin this position is (81, 73, 214).
            BlockPos _bp10 = BlockPos.m_274561_(x - 19.0D, y + 9.0D, z + 14.0D);
            BlockState _bs10 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
            BlockState _bso10 = world.m_8055_(_bp10);
            Iterator iterator10 = _bso10.m_61148_().entrySet().iterator();

            while(iterator10.hasNext()) {
               Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator10.next();
               Property property = _bs10.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
               if (property != null && _bs10.m_61143_(property) != null) {
                  try {
                     _bs10 = _bs10.m_61124_(property, (Comparable)entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp10, _bs10, 3);
            // This is the mirror at z-14. Like every mirrored position, it is built from its own
            // offsets rather than from the previous BlockPos.
            BlockPos _bp11 = BlockPos.m_274561_(x - 19.0D, y + 9.0D, z - 14.0D);
            BlockState _bs11 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
            BlockState _bso11 = world.m_8055_(_bp11);
            Iterator iterator11 = _bso11.m_61148_().entrySet().iterator();

            while(iterator11.hasNext()) {
               Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator11.next();
               Property property = _bs11.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
               if (property != null && _bs11.m_61143_(property) != null) {
                  try {
                     _bs11 = _bs11.m_61124_(property, (Comparable)entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp11, _bs11, 3);
            // The x-17 pair repeats the y+4, z±13 pattern of x-21, four blocks further along x.
            BlockPos _bp12 = BlockPos.m_274561_(x - 17.0D, y + 4.0D, z + 13.0D);
            BlockState _bs12 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
            BlockState _bso12 = world.m_8055_(_bp12);
            Iterator iterator12 = _bso12.m_61148_().entrySet().iterator();

            while(iterator12.hasNext()) {
               Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator12.next();
               Property property = _bs12.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
               if (property != null && _bs12.m_61143_(property) != null) {
                  try {
                     _bs12 = _bs12.m_61124_(property, (Comparable)entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp12, _bs12, 3);
            // With origin (100.0, 64.0, 200.0) this block is (83, 68, 187). Its partner above is
            // (83, 68, 213).
            BlockPos _bp13 = BlockPos.m_274561_(x - 17.0D, y + 4.0D, z - 13.0D);
            BlockState _bs13 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
            BlockState _bso13 = world.m_8055_(_bp13);
            Iterator iterator13 = _bso13.m_61148_().entrySet().iterator();

            while(iterator13.hasNext()) {
               Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator13.next();
               Property property = _bs13.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
               if (property != null && _bs13.m_61143_(property) != null) {
                  try {
                     _bs13 = _bs13.m_61124_(property, (Comparable)entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp13, _bs13, 3);
            // The x-15 pair at y+14, z±10 closes batch two at the same height as the top pair of
            // batch one.
            BlockPos _bp14 = BlockPos.m_274561_(x - 15.0D, y + 14.0D, z + 10.0D);
            BlockState _bs14 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
            BlockState _bso14 = world.m_8055_(_bp14);
            Iterator iterator14 = _bso14.m_61148_().entrySet().iterator();

            while(iterator14.hasNext()) {
               Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator14.next();
               Property property = _bs14.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
               if (property != null && _bs14.m_61143_(property) != null) {
                  try {
                     _bs14 = _bs14.m_61124_(property, (Comparable)entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp14, _bs14, 3);
            // This is the last position of batch two, making sixteen positions replaced across the
            // first two batches.
            BlockPos _bp15 = BlockPos.m_274561_(x - 15.0D, y + 14.0D, z - 10.0D);
            BlockState _bs15 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
            BlockState _bso15 = world.m_8055_(_bp15);
            Iterator iterator15 = _bso15.m_61148_().entrySet().iterator();

            while(iterator15.hasNext()) {
               Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator15.next();
               Property property = _bs15.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
               if (property != null && _bs15.m_61143_(property) != null) {
                  try {
                     _bs15 = _bs15.m_61124_(property, (Comparable)entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp15, _bs15, 3);
            // The second sound plays only after all eight writes of this batch. A LevelAccessor
            // that is not a Level skips it without affecting the writes.
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  // The sound is again placed at the origin, so although the batches move along x,
                  // every sound comes from the same point.
                  _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("they_track:fire")), SoundSource.NEUTRAL, 1.0F, 1.0F);
               } else {
                  _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("they_track:fire")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
               }
            }

            // The third task is queued last in task two and gets 20, bringing the running total of
            // counts passed along the chain to 240.
            TheyTrackMod.queueServerWork(20, () -> {
               // Batch three is the largest, with fourteen positions in seven ±z pairs from x-14
               // to x-5: y+5, z±7 at x-14 and x-5; y+14, z±10 at x-13 and x-6; y+4, z±13 at x-11
               // and x-7; and y+9, z±14 at x-9.
               BlockPos _bp16 = BlockPos.m_274561_(x - 14.0D, y + 5.0D, z + 7.0D);
               BlockState _bs16 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
               // Any block at all is read here, including one already replaced in an earlier
               // batch, because the code never checks the block type before copying.
               BlockState _bso16 = world.m_8055_(_bp16);
               Iterator iterator16 = _bso16.m_61148_().entrySet().iterator();

               while(iterator16.hasNext()) {
                  Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator16.next();
                  Property property = _bs16.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if (property != null && _bs16.m_61143_(property) != null) {
                     try {
                        _bs16 = _bs16.m_61124_(property, (Comparable)entry.getValue());
                     } catch (Exception e) {
                     }
                  }
               }

               world.m_7731_(_bp16, _bs16, 3);
               // This is the mirror at z-7. With origin (100.0, 64.0, 200.0) it is (86, 69, 193),
               // and its partner is (86, 69, 207).
               BlockPos _bp17 = BlockPos.m_274561_(x - 14.0D, y + 5.0D, z - 7.0D);
               BlockState _bs17 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
               BlockState _bso17 = world.m_8055_(_bp17);
               Iterator iterator17 = _bso17.m_61148_().entrySet().iterator();

               while(iterator17.hasNext()) {
                  Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator17.next();
                  Property property = _bs17.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if (property != null && _bs17.m_61143_(property) != null) {
                     try {
                        _bs17 = _bs17.m_61124_(property, (Comparable)entry.getValue());
                     } catch (Exception e) {
                     }
                  }
               }

               world.m_7731_(_bp17, _bs17, 3);
               // The y+14 pairs in this batch sit at x-13 and x-6, seven blocks apart, between the
               // lower pairs.
               BlockPos _bp18 = BlockPos.m_274561_(x - 13.0D, y + 14.0D, z + 10.0D);
               BlockState _bs18 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
               BlockState _bso18 = world.m_8055_(_bp18);
               Iterator iterator18 = _bso18.m_61148_().entrySet().iterator();

               while(iterator18.hasNext()) {
                  Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator18.next();
                  Property property = _bs18.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if (property != null && _bs18.m_61143_(property) != null) {
                     try {
                        _bs18 = _bs18.m_61124_(property, (Comparable)entry.getValue());
                     } catch (Exception e) {
                     }
                  }
               }

               world.m_7731_(_bp18, _bs18, 3);
               // As in every loop here, the iterator is created fresh from this position's own
               // state, so the copies for different positions cannot mix.
               BlockPos _bp19 = BlockPos.m_274561_(x - 13.0D, y + 14.0D, z - 10.0D);
               BlockState _bs19 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
               BlockState _bso19 = world.m_8055_(_bp19);
               Iterator iterator19 = _bso19.m_61148_().entrySet().iterator();

               while(iterator19.hasNext()) {
                  Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator19.next();
                  Property property = _bs19.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if (property != null && _bs19.m_61143_(property) != null) {
                     try {
                        _bs19 = _bs19.m_61124_(property, (Comparable)entry.getValue());
                     } catch (Exception e) {
                     }
                  }
               }

               world.m_7731_(_bp19, _bs19, 3);
               // The x-11 y+4 pair continues the four-block spacing of the y+4, z±13 pairs that
               // started at x-21 in batch two.
               BlockPos _bp20 = BlockPos.m_274561_(x - 11.0D, y + 4.0D, z + 13.0D);
               BlockState _bs20 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
               BlockState _bso20 = world.m_8055_(_bp20);
               Iterator iterator20 = _bso20.m_61148_().entrySet().iterator();

               while(iterator20.hasNext()) {
                  Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator20.next();
                  Property property = _bs20.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if (property != null && _bs20.m_61143_(property) != null) {
                     try {
                        _bs20 = _bs20.m_61124_(property, (Comparable)entry.getValue());
                     } catch (Exception e) {
                     }
                  }
               }

               world.m_7731_(_bp20, _bs20, 3);
               BlockPos _bp21 = BlockPos.m_274561_(x - 11.0D, y + 4.0D, z - 13.0D);
               BlockState _bs21 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
               BlockState _bso21 = world.m_8055_(_bp21);
               Iterator iterator21 = _bso21.m_61148_().entrySet().iterator();

               while(iterator21.hasNext()) {
                  Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator21.next();
                  Property property = _bs21.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if (property != null && _bs21.m_61143_(property) != null) {
                     try {
                        _bs21 = _bs21.m_61124_(property, (Comparable)entry.getValue());
                     } catch (Exception e) {
                     }
                  }
               }

               world.m_7731_(_bp21, _bs21, 3);
               // This is the only y+9, z±14 pair in batch three. With the example origin it is
               // (91, 73, 214).
               BlockPos _bp22 = BlockPos.m_274561_(x - 9.0D, y + 9.0D, z + 14.0D);
               BlockState _bs22 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
               BlockState _bso22 = world.m_8055_(_bp22);
               Iterator iterator22 = _bso22.m_61148_().entrySet().iterator();

               while(iterator22.hasNext()) {
                  Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator22.next();
                  Property property = _bs22.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if (property != null && _bs22.m_61143_(property) != null) {
                     try {
                        _bs22 = _bs22.m_61124_(property, (Comparable)entry.getValue());
                     } catch (Exception e) {
                     }
                  }
               }

               world.m_7731_(_bp22, _bs22, 3);
               // In every copy loop, a value the new property refuses is silently skipped. A
               // mismatch therefore shows up only as a default value in the placed block, never as
               // an error.
               BlockPos _bp23 = BlockPos.m_274561_(x - 9.0D, y + 9.0D, z - 14.0D);
               BlockState _bs23 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
               BlockState _bso23 = world.m_8055_(_bp23);
               Iterator iterator23 = _bso23.m_61148_().entrySet().iterator();

               while(iterator23.hasNext()) {
                  Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator23.next();
                  Property property = _bs23.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if (property != null && _bs23.m_61143_(property) != null) {
                     try {
                        _bs23 = _bs23.m_61124_(property, (Comparable)entry.getValue());
                     } catch (Exception e) {
                     }
                  }
               }

               world.m_7731_(_bp23, _bs23, 3);
               // The x-7 pair at y+4, z±13 is the last y+4 pair of this batch.
               BlockPos _bp24 = BlockPos.m_274561_(x - 7.0D, y + 4.0D, z + 13.0D);
               BlockState _bs24 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
               BlockState _bso24 = world.m_8055_(_bp24);
               Iterator iterator24 = _bso24.m_61148_().entrySet().iterator();

               while(iterator24.hasNext()) {
                  Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator24.next();
                  Property property = _bs24.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if (property != null && _bs24.m_61143_(property) != null) {
                     try {
                        _bs24 = _bs24.m_61124_(property, (Comparable)entry.getValue());
                     } catch (Exception e) {
                     }
                  }
               }

               world.m_7731_(_bp24, _bs24, 3);
               BlockPos _bp25 = BlockPos.m_274561_(x - 7.0D, y + 4.0D, z - 13.0D);
               BlockState _bs25 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
               BlockState _bso25 = world.m_8055_(_bp25);
               Iterator iterator25 = _bso25.m_61148_().entrySet().iterator();

               while(iterator25.hasNext()) {
                  Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator25.next();
                  Property property = _bs25.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if (property != null && _bs25.m_61143_(property) != null) {
                     try {
                        _bs25 = _bs25.m_61124_(property, (Comparable)entry.getValue());
                     } catch (Exception e) {
                     }
                  }
               }

               world.m_7731_(_bp25, _bs25, 3);
               // The second y+14 pair of batch three, at x-6, with its mirror right below.
               BlockPos _bp26 = BlockPos.m_274561_(x - 6.0D, y + 14.0D, z + 10.0D);
               BlockState _bs26 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
               BlockState _bso26 = world.m_8055_(_bp26);
               Iterator iterator26 = _bso26.m_61148_().entrySet().iterator();

               while(iterator26.hasNext()) {
                  Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator26.next();
                  Property property = _bs26.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if (property != null && _bs26.m_61143_(property) != null) {
                     try {
                        _bs26 = _bs26.m_61124_(property, (Comparable)entry.getValue());
                     } catch (Exception e) {
                     }
                  }
               }

               world.m_7731_(_bp26, _bs26, 3);
               BlockPos _bp27 = BlockPos.m_274561_(x - 6.0D, y + 14.0D, z - 10.0D);
               BlockState _bs27 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
               BlockState _bso27 = world.m_8055_(_bp27);
               Iterator iterator27 = _bso27.m_61148_().entrySet().iterator();

               while(iterator27.hasNext()) {
                  Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator27.next();
                  Property property = _bs27.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if (property != null && _bs27.m_61143_(property) != null) {
                     try {
                        _bs27 = _bs27.m_61124_(property, (Comparable)entry.getValue());
                     } catch (Exception e) {
                     }
                  }
               }

               world.m_7731_(_bp27, _bs27, 3);
               // The final pair of batch three returns to y+5, z±7, matching the x-14 pair at the
               // other end of the batch.
               BlockPos _bp28 = BlockPos.m_274561_(x - 5.0D, y + 5.0D, z + 7.0D);
               BlockState _bs28 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
               BlockState _bso28 = world.m_8055_(_bp28);
               Iterator iterator28 = _bso28.m_61148_().entrySet().iterator();

               while(iterator28.hasNext()) {
                  Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator28.next();
                  Property property = _bs28.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if (property != null && _bs28.m_61143_(property) != null) {
                     try {
                        _bs28 = _bs28.m_61124_(property, (Comparable)entry.getValue());
                     } catch (Exception e) {
                     }
                  }
               }

               world.m_7731_(_bp28, _bs28, 3);
               // This is the fourteenth and last position of batch three, bringing the total to
               // thirty replaced positions.
               BlockPos _bp29 = BlockPos.m_274561_(x - 5.0D, y + 5.0D, z - 7.0D);
               BlockState _bs29 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
               BlockState _bso29 = world.m_8055_(_bp29);
               Iterator iterator29 = _bso29.m_61148_().entrySet().iterator();

               while(iterator29.hasNext()) {
                  Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator29.next();
                  Property property = _bs29.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if (property != null && _bs29.m_61143_(property) != null) {
                     try {
                        _bs29 = _bs29.m_61124_(property, (Comparable)entry.getValue());
                     } catch (Exception e) {
                     }
                  }
               }

               // The write completes before the sound check below, so a sound always follows a
               // fully written batch.
               world.m_7731_(_bp29, _bs29, 3);
               // This is the third sound, with the same Level test and origin point as the first
               // two.
               if (world instanceof Level _level) {
                  if (!_level.m_5776_()) {
                     _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("they_track:fire")), SoundSource.NEUTRAL, 1.0F, 1.0F);
                  } else {
                     _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("they_track:fire")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                  }
               }

               // The fourth task gets 20, bringing the running total of counts along the chain to
               // 260.
               TheyTrackMod.queueServerWork(20, () -> {
                  // Batch four has twelve positions in six ±z pairs crossing the origin's x: x-4
                  // at y+14, z±10; x-2 at y+4, z±13; x at y+9, z±14; x+2 at y+4, z±13; x+3 at
                  // y+14, z±10; and x+4 at y+5, z±7.
                  BlockPos _bp30 = BlockPos.m_274561_(x - 4.0D, y + 14.0D, z + 10.0D);
                  BlockState _bs30 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                  BlockState _bso30 = world.m_8055_(_bp30);
                  Iterator iterator30 = _bso30.m_61148_().entrySet().iterator();

                  while(iterator30.hasNext()) {
                     Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator30.next();
                     Property property = _bs30.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                     if (property != null && _bs30.m_61143_(property) != null) {
                        try {
                           _bs30 = _bs30.m_61124_(property, (Comparable)entry.getValue());
                        } catch (Exception e) {
                        }
                     }
                  }

                  world.m_7731_(_bp30, _bs30, 3);
                  BlockPos _bp31 = BlockPos.m_274561_(x - 4.0D, y + 14.0D, z - 10.0D);
                  BlockState _bs31 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                  BlockState _bso31 = world.m_8055_(_bp31);
                  Iterator iterator31 = _bso31.m_61148_().entrySet().iterator();

                  while(iterator31.hasNext()) {
                     Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator31.next();
                     Property property = _bs31.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                     if (property != null && _bs31.m_61143_(property) != null) {
                        try {
                           _bs31 = _bs31.m_61124_(property, (Comparable)entry.getValue());
                        } catch (Exception e) {
                        }
                     }
                  }

                  world.m_7731_(_bp31, _bs31, 3);
                  // With origin (100.0, 64.0, 200.0) this is (98, 68, 213).
                  BlockPos _bp32 = BlockPos.m_274561_(x - 2.0D, y + 4.0D, z + 13.0D);
                  BlockState _bs32 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                  BlockState _bso32 = world.m_8055_(_bp32);
                  Iterator iterator32 = _bso32.m_61148_().entrySet().iterator();

                  while(iterator32.hasNext()) {
                     Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator32.next();
                     Property property = _bs32.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                     if (property != null && _bs32.m_61143_(property) != null) {
                        try {
                           _bs32 = _bs32.m_61124_(property, (Comparable)entry.getValue());
                        } catch (Exception e) {
                        }
                     }
                  }

                  world.m_7731_(_bp32, _bs32, 3);
                  BlockPos _bp33 = BlockPos.m_274561_(x - 2.0D, y + 4.0D, z - 13.0D);
                  BlockState _bs33 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                  BlockState _bso33 = world.m_8055_(_bp33);
                  Iterator iterator33 = _bso33.m_61148_().entrySet().iterator();

                  while(iterator33.hasNext()) {
                     Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator33.next();
                     Property property = _bs33.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                     if (property != null && _bs33.m_61143_(property) != null) {
                        try {
                           _bs33 = _bs33.m_61124_(property, (Comparable)entry.getValue());
                        } catch (Exception e) {
                        }
                     }
                  }

                  world.m_7731_(_bp33, _bs33, 3);
                  // Here the x offset is zero, so x is used unchanged. With the example origin
                  // this block is (100, 73, 214).
                  BlockPos _bp34 = BlockPos.m_274561_(x, y + 9.0D, z + 14.0D);
                  BlockState _bs34 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                  BlockState _bso34 = world.m_8055_(_bp34);
                  Iterator iterator34 = _bso34.m_61148_().entrySet().iterator();

                  while(iterator34.hasNext()) {
                     Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator34.next();
                     Property property = _bs34.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                     if (property != null && _bs34.m_61143_(property) != null) {
                        try {
                           _bs34 = _bs34.m_61124_(property, (Comparable)entry.getValue());
                        } catch (Exception e) {
                        }
                     }
                  }

                  world.m_7731_(_bp34, _bs34, 3);
                  // This is the z-14 mirror of the x-aligned pair, at (100, 73, 186) for the
                  // example origin.
                  BlockPos _bp35 = BlockPos.m_274561_(x, y + 9.0D, z - 14.0D);
                  BlockState _bs35 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                  BlockState _bso35 = world.m_8055_(_bp35);
                  Iterator iterator35 = _bso35.m_61148_().entrySet().iterator();

                  while(iterator35.hasNext()) {
                     Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator35.next();
                     Property property = _bs35.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                     if (property != null && _bs35.m_61143_(property) != null) {
                        try {
                           _bs35 = _bs35.m_61124_(property, (Comparable)entry.getValue());
                        } catch (Exception e) {
                        }
                     }
                  }

                  world.m_7731_(_bp35, _bs35, 3);
                  // The first pair on the +x side of the origin, mirroring the x-2 pair four
                  // blocks away.
                  BlockPos _bp36 = BlockPos.m_274561_(x + 2.0D, y + 4.0D, z + 13.0D);
                  BlockState _bs36 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                  BlockState _bso36 = world.m_8055_(_bp36);
                  Iterator iterator36 = _bso36.m_61148_().entrySet().iterator();

                  while(iterator36.hasNext()) {
                     Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator36.next();
                     Property property = _bs36.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                     if (property != null && _bs36.m_61143_(property) != null) {
                        try {
                           _bs36 = _bs36.m_61124_(property, (Comparable)entry.getValue());
                        } catch (Exception e) {
                        }
                     }
                  }

                  world.m_7731_(_bp36, _bs36, 3);
                  BlockPos _bp37 = BlockPos.m_274561_(x + 2.0D, y + 4.0D, z - 13.0D);
                  BlockState _bs37 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                  BlockState _bso37 = world.m_8055_(_bp37);
                  Iterator iterator37 = _bso37.m_61148_().entrySet().iterator();

                  while(iterator37.hasNext()) {
                     Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator37.next();
                     Property property = _bs37.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                     if (property != null && _bs37.m_61143_(property) != null) {
                        try {
                           _bs37 = _bs37.m_61124_(property, (Comparable)entry.getValue());
                        } catch (Exception e) {
                        }
                     }
                  }

                  world.m_7731_(_bp37, _bs37, 3);
                  // The x+3 y+14 pair is offset by three from x, while the y+14 pair on the other
                  // side is offset by four, so the layout is not symmetric about x.
                  BlockPos _bp38 = BlockPos.m_274561_(x + 3.0D, y + 14.0D, z + 10.0D);
                  BlockState _bs38 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                  BlockState _bso38 = world.m_8055_(_bp38);
                  Iterator iterator38 = _bso38.m_61148_().entrySet().iterator();

                  while(iterator38.hasNext()) {
                     Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator38.next();
                     Property property = _bs38.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                     if (property != null && _bs38.m_61143_(property) != null) {
                        try {
                           _bs38 = _bs38.m_61124_(property, (Comparable)entry.getValue());
                        } catch (Exception e) {
                        }
                     }
                  }

                  world.m_7731_(_bp38, _bs38, 3);
                  BlockPos _bp39 = BlockPos.m_274561_(x + 3.0D, y + 14.0D, z - 10.0D);
                  BlockState _bs39 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                  BlockState _bso39 = world.m_8055_(_bp39);
                  Iterator iterator39 = _bso39.m_61148_().entrySet().iterator();

                  while(iterator39.hasNext()) {
                     Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator39.next();
                     Property property = _bs39.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                     if (property != null && _bs39.m_61143_(property) != null) {
                        try {
                           _bs39 = _bs39.m_61124_(property, (Comparable)entry.getValue());
                        } catch (Exception e) {
                        }
                     }
                  }

                  world.m_7731_(_bp39, _bs39, 3);
                  // The last pair of batch four sits at y+5, z±7, like the first and last pairs of
                  // batch three.
                  BlockPos _bp40 = BlockPos.m_274561_(x + 4.0D, y + 5.0D, z + 7.0D);
                  BlockState _bs40 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                  BlockState _bso40 = world.m_8055_(_bp40);
                  Iterator iterator40 = _bso40.m_61148_().entrySet().iterator();

                  while(iterator40.hasNext()) {
                     Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator40.next();
                     Property property = _bs40.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                     if (property != null && _bs40.m_61143_(property) != null) {
                        try {
                           _bs40 = _bs40.m_61124_(property, (Comparable)entry.getValue());
                        } catch (Exception e) {
                        }
                     }
                  }

                  world.m_7731_(_bp40, _bs40, 3);
                  BlockPos _bp41 = BlockPos.m_274561_(x + 4.0D, y + 5.0D, z - 7.0D);
                  BlockState _bs41 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                  BlockState _bso41 = world.m_8055_(_bp41);
                  Iterator iterator41 = _bso41.m_61148_().entrySet().iterator();

                  while(iterator41.hasNext()) {
                     Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator41.next();
                     Property property = _bs41.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                     if (property != null && _bs41.m_61143_(property) != null) {
                        try {
                           _bs41 = _bs41.m_61124_(property, (Comparable)entry.getValue());
                        } catch (Exception e) {
                        }
                     }
                  }

                  // This is the twelfth write of batch four, bringing the total to forty-two
                  // positions.
                  world.m_7731_(_bp41, _bs41, 3);
                  // The fourth sound follows, with the same Level test and origin point.
                  if (world instanceof Level _level) {
                     if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("they_track:fire")), SoundSource.NEUTRAL, 1.0F, 1.0F);
                     } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("they_track:fire")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                     }
                  }

                  // The fifth task gets 20, bringing the running total of counts along the chain
                  // to 280.
                  TheyTrackMod.queueServerWork(20, () -> {
                     // Batch five has twelve positions from x+5 to x+13: x+5 and x+12 at y+14,
                     // z±10; x+7 and x+11 at y+4, z±13; x+9 at y+9, z±14; and x+13 at y+5, z±7.
                     // With origin (100.0, 64.0, 200.0) the first is (105, 78, 210).
                     BlockPos _bp42 = BlockPos.m_274561_(x + 5.0D, y + 14.0D, z + 10.0D);
                     BlockState _bs42 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                     BlockState _bso42 = world.m_8055_(_bp42);
                     Iterator iterator42 = _bso42.m_61148_().entrySet().iterator();

                     while(iterator42.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator42.next();
                        Property property = _bs42.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (property != null && _bs42.m_61143_(property) != null) {
                           try {
                              _bs42 = _bs42.m_61124_(property, (Comparable)entry.getValue());
                           } catch (Exception e) {
                           }
                        }
                     }

                     world.m_7731_(_bp42, _bs42, 3);
                     BlockPos _bp43 = BlockPos.m_274561_(x + 5.0D, y + 14.0D, z - 10.0D);
                     BlockState _bs43 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                     BlockState _bso43 = world.m_8055_(_bp43);
                     Iterator iterator43 = _bso43.m_61148_().entrySet().iterator();

                     while(iterator43.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator43.next();
                        Property property = _bs43.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (property != null && _bs43.m_61143_(property) != null) {
                           try {
                              _bs43 = _bs43.m_61124_(property, (Comparable)entry.getValue());
                           } catch (Exception e) {
                           }
                        }
                     }

                     world.m_7731_(_bp43, _bs43, 3);
                     // The y+4, z±13 pairs keep their spacing on this side: x+7 here and x+11
                     // below, four blocks apart.
                     BlockPos _bp44 = BlockPos.m_274561_(x + 7.0D, y + 4.0D, z + 13.0D);
                     BlockState _bs44 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                     BlockState _bso44 = world.m_8055_(_bp44);
                     Iterator iterator44 = _bso44.m_61148_().entrySet().iterator();

                     while(iterator44.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator44.next();
                        Property property = _bs44.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (property != null && _bs44.m_61143_(property) != null) {
                           try {
                              _bs44 = _bs44.m_61124_(property, (Comparable)entry.getValue());
                           } catch (Exception e) {
                           }
                        }
                     }

                     world.m_7731_(_bp44, _bs44, 3);
                     BlockPos _bp45 = BlockPos.m_274561_(x + 7.0D, y + 4.0D, z - 13.0D);
                     BlockState _bs45 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                     BlockState _bso45 = world.m_8055_(_bp45);
                     Iterator iterator45 = _bso45.m_61148_().entrySet().iterator();

                     while(iterator45.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator45.next();
                        Property property = _bs45.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (property != null && _bs45.m_61143_(property) != null) {
                           try {
                              _bs45 = _bs45.m_61124_(property, (Comparable)entry.getValue());
                           } catch (Exception e) {
                           }
                        }
                     }

                     world.m_7731_(_bp45, _bs45, 3);
                     // This is the only y+9, z±14 pair of batch five. Its x+9 offset mirrors the
                     // x-9 pair of batch three across the origin.
                     BlockPos _bp46 = BlockPos.m_274561_(x + 9.0D, y + 9.0D, z + 14.0D);
                     BlockState _bs46 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                     BlockState _bso46 = world.m_8055_(_bp46);
                     Iterator iterator46 = _bso46.m_61148_().entrySet().iterator();

                     while(iterator46.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator46.next();
                        Property property = _bs46.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (property != null && _bs46.m_61143_(property) != null) {
                           try {
                              _bs46 = _bs46.m_61124_(property, (Comparable)entry.getValue());
                           } catch (Exception e) {
                           }
                        }
                     }

                     world.m_7731_(_bp46, _bs46, 3);
                     BlockPos _bp47 = BlockPos.m_274561_(x + 9.0D, y + 9.0D, z - 14.0D);
                     BlockState _bs47 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                     BlockState _bso47 = world.m_8055_(_bp47);
                     Iterator iterator47 = _bso47.m_61148_().entrySet().iterator();

                     while(iterator47.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator47.next();
                        Property property = _bs47.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (property != null && _bs47.m_61143_(property) != null) {
                           try {
                              _bs47 = _bs47.m_61124_(property, (Comparable)entry.getValue());
                           } catch (Exception e) {
                           }
                        }
                     }

                     world.m_7731_(_bp47, _bs47, 3);
                     // With the example origin this block is (111, 68, 213), and its mirror below
                     // is (111, 68, 187).
                     BlockPos _bp48 = BlockPos.m_274561_(x + 11.0D, y + 4.0D, z + 13.0D);
                     BlockState _bs48 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                     BlockState _bso48 = world.m_8055_(_bp48);
                     Iterator iterator48 = _bso48.m_61148_().entrySet().iterator();

                     while(iterator48.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator48.next();
                        Property property = _bs48.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (property != null && _bs48.m_61143_(property) != null) {
                           try {
                              _bs48 = _bs48.m_61124_(property, (Comparable)entry.getValue());
                           } catch (Exception e) {
                           }
                        }
                     }

                     world.m_7731_(_bp48, _bs48, 3);
                     BlockPos _bp49 = BlockPos.m_274561_(x + 11.0D, y + 4.0D, z - 13.0D);
                     BlockState _bs49 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                     BlockState _bso49 = world.m_8055_(_bp49);
                     Iterator iterator49 = _bso49.m_61148_().entrySet().iterator();

                     while(iterator49.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator49.next();
                        Property property = _bs49.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (property != null && _bs49.m_61143_(property) != null) {
                           try {
                              _bs49 = _bs49.m_61124_(property, (Comparable)entry.getValue());
                           } catch (Exception e) {
                           }
                        }
                     }

                     world.m_7731_(_bp49, _bs49, 3);
                     // The x+12 y+14 pair pairs up with the x+5 pair at the start of this batch.
                     BlockPos _bp50 = BlockPos.m_274561_(x + 12.0D, y + 14.0D, z + 10.0D);
                     BlockState _bs50 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                     BlockState _bso50 = world.m_8055_(_bp50);
                     Iterator iterator50 = _bso50.m_61148_().entrySet().iterator();

                     while(iterator50.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator50.next();
                        Property property = _bs50.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (property != null && _bs50.m_61143_(property) != null) {
                           try {
                              _bs50 = _bs50.m_61124_(property, (Comparable)entry.getValue());
                           } catch (Exception e) {
                           }
                        }
                     }

                     world.m_7731_(_bp50, _bs50, 3);
                     BlockPos _bp51 = BlockPos.m_274561_(x + 12.0D, y + 14.0D, z - 10.0D);
                     BlockState _bs51 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                     BlockState _bso51 = world.m_8055_(_bp51);
                     Iterator iterator51 = _bso51.m_61148_().entrySet().iterator();

                     while(iterator51.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator51.next();
                        Property property = _bs51.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (property != null && _bs51.m_61143_(property) != null) {
                           try {
                              _bs51 = _bs51.m_61124_(property, (Comparable)entry.getValue());
                           } catch (Exception e) {
                           }
                        }
                     }

                     world.m_7731_(_bp51, _bs51, 3);
                     // The x+13 pair at y+5, z±7 ends batch five, at the same height and z spread
                     // as the x-14 pair of batch three.
                     BlockPos _bp52 = BlockPos.m_274561_(x + 13.0D, y + 5.0D, z + 7.0D);
                     BlockState _bs52 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                     BlockState _bso52 = world.m_8055_(_bp52);
                     Iterator iterator52 = _bso52.m_61148_().entrySet().iterator();

                     while(iterator52.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator52.next();
                        Property property = _bs52.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (property != null && _bs52.m_61143_(property) != null) {
                           try {
                              _bs52 = _bs52.m_61124_(property, (Comparable)entry.getValue());
                           } catch (Exception e) {
                           }
                        }
                     }

                     world.m_7731_(_bp52, _bs52, 3);
                     BlockPos _bp53 = BlockPos.m_274561_(x + 13.0D, y + 5.0D, z - 7.0D);
                     BlockState _bs53 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                     BlockState _bso53 = world.m_8055_(_bp53);
                     Iterator iterator53 = _bso53.m_61148_().entrySet().iterator();

                     while(iterator53.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator53.next();
                        Property property = _bs53.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (property != null && _bs53.m_61143_(property) != null) {
                           try {
                              _bs53 = _bs53.m_61124_(property, (Comparable)entry.getValue());
                           } catch (Exception e) {
                           }
                        }
                     }

                     // This is the last write of batch five, bringing the total to fifty-four
                     // positions.
                     world.m_7731_(_bp53, _bs53, 3);
                     // The fifth sound plays at the origin after these twelve writes.
                     if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                           _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("they_track:fire")), SoundSource.NEUTRAL, 1.0F, 1.0F);
                        } else {
                           _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("they_track:fire")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                        }
                     }

                     // The sixth task gets 20, bringing the running total of counts along the
                     // chain to 300.
                     TheyTrackMod.queueServerWork(20, () -> {
                        // Batch six has twelve positions from x+14 to x+22: x+14 and x+21 at y+14,
                        // z±10; x+16 and x+20 at y+4, z±13; x+18 at y+9, z±14; and x+22 at y+5,
                        // z±7. With the example origin the first is (114, 78, 210).
                        BlockPos _bp54 = BlockPos.m_274561_(x + 14.0D, y + 14.0D, z + 10.0D);
                        BlockState _bs54 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                        BlockState _bso54 = world.m_8055_(_bp54);
                        Iterator iterator54 = _bso54.m_61148_().entrySet().iterator();

                        while(iterator54.hasNext()) {
                           Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator54.next();
                           Property property = _bs54.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                           if (property != null && _bs54.m_61143_(property) != null) {
                              try {
                                 _bs54 = _bs54.m_61124_(property, (Comparable)entry.getValue());
                              } catch (Exception e) {
                              }
                           }
                        }

                        world.m_7731_(_bp54, _bs54, 3);
                        BlockPos _bp55 = BlockPos.m_274561_(x + 14.0D, y + 14.0D, z - 10.0D);
                        BlockState _bs55 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                        BlockState _bso55 = world.m_8055_(_bp55);
                        Iterator iterator55 = _bso55.m_61148_().entrySet().iterator();

                        while(iterator55.hasNext()) {
                           Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator55.next();
                           Property property = _bs55.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                           if (property != null && _bs55.m_61143_(property) != null) {
                              try {
                                 _bs55 = _bs55.m_61124_(property, (Comparable)entry.getValue());
                              } catch (Exception e) {
                              }
                           }
                        }

                        world.m_7731_(_bp55, _bs55, 3);
                        // Like the other y+4 pairs, x+16 and x+20 are four blocks apart.
                        BlockPos _bp56 = BlockPos.m_274561_(x + 16.0D, y + 4.0D, z + 13.0D);
                        BlockState _bs56 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                        BlockState _bso56 = world.m_8055_(_bp56);
                        Iterator iterator56 = _bso56.m_61148_().entrySet().iterator();

                        while(iterator56.hasNext()) {
                           Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator56.next();
                           Property property = _bs56.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                           if (property != null && _bs56.m_61143_(property) != null) {
                              try {
                                 _bs56 = _bs56.m_61124_(property, (Comparable)entry.getValue());
                              } catch (Exception e) {
                              }
                           }
                        }

                        world.m_7731_(_bp56, _bs56, 3);
                        BlockPos _bp57 = BlockPos.m_274561_(x + 16.0D, y + 4.0D, z - 13.0D);
                        BlockState _bs57 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                        BlockState _bso57 = world.m_8055_(_bp57);
                        Iterator iterator57 = _bso57.m_61148_().entrySet().iterator();

                        while(iterator57.hasNext()) {
                           Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator57.next();
                           Property property = _bs57.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                           if (property != null && _bs57.m_61143_(property) != null) {
                              try {
                                 _bs57 = _bs57.m_61124_(property, (Comparable)entry.getValue());
                              } catch (Exception e) {
                              }
                           }
                        }

                        world.m_7731_(_bp57, _bs57, 3);
                        // With origin (100.0, 64.0, 200.0) this is (118, 73, 214), the farthest
                        // y+9 pair along +x.
                        BlockPos _bp58 = BlockPos.m_274561_(x + 18.0D, y + 9.0D, z + 14.0D);
                        BlockState _bs58 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                        BlockState _bso58 = world.m_8055_(_bp58);
                        Iterator iterator58 = _bso58.m_61148_().entrySet().iterator();

                        while(iterator58.hasNext()) {
                           Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator58.next();
                           Property property = _bs58.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                           if (property != null && _bs58.m_61143_(property) != null) {
                              try {
                                 _bs58 = _bs58.m_61124_(property, (Comparable)entry.getValue());
                              } catch (Exception e) {
                              }
                           }
                        }

                        world.m_7731_(_bp58, _bs58, 3);
                        BlockPos _bp59 = BlockPos.m_274561_(x + 18.0D, y + 9.0D, z - 14.0D);
                        BlockState _bs59 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                        BlockState _bso59 = world.m_8055_(_bp59);
                        Iterator iterator59 = _bso59.m_61148_().entrySet().iterator();

                        while(iterator59.hasNext()) {
                           Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator59.next();
                           Property property = _bs59.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                           if (property != null && _bs59.m_61143_(property) != null) {
                              try {
                                 _bs59 = _bs59.m_61124_(property, (Comparable)entry.getValue());
                              } catch (Exception e) {
                              }
                           }
                        }

                        world.m_7731_(_bp59, _bs59, 3);
                        BlockPos _bp60 = BlockPos.m_274561_(x + 20.0D, y + 4.0D, z + 13.0D);
                        BlockState _bs60 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                        BlockState _bso60 = world.m_8055_(_bp60);
                        Iterator iterator60 = _bso60.m_61148_().entrySet().iterator();

                        while(iterator60.hasNext()) {
                           Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator60.next();
                           Property property = _bs60.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                           if (property != null && _bs60.m_61143_(property) != null) {
                              try {
                                 _bs60 = _bs60.m_61124_(property, (Comparable)entry.getValue());
                              } catch (Exception e) {
                              }
                           }
                        }

                        world.m_7731_(_bp60, _bs60, 3);
                        BlockPos _bp61 = BlockPos.m_274561_(x + 20.0D, y + 4.0D, z - 13.0D);
                        BlockState _bs61 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                        BlockState _bso61 = world.m_8055_(_bp61);
                        Iterator iterator61 = _bso61.m_61148_().entrySet().iterator();

                        while(iterator61.hasNext()) {
                           Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator61.next();
                           Property property = _bs61.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                           if (property != null && _bs61.m_61143_(property) != null) {
                              try {
                                 _bs61 = _bs61.m_61124_(property, (Comparable)entry.getValue());
                              } catch (Exception e) {
                              }
                           }
                        }

                        world.m_7731_(_bp61, _bs61, 3);
                        // The x+21 y+14 pair is the last y+14 pair in the chain; no later batch
                        // uses that height.
                        BlockPos _bp62 = BlockPos.m_274561_(x + 21.0D, y + 14.0D, z + 10.0D);
                        BlockState _bs62 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                        BlockState _bso62 = world.m_8055_(_bp62);
                        Iterator iterator62 = _bso62.m_61148_().entrySet().iterator();

                        while(iterator62.hasNext()) {
                           Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator62.next();
                           Property property = _bs62.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                           if (property != null && _bs62.m_61143_(property) != null) {
                              try {
                                 _bs62 = _bs62.m_61124_(property, (Comparable)entry.getValue());
                              } catch (Exception e) {
                              }
                           }
                        }

                        world.m_7731_(_bp62, _bs62, 3);
                        BlockPos _bp63 = BlockPos.m_274561_(x + 21.0D, y + 14.0D, z - 10.0D);
                        BlockState _bs63 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                        BlockState _bso63 = world.m_8055_(_bp63);
                        Iterator iterator63 = _bso63.m_61148_().entrySet().iterator();

                        while(iterator63.hasNext()) {
                           Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator63.next();
                           Property property = _bs63.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                           if (property != null && _bs63.m_61143_(property) != null) {
                              try {
                                 _bs63 = _bs63.m_61124_(property, (Comparable)entry.getValue());
                              } catch (Exception e) {
                              }
                           }
                        }

                        world.m_7731_(_bp63, _bs63, 3);
                        // This pair at y+5, z±7 closes the six mirrored batches that run from x-23
                        // to x+22.
                        BlockPos _bp64 = BlockPos.m_274561_(x + 22.0D, y + 5.0D, z + 7.0D);
                        BlockState _bs64 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                        BlockState _bso64 = world.m_8055_(_bp64);
                        Iterator iterator64 = _bso64.m_61148_().entrySet().iterator();

                        while(iterator64.hasNext()) {
                           Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator64.next();
                           Property property = _bs64.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                           if (property != null && _bs64.m_61143_(property) != null) {
                              try {
                                 _bs64 = _bs64.m_61124_(property, (Comparable)entry.getValue());
                              } catch (Exception e) {
                              }
                           }
                        }

                        world.m_7731_(_bp64, _bs64, 3);
                        BlockPos _bp65 = BlockPos.m_274561_(x + 22.0D, y + 5.0D, z - 7.0D);
                        BlockState _bs65 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                        BlockState _bso65 = world.m_8055_(_bp65);
                        Iterator iterator65 = _bso65.m_61148_().entrySet().iterator();

                        while(iterator65.hasNext()) {
                           Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator65.next();
                           Property property = _bs65.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                           if (property != null && _bs65.m_61143_(property) != null) {
                              try {
                                 _bs65 = _bs65.m_61124_(property, (Comparable)entry.getValue());
                              } catch (Exception e) {
                              }
                           }
                        }

                        // This is the last write of batch six, bringing the total to sixty-six
                        // positions.
                        world.m_7731_(_bp65, _bs65, 3);
                        // The sixth sound follows, at the origin as always.
                        if (world instanceof Level _level) {
                           if (!_level.m_5776_()) {
                              _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("they_track:fire")), SoundSource.NEUTRAL, 1.0F, 1.0F);
                           } else {
                              _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("they_track:fire")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                           }
                        }

                        // The seventh task gets 20, bringing the running total of counts along the
                        // chain to 320. The remaining batches are small: two to four positions
                        // each.
                        TheyTrackMod.queueServerWork(20, () -> {
                           // Batch seven is one pair at x+26, y+6, z±14. With origin (100.0, 64.0,
                           // 200.0) it covers (126, 70, 214) and (126, 70, 186).
                           BlockPos _bp66 = BlockPos.m_274561_(x + 26.0D, y + 6.0D, z + 14.0D);
                           BlockState _bs66 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                           BlockState _bso66 = world.m_8055_(_bp66);
                           Iterator iterator66 = _bso66.m_61148_().entrySet().iterator();

                           while(iterator66.hasNext()) {
                              Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator66.next();
                              Property property = _bs66.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                              if (property != null && _bs66.m_61143_(property) != null) {
                                 try {
                                    _bs66 = _bs66.m_61124_(property, (Comparable)entry.getValue());
                                 } catch (Exception e) {
                                 }
                              }
                           }

                           world.m_7731_(_bp66, _bs66, 3);
                           // This is the mirror at z-14, written right after its partner.
                           BlockPos _bp67 = BlockPos.m_274561_(x + 26.0D, y + 6.0D, z - 14.0D);
                           BlockState _bs67 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                           BlockState _bso67 = world.m_8055_(_bp67);
                           Iterator iterator67 = _bso67.m_61148_().entrySet().iterator();

                           while(iterator67.hasNext()) {
                              Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator67.next();
                              Property property = _bs67.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                              if (property != null && _bs67.m_61143_(property) != null) {
                                 try {
                                    _bs67 = _bs67.m_61124_(property, (Comparable)entry.getValue());
                                 } catch (Exception e) {
                                 }
                              }
                           }

                           // After this write the sound plays, even though this batch changed only
                           // two blocks.
                           world.m_7731_(_bp67, _bs67, 3);
                           // The seventh sound, with the same branch on m_5776_ as every other
                           // sound here.
                           if (world instanceof Level _level) {
                              if (!_level.m_5776_()) {
                                 _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("they_track:fire")), SoundSource.NEUTRAL, 1.0F, 1.0F);
                              } else {
                                 _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("they_track:fire")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                              }
                           }

                           // The eighth task gets 20, bringing the running total of counts along
                           // the chain to 340.
                           TheyTrackMod.queueServerWork(20, () -> {
                              // Batch eight goes back to x-11 and drops to y-1, one below the
                              // origin's height, at z±2. With the example origin that is (89, 63,
                              // 202) and (89, 63, 198).
                              BlockPos _bp68 = BlockPos.m_274561_(x - 11.0D, y - 1.0D, z + 2.0D);
                              BlockState _bs68 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                              BlockState _bso68 = world.m_8055_(_bp68);
                              Iterator iterator68 = _bso68.m_61148_().entrySet().iterator();

                              while(iterator68.hasNext()) {
                                 Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator68.next();
                                 Property property = _bs68.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                 if (property != null && _bs68.m_61143_(property) != null) {
                                    try {
                                       _bs68 = _bs68.m_61124_(property, (Comparable)entry.getValue());
                                    } catch (Exception e) {
                                    }
                                 }
                              }

                              world.m_7731_(_bp68, _bs68, 3);
                              // The negative y offset is applied the same way as the positive
                              // ones, by adding it to the captured double.
                              BlockPos _bp69 = BlockPos.m_274561_(x - 11.0D, y - 1.0D, z - 2.0D);
                              BlockState _bs69 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                              BlockState _bso69 = world.m_8055_(_bp69);
                              Iterator iterator69 = _bso69.m_61148_().entrySet().iterator();

                              while(iterator69.hasNext()) {
                                 Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator69.next();
                                 Property property = _bs69.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                 if (property != null && _bs69.m_61143_(property) != null) {
                                    try {
                                       _bs69 = _bs69.m_61124_(property, (Comparable)entry.getValue());
                                    } catch (Exception e) {
                                    }
                                 }
                              }

                              world.m_7731_(_bp69, _bs69, 3);
                              // The eighth sound follows the two writes.
                              if (world instanceof Level _level) {
                                 if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("they_track:fire")), SoundSource.NEUTRAL, 1.0F, 1.0F);
                                 } else {
                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("they_track:fire")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                                 }
                              }

                              // The ninth task gets 20, bringing the running total of counts along
                              // the chain to 360.
                              TheyTrackMod.queueServerWork(20, () -> {
                                 // Batch nine places one pair at the origin's own x, two above y,
                                 // at z±2. With origin (100.0, 64.0, 200.0) that is (100, 66, 202)
                                 // and (100, 66, 198).
                                 BlockPos _bp70 = BlockPos.m_274561_(x, y + 2.0D, z + 2.0D);
                                 BlockState _bs70 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                                 BlockState _bso70 = world.m_8055_(_bp70);
                                 Iterator iterator70 = _bso70.m_61148_().entrySet().iterator();

                                 while(iterator70.hasNext()) {
                                    Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator70.next();
                                    Property property = _bs70.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                    if (property != null && _bs70.m_61143_(property) != null) {
                                       try {
                                          _bs70 = _bs70.m_61124_(property, (Comparable)entry.getValue());
                                       } catch (Exception e) {
                                       }
                                    }
                                 }

                                 world.m_7731_(_bp70, _bs70, 3);
                                 // This is the mirror of the previous position, so the two blocks
                                 // stand four blocks apart along z.
                                 BlockPos _bp71 = BlockPos.m_274561_(x, y + 2.0D, z - 2.0D);
                                 BlockState _bs71 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                                 BlockState _bso71 = world.m_8055_(_bp71);
                                 Iterator iterator71 = _bso71.m_61148_().entrySet().iterator();

                                 while(iterator71.hasNext()) {
                                    Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator71.next();
                                    Property property = _bs71.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                    if (property != null && _bs71.m_61143_(property) != null) {
                                       try {
                                          _bs71 = _bs71.m_61124_(property, (Comparable)entry.getValue());
                                       } catch (Exception e) {
                                       }
                                    }
                                 }

                                 world.m_7731_(_bp71, _bs71, 3);
                                 // The ninth sound plays after this batch's two writes.
                                 if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                       _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("they_track:fire")), SoundSource.NEUTRAL, 1.0F, 1.0F);
                                    } else {
                                       _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("they_track:fire")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                                    }
                                 }

                                 // The tenth task gets 20, bringing the running total of counts
                                 // along the chain to 380.
                                 TheyTrackMod.queueServerWork(20, () -> {
                                    // Batch ten is the x+12 pair at y-1, z±2. Its x offset is one
                                    // more than the magnitude of batch eight's x-11, so this pair
                                    // is not an exact mirror of that one across the origin.
                                    BlockPos _bp72 = BlockPos.m_274561_(x + 12.0D, y - 1.0D, z + 2.0D);
                                    BlockState _bs72 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                                    BlockState _bso72 = world.m_8055_(_bp72);
                                    Iterator iterator72 = _bso72.m_61148_().entrySet().iterator();

                                    while(iterator72.hasNext()) {
                                       Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator72.next();
                                       Property property = _bs72.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                       if (property != null && _bs72.m_61143_(property) != null) {
                                          try {
                                             _bs72 = _bs72.m_61124_(property, (Comparable)entry.getValue());
                                          } catch (Exception e) {
                                          }
                                       }
                                    }

                                    world.m_7731_(_bp72, _bs72, 3);
                                    // With the example origin this block is (112, 63, 198).
                                    BlockPos _bp73 = BlockPos.m_274561_(x + 12.0D, y - 1.0D, z - 2.0D);
                                    BlockState _bs73 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                                    BlockState _bso73 = world.m_8055_(_bp73);
                                    Iterator iterator73 = _bso73.m_61148_().entrySet().iterator();

                                    while(iterator73.hasNext()) {
                                       Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator73.next();
                                       Property property = _bs73.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                       if (property != null && _bs73.m_61143_(property) != null) {
                                          try {
                                             _bs73 = _bs73.m_61124_(property, (Comparable)entry.getValue());
                                          } catch (Exception e) {
                                          }
                                       }
                                    }

                                    world.m_7731_(_bp73, _bs73, 3);
                                    // The tenth sound plays after the x+12 pair is written.
                                    if (world instanceof Level _level) {
                                       if (!_level.m_5776_()) {
                                          _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("they_track:fire")), SoundSource.NEUTRAL, 1.0F, 1.0F);
                                       } else {
                                          _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("they_track:fire")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                                       }
                                    }

                                    // The eleventh task gets 20, bringing the running total of
                                    // counts along the chain to 400.
                                    TheyTrackMod.queueServerWork(20, () -> {
                                       // Batch eleven is one more y-1, z±2 pair at x+20, eight
                                       // blocks past batch ten's pair.
                                       BlockPos _bp74 = BlockPos.m_274561_(x + 20.0D, y - 1.0D, z + 2.0D);
                                       BlockState _bs74 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                                       BlockState _bso74 = world.m_8055_(_bp74);
                                       Iterator iterator74 = _bso74.m_61148_().entrySet().iterator();

                                       while(iterator74.hasNext()) {
                                          Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator74.next();
                                          Property property = _bs74.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                          if (property != null && _bs74.m_61143_(property) != null) {
                                             try {
                                                _bs74 = _bs74.m_61124_(property, (Comparable)entry.getValue());
                                             } catch (Exception e) {
                                             }
                                          }
                                       }

                                       world.m_7731_(_bp74, _bs74, 3);
                                       // With origin (100.0, 64.0, 200.0) this is (120, 63, 198),
                                       // and its partner above is (120, 63, 202).
                                       BlockPos _bp75 = BlockPos.m_274561_(x + 20.0D, y - 1.0D, z - 2.0D);
                                       BlockState _bs75 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                                       BlockState _bso75 = world.m_8055_(_bp75);
                                       Iterator iterator75 = _bso75.m_61148_().entrySet().iterator();

                                       while(iterator75.hasNext()) {
                                          Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator75.next();
                                          Property property = _bs75.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                          if (property != null && _bs75.m_61143_(property) != null) {
                                             try {
                                                _bs75 = _bs75.m_61124_(property, (Comparable)entry.getValue());
                                             } catch (Exception e) {
                                             }
                                          }
                                       }

                                       world.m_7731_(_bp75, _bs75, 3);
                                       // The eleventh sound plays after the x+20 pair.
                                       if (world instanceof Level _level) {
                                          if (!_level.m_5776_()) {
                                             _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("they_track:fire")), SoundSource.NEUTRAL, 1.0F, 1.0F);
                                          } else {
                                             _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("they_track:fire")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                                          }
                                       }

                                       // The twelfth task gets 20, bringing the running total of
                                       // counts along the chain to 420.
                                       TheyTrackMod.queueServerWork(20, () -> {
                                          // Batch twelve has four positions: the x+26 pair at y+1,
                                          // z±3, then two single blocks on z at x+29, one at y+1
                                          // and one at y+9. With the example origin the first is
                                          // (126, 65, 203).
                                          BlockPos _bp76 = BlockPos.m_274561_(x + 26.0D, y + 1.0D, z + 3.0D);
                                          BlockState _bs76 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                                          BlockState _bso76 = world.m_8055_(_bp76);
                                          Iterator iterator76 = _bso76.m_61148_().entrySet().iterator();

                                          while(iterator76.hasNext()) {
                                             Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator76.next();
                                             Property property = _bs76.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                             if (property != null && _bs76.m_61143_(property) != null) {
                                                try {
                                                   _bs76 = _bs76.m_61124_(property, (Comparable)entry.getValue());
                                                } catch (Exception e) {
                                                }
                                             }
                                          }

                                          world.m_7731_(_bp76, _bs76, 3);
                                          // This is the mirror at z-3, so this pair stands six
                                          // blocks apart, wider than the z±2 pairs of the previous
                                          // batches.
                                          BlockPos _bp77 = BlockPos.m_274561_(x + 26.0D, y + 1.0D, z - 3.0D);
                                          BlockState _bs77 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                                          BlockState _bso77 = world.m_8055_(_bp77);
                                          Iterator iterator77 = _bso77.m_61148_().entrySet().iterator();

                                          while(iterator77.hasNext()) {
                                             Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator77.next();
                                             Property property = _bs77.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                             if (property != null && _bs77.m_61143_(property) != null) {
                                                try {
                                                   _bs77 = _bs77.m_61124_(property, (Comparable)entry.getValue());
                                                } catch (Exception e) {
                                                }
                                             }
                                          }

                                          world.m_7731_(_bp77, _bs77, 3);
                                          // This is one of the two single positions of batch
                                          // twelve, on z itself, so it has no mirror. With the
                                          // example origin it is (129, 65, 200).
                                          BlockPos _bp78 = BlockPos.m_274561_(x + 29.0D, y + 1.0D, z);
                                          BlockState _bs78 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                                          BlockState _bso78 = world.m_8055_(_bp78);
                                          Iterator iterator78 = _bso78.m_61148_().entrySet().iterator();

                                          while(iterator78.hasNext()) {
                                             Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator78.next();
                                             Property property = _bs78.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                             if (property != null && _bs78.m_61143_(property) != null) {
                                                try {
                                                   _bs78 = _bs78.m_61124_(property, (Comparable)entry.getValue());
                                                } catch (Exception e) {
                                                }
                                             }
                                          }

                                          world.m_7731_(_bp78, _bs78, 3);
                                          // This position is straight above the last one, eight
                                          // blocks higher, at (129, 73, 200) for the example
                                          // origin.
                                          BlockPos _bp79 = BlockPos.m_274561_(x + 29.0D, y + 9.0D, z);
                                          BlockState _bs79 = TheyTrackModBlocks.OLD_TORCH_EMPTY.get().m_49966_();
                                          BlockState _bso79 = world.m_8055_(_bp79);
                                          Iterator iterator79 = _bso79.m_61148_().entrySet().iterator();

                                          while(iterator79.hasNext()) {
                                             Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator79.next();
                                             Property property = _bs79.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                             if (property != null && _bs79.m_61143_(property) != null) {
                                                try {
                                                   _bs79 = _bs79.m_61124_(property, (Comparable)entry.getValue());
                                                } catch (Exception e) {
                                                }
                                             }
                                          }

                                          // After this write, seventy-eight of the 82 positions
                                          // hold OLD_TORCH_EMPTY.
                                          world.m_7731_(_bp79, _bs79, 3);
                                          // The twelfth sound plays before the last task is
                                          // queued.
                                          if (world instanceof Level _level) {
                                             if (!_level.m_5776_()) {
                                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("they_track:fire")), SoundSource.NEUTRAL, 1.0F, 1.0F);
                                             } else {
                                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("they_track:fire")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                                             }
                                          }

                                          // The thirteenth and last task gets 20, bringing the
                                          // running total of counts along the chain to 440. It
                                          // queues nothing after itself, so the chain ends with
                                          // it.
                                          TheyTrackMod.queueServerWork(20, () -> {
                                             // The final pair sits at x+29, y+4, z±4, between the
                                             // two single blocks of batch twelve in height. With
                                             // origin (100.0, 64.0, 200.0) it is (129, 68, 204)
                                             // and (129, 68, 196).
                                             BlockPos _bp80 = BlockPos.m_274561_(x + 29.0D, y + 4.0D, z + 4.0D);
                                             // Only this last batch uses OLD_TORCH_ON_MAGIC
                                             // instead of OLD_TORCH_EMPTY. The copy works the same
                                             // way but looks properties up in that block's own
                                             // definition, so which old values survive depends on
                                             // what that block defines.
                                             BlockState _bs80 = TheyTrackModBlocks.OLD_TORCH_ON_MAGIC.get().m_49966_();
                                             BlockState _bso80 = world.m_8055_(_bp80);
                                             Iterator iterator80 = _bso80.m_61148_().entrySet().iterator();

                                             while(iterator80.hasNext()) {
                                                Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator80.next();
                                                // For OLD_TORCH_ON_MAGIC, a property that
                                                // OLD_TORCH_EMPTY lacks could be matched here, and
                                                // one it has could be missing. Each case falls back
                                                // the same way, through the null test or the empty
                                                // catch.
                                                Property property = _bs80.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                                if (property != null && _bs80.m_61143_(property) != null) {
                                                   try {
                                                      _bs80 = _bs80.m_61124_(property, (Comparable)entry.getValue());
                                                   } catch (Exception e) {
                                                   }
                                                }
                                             }

                                             // This is the first of the two writes with the other
                                             // block type; its mirror below completes the pair.
                                             world.m_7731_(_bp80, _bs80, 3);
                                             BlockPos _bp81 = BlockPos.m_274561_(x + 29.0D, y + 4.0D, z - 4.0D);
                                             // The mirror must also name OLD_TORCH_ON_MAGIC. Each
                                             // position picks its block on its own line, so
                                             // changing the block for this pair means editing both
                                             // lines.
                                             BlockState _bs81 = TheyTrackModBlocks.OLD_TORCH_ON_MAGIC.get().m_49966_();
                                             BlockState _bso81 = world.m_8055_(_bp81);
                                             Iterator iterator81 = _bso81.m_61148_().entrySet().iterator();

                                             while(iterator81.hasNext()) {
                                                Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator81.next();
                                                Property property = _bs81.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                                if (property != null && _bs81.m_61143_(property) != null) {
                                                   try {
                                                      _bs81 = _bs81.m_61124_(property, (Comparable)entry.getValue());
                                                   } catch (Exception e) {
                                                   }
                                                }
                                             }

                                             // This is the final block write of the whole chain:
                                             // 82 positions in all, 80 with OLD_TORCH_EMPTY and
                                             // these last 2 with OLD_TORCH_ON_MAGIC.
                                             world.m_7731_(_bp81, _bs81, 3);
                                             // The thirteenth sound ends the chain. Nothing is
                                             // queued after it, so this is the last effect execute
                                             // causes.
                                             if (world instanceof Level _level) {
                                                if (!_level.m_5776_()) {
                                                   // This is the same "they_track:fire" lookup and
                                                   // origin point as every earlier sound, so all
                                                   // thirteen sounds come from one spot.
                                                   _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("they_track:fire")), SoundSource.NEUTRAL, 1.0F, 1.0F);
                                                } else {
                                                   // This is the other branch of the last sound, again
                                                   // with the raw doubles and the trailing false. Both
                                                   // branches end the task without queuing further
                                                   // work.
                                                   _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("they_track:fire")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                                                }
                                             }
                                          });
                                       });
                                    });
                                 });
                              });
                           });
                        });
                     });
                  });
               });
            });
         });
      });
   }
}
