/*
 * Tests blocks driven by server ticks: a mummy spawner gated by light and free space, a press that
 * cycles and affects the block below it, a block that places nine templates in a grid, a palm
 * sapling that needs room, and a lamp that follows a signal. Each test places a block at pos in a
 * fresh level and ticks the server in steps of about 10 or 20. It then reads blocks, entities and
 * the level's list of placed templates.
 */
package net.mcreator.theytrack.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.theytrack.entity.MummyEntity;
import net.mcreator.theytrack.init.TheyTrackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import standin.Launcher;

class TickingBlocksTest {
	private final BlockPos pos = new BlockPos(100, 40, -100);
	private MinecraftServer server;
	private ServerLevel level;

	@BeforeEach
	void setUp() {
		Launcher.load();
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	private void place(Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tickServer();
	}

	private Block at(BlockPos at) {
		return level.m_8055_(at).m_60734_();
	}

	@Test
	void theMummySpawnerSummonsBesideItOnlyInTheDark() {
		// setRawBrightness drives the light check: at 12 the spawner spawns nothing over 10 ticks.
		level.setRawBrightness(12);
		place(TheyTrackModBlocks.SPAWNER_MUMMY.get());
		ticks(10);
		assertEquals(List.of(), level.entities());
		// A block one up at +2 x blocks the east spot, so at brightness 0 only the other three
		// spots get a mummy. Once it is removed, the next 10 ticks fill the fourth spot, and the
		// first three mummies remain.
		level.m_7731_(pos.m_7918_(2, 1, 0), Blocks.f_50069_.m_49966_(), 3);
		level.setRawBrightness(0);
		ticks(10);
		assertEquals(Set.of(pos.m_7918_(-2, 0, 0), pos.m_7918_(0, 0, 2), pos.m_7918_(0, 0, -2)), mummyPositions());
		level.m_7731_(pos.m_7918_(2, 1, 0), Blocks.f_50016_.m_49966_(), 3);
		ticks(10);
		assertEquals(Set.of(pos.m_7918_(-2, 0, 0), pos.m_7918_(2, 0, 0), pos.m_7918_(0, 0, 2), pos.m_7918_(0, 0, -2)), mummyPositions());
	}

	/**
	 * Collected into a set, so spawn order does not matter and two mummies on one block count
	 * once.
	 */
	private Set<BlockPos> mummyPositions() {
		return level.entities().stream().filter(MummyEntity.class::isInstance).map(m -> m.m_20183_()).collect(Collectors.toSet());
	}

	@Test
	void thePressBlockTurnsThenPowersAndClearsTheBlockBelow() {
		// After 10 ticks PRESS_BLOCK_1 has become PRESS_BLOCK_0. 19 ticks later the block below is
		// still Blocks.f_50016_, and the 20th tick turns it into Blocks.f_50174_. Another 20 ticks
		// clear it again.
		place(TheyTrackModBlocks.PRESS_BLOCK_1.get());
		ticks(10);
		assertEquals(TheyTrackModBlocks.PRESS_BLOCK_0.get(), at(pos));
		ticks(19);
		assertEquals(Blocks.f_50016_, at(pos.m_7495_()));
		ticks(1);
		assertEquals(Blocks.f_50174_, at(pos.m_7495_()));
		ticks(20);
		assertEquals(Blocks.f_50016_, at(pos.m_7495_()));
	}

	@Test
	void theGridBlockPlacesTemplatesOneToNine() {
		place(TheyTrackModBlocks.XCZCXZXCZZCXZXC.get());
		ticks(10);
		List<ServerLevel.PlacedTemplate> placed = level.placedTemplates();
		assertEquals(9, placed.size());
		for (int i = 0; i < 9; i++) {
			assertEquals(new ResourceLocation("they_track", String.valueOf(i + 1)), placed.get(i).id());
			// Templates 1 to 9 form a 3x3 grid: i % 3 picks the x offset from {0, 48, 52}, and i /
			// 3 steps z by -48. For i = 4 (template 5) that is x + 48, z - 48.
			assertEquals(pos.m_7918_(new int[] { 0, 48, 52 }[i % 3], 0, -48 * (i / 3)), placed.get(i).pos());
		}
	}

	@Test
	void thePalmSaplingGrowsOnlyWithRoomAbove() {
		// A block two above the sapling stops growth: the sapling stays and nothing is placed.
		level.m_7731_(pos.m_7918_(0, 2, 0), Blocks.f_50069_.m_49966_(), 3);
		place(TheyTrackModBlocks.PALM_SAPLING_BLOCK.get());
		ticks(10);
		assertEquals(List.of(), level.placedTemplates());
		assertEquals(TheyTrackModBlocks.PALM_SAPLING_BLOCK.get(), at(pos));
		level.m_7731_(pos.m_7918_(0, 2, 0), Blocks.f_50016_.m_49966_(), 3);
		// Adds 63 more saplings 16 blocks apart; all 64 must grow within the next 10 ticks.
		for (int i = 1; i < 64; i++)
			level.m_7731_(pos.m_7918_(16 * i, 0, 0), TheyTrackModBlocks.PALM_SAPLING_BLOCK.get().m_49966_(), 3);
		ticks(10);
		// A grown sapling's own block is cleared.
		assertEquals(Blocks.f_50016_, at(pos));
		Map<String, BlockPos> offsets = Map.of("palm1", new BlockPos(-4, 0, -4), "palm2", new BlockPos(-3, 0, -2), "palm3", new BlockPos(-3, 0, -1), "palm4", new BlockPos(0, 0, -4));
		assertEquals(offsets.keySet(), level.placedTemplates().stream().map(t -> t.id().m_135815_()).collect(Collectors.toSet()));
		// Each template position is shifted back by its palm's x and z offset, and the results
		// must be exactly the 64 sapling positions. palm2, for example, lands at (-3, 0, -2) from
		// its sapling.
		assertEquals(IntStream.range(0, 64).mapToObj(i -> pos.m_7918_(16 * i, 0, 0)).collect(Collectors.toSet()), level.placedTemplates().stream().map(t -> {
			BlockPos offset = offsets.get(t.id().m_135815_());
			return t.pos().m_7918_(-offset.m_123341_(), 0, -offset.m_123343_());
		}).collect(Collectors.toSet()));
	}

	@Test
	void theLampGoesOutWhenItsSignalIsGone() {
		// Blocks.f_50174_ below keeps the lamp on, and a neighbour placed beside it changes
		// nothing. Removing the block below switches it to LAMP_OFF with no tick in between.
		level.m_7731_(pos.m_7495_(), Blocks.f_50174_.m_49966_(), 3);
		place(TheyTrackModBlocks.INDESTRUCTIBLE_DRY_SANDSTONE_LAMP_ON.get());
		level.m_7731_(pos.m_7918_(1, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(TheyTrackModBlocks.INDESTRUCTIBLE_DRY_SANDSTONE_LAMP_ON.get(), at(pos));
		level.m_7731_(pos.m_7495_(), Blocks.f_50016_.m_49966_(), 3);
		assertEquals(TheyTrackModBlocks.INDESTRUCTIBLE_DRY_SANDSTONE_LAMP_OFF.get(), at(pos));
	}
}
