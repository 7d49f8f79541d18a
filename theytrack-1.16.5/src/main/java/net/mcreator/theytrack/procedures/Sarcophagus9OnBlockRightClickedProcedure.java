/*
 * Handles a right-click by checking which heart item the clicking entity holds, and only the
 * Heart8Item case changes the world. It reads the stack from func_184614_ca; an entity that is not
 * a LivingEntity uses ItemStack.field_190927_a instead. The world, x, y, z and entity values come
 * from a map, and a null value for any of them ends the call before anything runs. With Heart8Item
 * it spawns a ServantEntity, takes one Heart8Item from a player and writes a ServantOnBlock state
 * above the clicked position. Every other heart item only sends a message naming its fraction, and
 * any other item does nothing.
 */
package net.mcreator.theytrack.procedures;

import java.util.Map;

import net.mcreator.theytrack.TheyTrackMod;
import net.mcreator.theytrack.block.ServantOnBlock;
import net.mcreator.theytrack.entity.ServantEntity;
import net.mcreator.theytrack.item.Heart10Item;
import net.mcreator.theytrack.item.Heart1Item;
import net.mcreator.theytrack.item.Heart2Item;
import net.mcreator.theytrack.item.Heart3Item;
import net.mcreator.theytrack.item.Heart4Item;
import net.mcreator.theytrack.item.Heart5Item;
import net.mcreator.theytrack.item.Heart6Item;
import net.mcreator.theytrack.item.Heart7Item;
import net.mcreator.theytrack.item.Heart8Item;
import net.mcreator.theytrack.item.Heart9Item;
import net.mcreator.theytrack.item.HeartEmptyItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Sarcophagus9OnBlockRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; the warning is logged only
		// when the key is absent altogether.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheyTrackMod.LOGGER.warn("Failed to load dependency world for procedure Sarcophagus9OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheyTrackMod.LOGGER.warn("Failed to load dependency x for procedure Sarcophagus9OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheyTrackMod.LOGGER.warn("Failed to load dependency y for procedure Sarcophagus9OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheyTrackMod.LOGGER.warn("Failed to load dependency z for procedure Sarcophagus9OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheyTrackMod.LOGGER.warn("Failed to load dependency entity for procedure Sarcophagus9OnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; an Integer is unboxed and widened,
		// anything else is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Each branch reads the held stack again and compares its item by reference with one heart
		// item's block field. Because the items differ, at most one branch runs.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == HeartEmptyItem.block) {
			// The message goes only to players, and only while func_201670_d on the entity's world
			// returns false.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You need a 8/10 heart to spawn. You have a 0/10 heart."), (false));
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == Heart1Item.block) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You need a 8/10 heart to spawn. You have a 1/10 heart."), (false));
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == Heart2Item.block) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You need a 8/10 heart to spawn. You have a 2/10 heart."), (false));
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == Heart3Item.block) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You need a 8/10 heart to spawn. You have a 3/10 heart."), (false));
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == Heart4Item.block) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You need a 8/10 heart to spawn. You have a 4/10 heart."), (false));
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == Heart5Item.block) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You need a 8/10 heart to spawn. You have a 5/10 heart."), (false));
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == Heart6Item.block) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You need a 8/10 heart to spawn. You have a 6/10 heart."), (false));
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == Heart7Item.block) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You need a 8/10 heart to spawn. You have a 7/10 heart."), (false));
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == Heart8Item.block) {
			// The spawn needs a ServerWorld because func_213386_a takes one. On any other world no
			// servant appears, but the heart is still removed and the block is still placed below.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ServantEntity.CustomEntity(ServantEntity.entity, (World) world);
				// The servant is placed one block along x from the clicked position, with a random
				// yaw in [0, 360) and pitch 0. For example, a click at (10, 64, -3) spawns it at
				// (11, 64, -3).
				entityToSpawn.func_70012_b(x + 1, y, z, (float) world.func_201674_k().nextFloat() * 360, 0);
				// func_213386_a runs with SpawnReason.MOB_SUMMONED and nulls for its last two
				// arguments, and it must come before func_217376_c adds the entity to the world.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity) {
				// This new stack serves only as the item to match in the predicate. Up to one
				// matching item is removed, and the third argument comes from the player's
				// field_71069_bz.
				ItemStack _stktoremove = new ItemStack(Heart8Item.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				// The (int) casts truncate toward zero, so a negative fractional coordinate rounds
				// up; from (10, 64, -3) the target is (10, 68, -1).
				BlockPos _bp = new BlockPos((int) x, (int) (y + 4), (int) (z + 2));
				BlockState _bs = ServantOnBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over matching property values from the block being replaced
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 is passed to func_180501_a as the update flags for this write.
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == Heart9Item.block) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You need a 8/10 heart to spawn. You have a 9/10 heart."), (false));
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == Heart10Item.block) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You need a 8/10 heart to spawn. You have a 10/10 heart."), (false));
			}
		}
	}
}
