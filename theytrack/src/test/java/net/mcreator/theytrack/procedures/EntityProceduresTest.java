/*
 * Tests scripted behaviour of the mod's mobs: pharaoh stages reacting to hits and to death, drops
 * on death, and a trade run by right-clicking. setUp builds a fresh server level and player for
 * each test. The tests spawn mobs at the shared pos and then read the player's messages and
 * inventory, the blocks around pos, or the level's entities.
 */
package net.mcreator.theytrack.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.theytrack.entity.PharaohStage2Entity;
import net.mcreator.theytrack.init.TheyTrackModBlocks;
import net.mcreator.theytrack.init.TheyTrackModEntities;
import net.mcreator.theytrack.init.TheyTrackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import standin.Launcher;

class EntityProceduresTest {
	/**
	 * Every mob spawns here; the fire and stage-2 checks compare positions against it.
	 */
	private final BlockPos pos = new BlockPos(-20, 64, 5);
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void setUp() {
		Launcher.load();
		level = new MinecraftServer().m_129783_();
		player = new ServerPlayer(level);
	}

	private <T extends LivingEntity> T spawn(EntityType<T> type) {
		return type.m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Returns how many of the given item the player holds, as m_36022_ reports for an exact item
	 * match; used to read trade rewards wherever they landed.
	 */
	private int held(Item item) {
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	private List<Item> dropsAfterKilling(EntityType<? extends LivingEntity> type) {
		LivingEntity mob = spawn(type);
		// 100000 damage from the level's m_269264_ source must be accepted so the mob dies. The
		// drops are then every ItemEntity in the level, including any left there earlier.
		assertTrue(mob.m_6469_(level.m_269111_().m_269264_(), 100000));
		return level.entities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void pharaohStage1TauntsThePlayerWhoHitsIt() {
		LivingEntity pharaoh = spawn(TheyTrackModEntities.PHARAOH_STAGE_1.get());
		// Forty player hits of 5 are all refused and health stays at 1000. Each message only has
		// to be one of the four taunts, since the line used per hit is not fixed.
		for (int i = 0; i < 40; i++)
			assertFalse(pharaoh.m_6469_(player.m_269291_().m_269075_(player), 5));
		Set<String> lines = Set.of("You cannot defeat me", "You are mortal and I am immortal", "What will you do to me", "You are very weak to do something to me");
		assertFalse(player.messages().isEmpty());
		player.messages().forEach(m -> assertTrue(lines.contains(m.text()), m.text()));
		assertEquals(1000, pharaoh.m_21223_());
	}

	@Test
	void pharaohStage3SetsFireAroundItWhenHurt() {
		spawn(TheyTrackModEntities.PHARAOH_STAGE_3.get()).m_6469_(player.m_269291_().m_269075_(player), 1);
		// A single hit of 1 must leave Blocks.f_50083_ both at pos and one block along +x.
		assertEquals(Blocks.f_50083_, level.m_8055_(pos).m_60734_());
		assertEquals(Blocks.f_50083_, level.m_8055_(pos.m_7918_(1, 0, 0)).m_60734_());
	}

	@Test
	void theBossesAndFollowersDropWhatTheyShouldWhenTheyDie() {
		assertTrue(dropsAfterKilling(TheyTrackModEntities.PHARAOH_STAGE_4.get()).contains(TheyTrackModItems.PYRAMID_EYE.get()));
		// A fresh level keeps the pharaoh's dropped items from mixing into the servant's drops.
		level = new MinecraftServer().m_129783_();
		assertTrue(dropsAfterKilling(TheyTrackModEntities.SERVANT.get()).contains(TheyTrackModItems.HEART_9.get()));
	}

	@Test
	void pharaohStage1DyingLeavesStage2WhereItFell() {
		dropsAfterKilling(TheyTrackModEntities.PHARAOH_STAGE_1.get());
		List<PharaohStage2Entity> stage2 = level.entities().stream().filter(PharaohStage2Entity.class::isInstance).map(PharaohStage2Entity.class::cast).toList();
		assertEquals(1, stage2.size());
		// Stage 2 must appear exactly once, at the block where stage 1 died.
		assertEquals(pos, stage2.get(0).m_20183_());
	}

	@Test
	void rightClickingTheDesertMagicianRunsItsTrade() {
		// The trade runs in three steps. The uncharged pearl gets "Charge it", CUP_CHOICE is taken
		// with "Thank you", and the charged pearl then yields one BAG and one MAGICAL_CUP_CHOICE.
		var magician = spawn(TheyTrackModEntities.DESERT_MAGICIAN_21.get());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheyTrackModItems.SINGULAR_PEARL.get()));
		magician.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(new Player.Message("Charge it", false)), player.messages());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheyTrackModBlocks.CUP_CHOICE.get()));
		magician.m_6096_(player, InteractionHand.MAIN_HAND);
		// The held CUP_CHOICE stack is used up, leaving the main hand empty.
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(new Player.Message("Thank you", false), player.messages().get(1));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheyTrackModItems.SINGULAR_PEARL_CHARGED.get()));
		magician.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(1, 1), List.of(held(TheyTrackModItems.BAG.get()), held(TheyTrackModBlocks.MAGICAL_CUP_CHOICE.get().m_5456_())));
	}
}
