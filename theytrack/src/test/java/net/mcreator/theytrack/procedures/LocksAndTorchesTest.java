/*
 * Tests block interactions: a heart lock that HEART_KEY opens by clearing the surrounding bricks
 * in timed waves, old torch blocks that swap torches with the player's hands, and a fruit brick
 * that gives mangoes. click() places a block at pos with flag 3, sets both hands and triggers the
 * block's use. ticks() advances the server so scheduled steps run.
 */
package net.mcreator.theytrack.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.theytrack.init.TheyTrackModBlocks;
import net.mcreator.theytrack.init.TheyTrackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

class LocksAndTorchesTest {
	private final BlockPos pos = new BlockPos(0, 70, 0);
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
	 * Overwrites whatever is at pos, so each call starts from the default state of the given
	 * block. Both hands are set every time, so passing ItemStack.f_41583_ clears a hand.
	 */
	private void click(Block block, ItemStack main, ItemStack off) {
		level.m_7731_(pos, block.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, main);
		player.m_21008_(InteractionHand.OFF_HAND, off);
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.NORTH, pos, false));
	}

	/**
	 * Offsets along x and y only; z stays at pos.
	 */
	private Block at(int dx, int dy) {
		return level.m_8055_(pos.m_7918_(dx, dy, 0)).m_60734_();
	}

	private int held(net.minecraft.world.item.Item item) {
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tickServer();
	}

	@Test
	void theHeartKeyOpensTheLockInWaves() {
		// Fills the 3x3 square in the x-y plane around pos with bricks; click() then overwrites
		// the centre with the lock.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				level.m_7731_(pos.m_7918_(dx, dy, 0), TheyTrackModBlocks.INDESTRUCTIBLE_DRY_SAND_BRICK.get().m_49966_(), 3);
		click(TheyTrackModBlocks.HEART_LOCK.get(), new ItemStack(TheyTrackModItems.HEART_KEY.get()), ItemStack.f_41583_);
		// The key is used up and the lock itself clears at once, before any tick.
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(Blocks.f_50016_, at(0, 0));
		// Waves are 20 ticks apart: after 19 ticks the right-hand brick is still there, and the
		// 20th tick clears the left and right neighbours together.
		ticks(19);
		assertEquals(TheyTrackModBlocks.INDESTRUCTIBLE_DRY_SAND_BRICK.get(), at(1, 0));
		ticks(1);
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50016_, TheyTrackModBlocks.INDESTRUCTIBLE_DRY_SAND_BRICK.get()), List.of(at(1, 0), at(-1, 0), at(0, -1)));
		// At tick 40 the lower corners and the brick below are gone while the one above remains.
		// At tick 60 the whole upper row is gone, which pins the wave order.
		ticks(20);
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50016_, TheyTrackModBlocks.INDESTRUCTIBLE_DRY_SAND_BRICK.get()), List.of(at(1, -1), at(-1, -1), at(0, -1), at(0, 1)));
		ticks(20);
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50016_), List.of(at(1, 1), at(-1, 1), at(0, 1)));
		// Opening the lock hands back exactly one HEART_EMPTY.
		assertEquals(1, held(TheyTrackModItems.HEART_EMPTY.get()));
		// The server records each command it runs. The expected list is two identical amethyst
		// sound commands followed by the warden sound, in that order.
		assertEquals(List.of("playsound minecraft:block.amethyst_cluster.place block @r[limit=10] ~ ~ ~", "playsound minecraft:block.amethyst_cluster.place block @r[limit=10] ~ ~ ~",
				"playsound minecraft:entity.warden.agitated block @r[limit=10] ~ ~ ~"), server.m_129892_().performed().stream().map(p -> p.command()).toList());
	}

	@Test
	void theLockStaysShutWithoutTheKey() {
		// HEART_5 is not the key: after 60 ticks, as long as the whole opening, the lock is still
		// there and the held stack keeps its one item.
		click(TheyTrackModBlocks.HEART_LOCK.get(), new ItemStack(TheyTrackModItems.HEART_5.get()), ItemStack.f_41583_);
		ticks(60);
		assertEquals(TheyTrackModBlocks.HEART_LOCK.get(), at(0, 0));
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void anOldTorchIsLitPutOutTakenAndPutBack() {
		// Items.f_42409_ in the main hand turns the off torch into OLD_TORCH_ON.
		click(TheyTrackModBlocks.OLD_TORCH_OFF.get(), new ItemStack(Items.f_42409_), ItemStack.f_41583_);
		assertEquals(TheyTrackModBlocks.OLD_TORCH_ON.get(), at(0, 0));
		// With both hands empty, clicking takes the torch: the off one yields TORCH_OFF, the lit
		// one TORCH_ON, and both leave OLD_TORCH_EMPTY.
		click(TheyTrackModBlocks.OLD_TORCH_OFF.get(), ItemStack.f_41583_, ItemStack.f_41583_);
		assertEquals(TheyTrackModBlocks.OLD_TORCH_EMPTY.get(), at(0, 0));
		assertEquals(1, held(TheyTrackModItems.TORCH_OFF.get()));
		click(TheyTrackModBlocks.OLD_TORCH_ON.get(), ItemStack.f_41583_, ItemStack.f_41583_);
		assertEquals(TheyTrackModBlocks.OLD_TORCH_EMPTY.get(), at(0, 0));
		assertEquals(1, held(TheyTrackModItems.TORCH_ON.get()));
		// Refilling reads the off hand: the torch item held there picks the lit or unlit block and
		// is used up.
		click(TheyTrackModBlocks.OLD_TORCH_EMPTY.get(), ItemStack.f_41583_, new ItemStack(TheyTrackModItems.TORCH_ON.get()));
		assertEquals(TheyTrackModBlocks.OLD_TORCH_ON.get(), at(0, 0));
		assertTrue(player.m_21206_().m_41619_());
		click(TheyTrackModBlocks.OLD_TORCH_EMPTY.get(), ItemStack.f_41583_, new ItemStack(TheyTrackModItems.TORCH_OFF.get()));
		assertEquals(TheyTrackModBlocks.OLD_TORCH_OFF.get(), at(0, 0));
		assertTrue(player.m_21206_().m_41619_());
	}

	@Test
	void theMossyFruitBrickGivesTwoMangoes() {
		// With empty hands the fruit brick becomes INDESTRUCTIBLE_DRY_MOSSY_SAND_BRICK_1 and gives
		// exactly two mangoes.
		click(TheyTrackModBlocks.INDESTRUCTIBLE_DRY_MOSSY_FRUIT_SAND_BRICK.get(), ItemStack.f_41583_, ItemStack.f_41583_);
		assertEquals(TheyTrackModBlocks.INDESTRUCTIBLE_DRY_MOSSY_SAND_BRICK_1.get(), at(0, 0));
		assertEquals(2, held(TheyTrackModItems.MANGO.get()));
	}
}
