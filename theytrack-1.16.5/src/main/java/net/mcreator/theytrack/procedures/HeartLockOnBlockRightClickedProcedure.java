/*
 * Replaces a right-clicked block with air when the entity's held stack is a HeartKeyItem.block
 * item, then replaces the neighbouring blocks with air in three timed stages and finally gives a
 * player a HeartEmptyItem.block stack. Each stage is an anonymous object registered on the Forge
 * event bus. It counts server ticks, does its work, starts the next stage and unregisters itself,
 * so the stages run strictly one after another. The stages capture x, y, z and entity from
 * executeProcedure, and each one passes its world object on to the next.
 */
package net.mcreator.theytrack.procedures;

import java.util.Map;

import net.mcreator.theytrack.TheyTrackMod;
import net.mcreator.theytrack.item.HeartEmptyItem;
import net.mcreator.theytrack.item.HeartKeyItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class HeartLockOnBlockRightClickedProcedure {

	/**
	 * Expects the map to hold world, x, y, z and entity. The first one that is null ends the call,
	 * and a warning is logged only when its key is absent, so a key mapped to null returns
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheyTrackMod.LOGGER.warn("Failed to load dependency world for procedure HeartLockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheyTrackMod.LOGGER.warn("Failed to load dependency x for procedure HeartLockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheyTrackMod.LOGGER.warn("Failed to load dependency y for procedure HeartLockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheyTrackMod.LOGGER.warn("Failed to load dependency z for procedure HeartLockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheyTrackMod.LOGGER.warn("Failed to load dependency entity for procedure HeartLockOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// x, y and z may arrive as Integer or Double; an Integer 5 widens to 5.0, and any other
		// type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Living entities are checked through the stack from func_184614_ca, and any other entity
		// through ItemStack.field_190927_a. Nothing below runs unless that stack's item is
		// HeartKeyItem.block.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == HeartKeyItem.block) {
			// Only players reach this inventory call, which passes a predicate matching
			// HeartKeyItem.block items, a count of 1 and the inventory from
			// field_71069_bz.func_234641_j_(). A non-player holding the key still triggers every
			// block change below.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(HeartKeyItem.block).func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			// Replaces the block with air, carrying over any matching properties
			{
				// The int cast truncates toward zero, so x = -3.7 gives block x -3, not -4; every
				// later position is built the same way.
				BlockPos _bp = new BlockPos((int) (x), (int) y, (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Each property of the old state is looked up by name on the new block's state
				// container, and names the new block lacks give null and are skipped. A value the
				// new property rejects throws, the exception is swallowed, and that property keeps
				// its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 is passed here and in every later write; each later position reads its
				// own current state before it is overwritten.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Clears the surrounding blocks in stages, 20 server ticks apart
			new Object() {
				// ticks counts END-phase server ticks since registration, waitTicks holds the
				// delay, and world is the level this stage writes to.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// start must be called once per stage: it stores the delay, subscribes the object
				// to MinecraftForge.EVENT_BUS so tick begins firing, and records the world that
				// run uses.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so each server tick adds exactly one, and with
					// waitTicks 20 run first fires on the 20th counted tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// First stage: it clears x+1 and x-1 on the clicked row, starts the second stage,
				// then unregisters. Until the unregister happens, tick would keep calling run on
				// every later tick, because ticks stays at or above waitTicks.
				private void run() {
					{
						BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z));
						BlockState _bs = Blocks.field_150350_a.func_176223_P();
						BlockState _bso = this.world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && _bs.func_177229_b(property) != null)
								try {
									_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						this.world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z));
						BlockState _bs = Blocks.field_150350_a.func_176223_P();
						BlockState _bso = this.world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && _bs.func_177229_b(property) != null)
								try {
									_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						this.world.func_180501_a(_bp, _bs, 3);
					}
					// The second stage is started from inside the first stage's run, so its
					// 20-tick count begins only then; it receives this.world rather than the outer
					// world variable.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private IWorld world;

						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Clears the row one below the clicked block at x+1, x-1 and x, then
						// starts the third stage.
						private void run() {
							{
								BlockPos _bp = new BlockPos((int) (x + 1), (int) (y - 1), (int) (z));
								BlockState _bs = Blocks.field_150350_a.func_176223_P();
								BlockState _bso = this.world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (property != null && _bs.func_177229_b(property) != null)
										try {
											_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								this.world.func_180501_a(_bp, _bs, 3);
							}
							{
								BlockPos _bp = new BlockPos((int) (x - 1), (int) (y - 1), (int) (z));
								BlockState _bs = Blocks.field_150350_a.func_176223_P();
								BlockState _bso = this.world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (property != null && _bs.func_177229_b(property) != null)
										try {
											_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								this.world.func_180501_a(_bp, _bs, 3);
							}
							{
								BlockPos _bp = new BlockPos((int) (x), (int) (y - 1), (int) (z));
								BlockState _bs = Blocks.field_150350_a.func_176223_P();
								BlockState _bso = this.world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (property != null && _bs.func_177229_b(property) != null)
										try {
											_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								this.world.func_180501_a(_bp, _bs, 3);
							}
							// Third stage: counted from the click, the stages fire after roughly
							// 20, 40 and 60 server ticks, so a click at tick 100 clears the row
							// above around tick 160.
							new Object() {
								private int ticks = 0;
								private float waitTicks;
								private IWorld world;

								public void start(IWorld world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								// Clears the row above the clicked block at x+1, x-1 and x, then
								// gives one HeartEmptyItem.block stack, to players only.
								private void run() {
									{
										BlockPos _bp = new BlockPos((int) (x + 1), (int) (y + 1), (int) (z));
										BlockState _bs = Blocks.field_150350_a.func_176223_P();
										BlockState _bso = this.world.func_180495_p(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
											Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
											if (property != null && _bs.func_177229_b(property) != null)
												try {
													_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										this.world.func_180501_a(_bp, _bs, 3);
									}
									{
										BlockPos _bp = new BlockPos((int) (x - 1), (int) (y + 1), (int) (z));
										BlockState _bs = Blocks.field_150350_a.func_176223_P();
										BlockState _bso = this.world.func_180495_p(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
											Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
											if (property != null && _bs.func_177229_b(property) != null)
												try {
													_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										this.world.func_180501_a(_bp, _bs, 3);
									}
									{
										BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z));
										BlockState _bs = Blocks.field_150350_a.func_176223_P();
										BlockState _bso = this.world.func_180495_p(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
											Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
											if (property != null && _bs.func_177229_b(property) != null)
												try {
													_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										this.world.func_180501_a(_bp, _bs, 3);
									}
									if (entity instanceof PlayerEntity) {
										// The count is set to 1 explicitly, and
										// ItemHandlerHelper.giveItemToPlayer inserts the stack
										// into the player's inventory or drops it near them if it
										// does not fit.
										ItemStack _setstack = new ItemStack(HeartEmptyItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
									// The final stage ends the chain by unregistering without
									// scheduling anything further.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(this.world, (int) 20);
							// This stage unregisters only after the next stage's start call, so
							// the handoff is in place before this stage stops receiving ticks.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(this.world, (int) 20);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 20);
		}
	}
}
