/*
 * Drops loot where a servant died. In a server level, one HEART_9 and one RUBY_SWORD drop every
 * time, then independent rolls may add up to nine more items. Each drop is an ItemEntity at x, y,
 * z that gets m_32010_(10) before m_7967_ adds it to the level.
 */
package net.mcreator.theytrack.procedures;

import net.mcreator.theytrack.init.TheyTrackModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ServantEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// In a non-server level no item is created, although the Math.random() rolls below are
		// still drawn.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.HEART_9.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Math.random() returns values in [0, 1), so this test always passes and the sword drops
		// on every call.
		if (Math.random() <= 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.RUBY_SWORD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Each roll draws a fresh Math.random() value, so any mix of items can drop together. For
		// example, all three chestplates drop at once with chance 0.4 × 0.3 × 0.2 = 0.024.
		if (Math.random() <= 0.4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.RUBY_CHAIN_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() <= 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.SAPHIRE_CHAIN_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() <= 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.EMERALD_CHAIN_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// At 0.1, a ring drops on about one servant death in ten.
		if (Math.random() <= 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.RUBY_RING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Five rolls at 0.05 each follow. They give an expected 0.25 of these pieces per death,
		// and a chance of 0.95^5 ≈ 0.774 that none of them drops.
		if (Math.random() <= 0.05) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.AQUAMARINE_CROWN_HELMET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() <= 0.05) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.RUBY_ARMOR_HELMET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() <= 0.05) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.SAPPHIRE_ARMOR_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() <= 0.05) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.RUBY_ARMOR_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The last roll follows the same pattern; adding a new drop means another independent
		// block with its own threshold.
		if (Math.random() <= 0.05) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheyTrackModItems.SAPPHIRE_ARMOR_BOOTS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
