/*
 * Tests items that act while held or worn: a ruby ring, a ruby chain chestplate, a tube helmet and
 * an auto-smelt pickaxe. setUp adds the player to the level with m_7967_ before any tick. Each
 * test equips an item, ticks the server or breaks a block, and then checks effects, health, item
 * damage or the drops.
 */
package net.mcreator.theytrack.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.theytrack.init.TheyTrackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import standin.Launcher;

class WornItemsTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void setUp() {
		Launcher.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(level);
		level.m_7967_(player);
	}

	@Test
	void aRubyRingInTheOffHandGivesItsEffectsEachTick() {
		// The ring does nothing in the main hand. In the off hand, one tick gives two effects,
		// with amplifiers 1 and 2.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheyTrackModItems.RUBY_RING.get()));
		server.tickServer();
		assertTrue(player.m_21220_().isEmpty());
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(TheyTrackModItems.RUBY_RING.get()));
		server.tickServer();
		assertEquals(1, player.m_21124_(MobEffects.f_19598_).m_19564_());
		assertEquals(2, player.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void theRubyChainSetsHealthToFour() {
		// One tick with the chestplate sets health to exactly 4.
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(TheyTrackModItems.RUBY_CHAIN_CHESTPLATE.get()));
		server.tickServer();
		assertEquals(4, player.m_21223_());
	}

	@Test
	void theTubeHelmetWearsDown() {
		ItemStack tube = new ItemStack(TheyTrackModItems.TUBE_HELMET.get());
		player.m_8061_(EquipmentSlot.HEAD, tube);
		// Five ticks put 5 damage on the same stack, one per tick, and leave effect f_19608_ on
		// the player.
		for (int i = 0; i < 5; i++)
			server.tickServer();
		assertEquals(5, tube.m_41773_());
		assertTrue(player.m_21023_(MobEffects.f_19608_));
	}

	private List<Item> breakWithAutoSmeltPickaxe(Block block) {
		BlockPos pos = new BlockPos(1, 30, 1);
		level.m_7731_(pos, block.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheyTrackModItems.AUTO_SMELT_PICKAXE.get()));
		// The block is broken through the player's f_8941_ so the pickaxe's break handling runs;
		// the block must be gone afterwards.
		player.f_8941_.m_9280_(pos);
		assertEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		return level.entities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void theAutoSmeltPickaxeSmeltsOresOnly() {
		assertEquals(List.of(Items.f_42416_), breakWithAutoSmeltPickaxe(Blocks.f_49996_));
		// A fresh level and player keep the first break's items out of the second; breaking
		// Blocks.f_50069_ leaves no item at all.
		level = new MinecraftServer().m_129783_();
		player = new ServerPlayer(level);
		assertEquals(List.of(), breakWithAutoSmeltPickaxe(Blocks.f_50069_));
	}
}
