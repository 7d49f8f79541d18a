/*
 * Tests sarcophagus blocks that take one particular item to summon mobs. Each test places the
 * block at pos, puts one item in the main hand and right-clicks. It then checks what spawned, what
 * the hand still holds and which messages were sent. The king's sarcophagus also schedules later
 * spawns and lines, which the last test drives tick by tick.
 */
package net.mcreator.theytrack.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.theytrack.entity.ArcherEntity;
import net.mcreator.theytrack.entity.PharaohStage1Entity;
import net.mcreator.theytrack.entity.PharaonQueenEntity;
import net.mcreator.theytrack.init.TheyTrackModBlocks;
import net.mcreator.theytrack.init.TheyTrackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

class SarcophagiTest {
	private final BlockPos pos = new BlockPos(10, 64, 10);
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void setUp() {
		Launcher.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(level);
	}

	/**
	 * Returns the use result so a test can check it; the hit is on the block's top face.
	 */
	private InteractionResult click(Block block, Item held) {
		level.m_7731_(pos, block.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		return level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	/**
	 * Filters the level's entities by class, so Mob.class collects every spawned mob regardless of
	 * kind.
	 */
	private <T extends Entity> List<T> spawned(Class<T> type) {
		return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void sarcophagus1WithTheEmptyHeartSummonsTheArcherAndLightsItsBlock() {
		// The archer appears one block along +x from the sarcophagus, and ARCHER_ON is placed 4
		// blocks up and 2 along -z.
		assertEquals(InteractionResult.SUCCESS, click(TheyTrackModBlocks.SARCOPHAGUS_1.get(), TheyTrackModItems.HEART_EMPTY.get()));
		List<ArcherEntity> archers = spawned(ArcherEntity.class);
		assertEquals(1, archers.size());
		assertEquals(pos.m_7918_(1, 0, 0), archers.get(0).m_20183_());
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(TheyTrackModBlocks.ARCHER_ON.get(), level.m_8055_(pos.m_7918_(0, 4, -2)).m_60734_());
	}

	@Test
	void sarcophagus1WithAnotherHeartOnlyTellsWhichIsNeeded() {
		// A wrong heart spawns nothing, keeps the item and names both the needed heart and the
		// held one; HEART_3 shows as 3/10.
		click(TheyTrackModBlocks.SARCOPHAGUS_1.get(), TheyTrackModItems.HEART_3.get());
		assertEquals(List.of(), spawned(Mob.class));
		assertEquals(List.of(new Player.Message("You need an empty heart to spawn. You have a 3/10 heart.", false)), player.messages());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void theQueensSarcophagusTakesAScarabToSummonTheQueen() {
		click(TheyTrackModBlocks.SARCOPHAGUS_QUEEN.get(), TheyTrackModItems.SCARAB.get());
		assertEquals(1, spawned(PharaonQueenEntity.class).size());
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void theKingsSarcophagusSummonsThePharaohThenHisFollowersAndTheirLines() {
		click(TheyTrackModBlocks.SARCOPHAGUS_KING.get(), TheyTrackModItems.HEART_10.get());
		assertEquals(1, spawned(PharaohStage1Entity.class).size());
		assertTrue(player.m_21205_().m_41619_());
		// For ticks 1 to 199 after the click only the pharaoh exists; the 200th tick adds ten mobs
		// at once, for 11 in total.
		for (int tick = 1; tick < 200; tick++)
			server.tickServer();
		assertEquals(1, spawned(Mob.class).size());
		server.tickServer();
		assertEquals(11, spawned(Mob.class).size());
		// 20 ticks later the archer's line arrives, and 20 after that the swordsman's, each as its
		// own message in order.
		for (int tick = 0; tick < 20; tick++)
			server.tickServer();
		assertEquals(List.of(new Player.Message("<Archer>He'll be covered in my arrows", false)), player.messages());
		for (int tick = 0; tick < 20; tick++)
			server.tickServer();
		assertEquals("<Swordsman>I will destroy him with my sword", player.messages().get(1).text());
	}
}
