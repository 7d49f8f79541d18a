/*
 * Unlocks a lock block with a heart key. When the clicking entity holds the key in its main hand,
 * one key is taken from a player's inventory and the clicked block is cleared to air. Three nested
 * delayed stages then clear the rest of a 3×3 square in the x–y plane around it, at the same z.
 * Each stage schedules the next from inside its own body, so the rows are cleared middle, then
 * below, then above, with a sound after each. The last stage gives a player an empty heart and
 * plays a final sound. All coordinates are captured from the click, so later stages act on the
 * same positions even if the player has moved.
 */
package net.mcreator.theytrack.procedures;

import java.util.Map;

import net.mcreator.theytrack.TheyTrackMod;
import net.mcreator.theytrack.init.TheyTrackModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class HeartLockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the main hand counts. A non-living entity is checked against the empty stack, whose
		// item never equals the key, so nothing happens for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheyTrackModItems.HEART_KEY.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheyTrackModItems.HEART_KEY.get());
				// Removes at most one item matching the key from the whole inventory, with the
				// crafting grid passed in too, so it is not necessarily taken from the held slot.
				// A non-player living entity keeps its key but still opens the lock.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Replace with air, carrying over any properties the new state shares with the old one
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(BlockPos.m_274561_(x, y, z));
				// Each old property is looked up by name on air's state definition and set only
				// where a match exists. A value the new state rejects throws and is ignored,
				// leaving that property at air's default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbours and sends the change to clients, so the opening
				// shows at once.
				world.m_7731_(BlockPos.m_274561_(x, y, z), _bs, 3);
			}
			// Stage one, queued with a delay argument of 20, clears the two blocks left and right
			// of the lock on the same row.
			TheyTrackMod.queueServerWork(20, () -> {
				{
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(BlockPos.m_274561_(x + 1, y, z));
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), _bs, 3);
				}
				{
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(BlockPos.m_274561_(x - 1, y, z));
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), _bs, 3);
				}
				// The sound runs as a server command from a silent source at the lock's position,
				// with permission level 4 and suppressed output. Here ~ ~ ~ resolves to that
				// position, and @r[limit=10] picks up to ten random players to hear it. On a
				// non-server level the blocks still change but no sound plays.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/playsound minecraft:block.amethyst_cluster.place block @r[limit=10] ~ ~ ~");
				// Stage two is queued from inside stage one, so it cannot run before it, and
				// clears the three blocks of the row below (x-1, x and x+1 at y-1).
				TheyTrackMod.queueServerWork(20, () -> {
					{
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z));
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), _bs, 3);
					}
					{
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z));
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), _bs, 3);
					}
					{
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(BlockPos.m_274561_(x, y - 1, z));
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(BlockPos.m_274561_(x, y - 1, z), _bs, 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/playsound minecraft:block.amethyst_cluster.place block @r[limit=10] ~ ~ ~");
					// Stage three clears the row above, completing the square: a lock at (10, 64,
					// 5) ends with every block from (9, 63, 5) to (11, 65, 5) set to air.
					TheyTrackMod.queueServerWork(20, () -> {
						{
							BlockState _bs = Blocks.f_50016_.m_49966_();
							BlockState _bso = world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z));
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), _bs, 3);
						}
						{
							BlockState _bs = Blocks.f_50016_.m_49966_();
							BlockState _bso = world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z));
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), _bs, 3);
						}
						{
							BlockState _bs = Blocks.f_50016_.m_49966_();
							BlockState _bso = world.m_8055_(BlockPos.m_274561_(x, y + 1, z));
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), _bs, 3);
						}
						// The entity was captured at click time, and only a player gets the empty
						// heart; it goes into the inventory, or drops at the player if there is no
						// room.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TheyTrackModItems.HEART_EMPTY.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// Same silent command source as the earlier stages, but a different sound
						// event marks the last stage.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/playsound minecraft:entity.warden.agitated block @r[limit=10] ~ ~ ~");
					});
				});
			});
		}
	}
}
