/*
 * Reacts to an entity right-clicking the sarcophagus block by testing the stack from m_21205_
 * against three separate cases. An item matching Blocks.f_50016_ only sends a message. HEART_10
 * spawns PHARAOH_STAGE_1 and takes one heart, then starts a chain of TheyTrackMod.queueServerWork
 * tasks that spawn ten followers, send their lines and later spawn five of them again.
 * FINAL_FIGHT_FULL_HEART spawns PHARAOH_STAGE_4 at the block, takes that heart and sends one line.
 * Each queued task queues the next one from inside itself, so each delay counts from when the
 * previous task ran.
 */
package net.mcreator.theytrack.procedures;

import net.mcreator.theytrack.TheyTrackMod;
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
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state: everything the delayed tasks need (world, entity, x, y, z) is captured by the
 * lambdas when execute runs.
 */
public class SarcophagusKingOnBlockRightClickedProcedure {
	/**
	 * A null entity returns before any check. A non-living entity is tested with
	 * ItemStack.f_41583_ in place of a held stack, so its spawns still run but nothing is removed
	 * and no message is sent.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Compares against the item from m_5456_ on Blocks.f_50016_. This branch only sends a
		// message, with true as the second argument, and neither spawns anything nor removes an
		// item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// The m_5776_ test on the player's level gates every message in this class, so a
			// message is sent only when that call returns false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a75Your magic level is very weak to challenge\u00a7f" + "Use a fully charged heart"), true);
		}
		// The three ifs are not chained with else, so each is tested on its own. Spawns here
		// happen only in a ServerLevel, but the heart removal and the queued tasks run for any
		// level type. Each spawn inside the tasks tests the level again when it runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheyTrackModItems.HEART_10.get()) {
			if (world instanceof ServerLevel _level) {
				// The pharaoh appears at x + 2, z + 2, diagonal to the clicked position, while the
				// followers use only z + 2 or z - 2.
				Entity entityToSpawn = TheyTrackModEntities.PHARAOH_STAGE_1.get()
						.m_262496_(_level, BlockPos.m_274561_(x + 2, y, z + 2), MobSpawnType.MOB_SUMMONED);
				// m_262496_ can return null, so the random angle (a random value times 360F) is
				// set only when an entity came back.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (entity instanceof Player _player) {
				// The predicate compares only m_41720_ results, so any stack holding this item
				// matches, whatever else the stack carries; 1 is passed as the count.
				ItemStack _stktoremove = new ItemStack(TheyTrackModItems.HEART_10.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Timeline in queue units from the click: followers spawn at 200, lines run every 20
			// from 220 (Archer) to 400 (Advisor), and the second spawn wave comes at 1400.
			TheyTrackMod.queueServerWork(200, () -> {
				if (world instanceof ServerLevel _level) {
					// The first five followers (archer, cook, farmer, priest, magician) all share
					// x, y, z + 2, so they start stacked on one position.
					Entity entityToSpawn = TheyTrackModEntities.ARCHER_FRIENDLY.get()
							.m_262496_(_level, BlockPos.m_274561_(x, y, z + 2), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheyTrackModEntities.COOK_FRIENDLY.get()
							.m_262496_(_level, BlockPos.m_274561_(x, y, z + 2), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheyTrackModEntities.FARMER_FRIENDLY.get()
							.m_262496_(_level, BlockPos.m_274561_(x, y, z + 2), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheyTrackModEntities.PRIEST_FRIENDLY.get()
							.m_262496_(_level, BlockPos.m_274561_(x, y, z + 2), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheyTrackModEntities.MAGICIAN_FRIENDLY.get()
							.m_262496_(_level, BlockPos.m_274561_(x, y, z + 2), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					// The other five (builder, constructor, servant, advisor, swordsman) share x,
					// y, z - 2, on the other side of the block from the first group.
					Entity entityToSpawn = TheyTrackModEntities.BUILDER_FRIENDLY.get()
							.m_262496_(_level, BlockPos.m_274561_(x, y, z - 2), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheyTrackModEntities.CONSTRUCTOR_FRIENDLY.get()
							.m_262496_(_level, BlockPos.m_274561_(x, y, z - 2), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheyTrackModEntities.SERVANT_FRIENDLY.get()
							.m_262496_(_level, BlockPos.m_274561_(x, y, z - 2), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheyTrackModEntities.ADVISOR_FRIENDLY.get()
							.m_262496_(_level, BlockPos.m_274561_(x, y, z - 2), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheyTrackModEntities.SWORDSMAN_FRIENDLY.get()
							.m_262496_(_level, BlockPos.m_274561_(x, y, z - 2), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Each follower speaks one line, one second apart
				TheyTrackMod.queueServerWork(20, () -> {
					// The line order here (Archer, Swordsman, Cook, and so on) differs from the
					// spawn order above; each line is queued only after the one before it has run.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Archer>He'll be covered in my arrows"), false);
					TheyTrackMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<Swordsman>I will destroy him with my sword"), false);
						TheyTrackMod.queueServerWork(20, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("<Cook>I will burn you"), false);
							TheyTrackMod.queueServerWork(20, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("<Farmer>I'll put you on a pitchfork"), false);
								TheyTrackMod.queueServerWork(20, () -> {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("<Priest>I will destroy you with my magic"), false);
									TheyTrackMod.queueServerWork(20, () -> {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("<Magician>I will destroy you with my magic"), false);
										TheyTrackMod.queueServerWork(20, () -> {
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("<Builder>I will destroy you with my stones"), false);
											TheyTrackMod.queueServerWork(20, () -> {
												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("<Constructor>I will destroy you"), false);
												TheyTrackMod.queueServerWork(20, () -> {
													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_("<Servant>I will destroy you"), false);
													// The last link at 400 sends two lines in the same
													// task: the Advisor's line, then the closing line.
													TheyTrackMod.queueServerWork(20, () -> {
														if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
															_player.m_5661_(Component.m_237113_("<Advisor>I will not advise you anything anymore"), false);
														if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
															_player.m_5661_(Component.m_237113_("What did you do it my people"), false);
														// Waits 1000 more, which is 1400 after the click.
														TheyTrackMod.queueServerWork(1000, () -> {
															// Only five followers come back in this wave: cook
															// and farmer at z + 2, servant, swordsman and
															// advisor at z - 2. Archer, priest, magician,
															// builder and constructor do not return.
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = TheyTrackModEntities.COOK_FRIENDLY.get()
																		.m_262496_(_level, BlockPos.m_274561_(x, y, z + 2), MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null) {
																	entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
																}
															}
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = TheyTrackModEntities.FARMER_FRIENDLY.get()
																		.m_262496_(_level, BlockPos.m_274561_(x, y, z + 2), MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null) {
																	entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
																}
															}
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = TheyTrackModEntities.SERVANT_FRIENDLY.get()
																		.m_262496_(_level, BlockPos.m_274561_(x, y, z - 2), MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null) {
																	entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
																}
															}
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = TheyTrackModEntities.SWORDSMAN_FRIENDLY.get()
																		.m_262496_(_level, BlockPos.m_274561_(x, y, z - 2), MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null) {
																	entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
																}
															}
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = TheyTrackModEntities.ADVISOR_FRIENDLY.get()
																		.m_262496_(_level, BlockPos.m_274561_(x, y, z - 2), MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null) {
																	entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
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
		}
		// Unlike the HEART_10 case, nothing here is delayed: the spawn, the removal and the
		// message all happen during this call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheyTrackModItems.FINAL_FIGHT_FULL_HEART.get()) {
			if (world instanceof ServerLevel _level) {
				// Placed one block up with half-block offsets on x and z, directly over the
				// clicked position rather than beside it.
				Entity entityToSpawn = TheyTrackModEntities.PHARAOH_STAGE_4.get()
						.m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// Removal follows the same pattern as HEART_10: only stacks of FINAL_FIGHT_FULL_HEART
			// match the predicate, with 1 as the count.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheyTrackModItems.FINAL_FIGHT_FULL_HEART.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Maybe I can't move but I can destroy you"), false);
		}
	}
}
