package net.mcreator.theytrack.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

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
		level.setRawBrightness(12);
		place(TheyTrackModBlocks.SPAWNER_MUMMY.get());
		ticks(10);
		assertEquals(List.of(), level.entities());
		level.setRawBrightness(0);
		ticks(10);
		List<MummyEntity> mummies = level.entities().stream().filter(MummyEntity.class::isInstance).map(MummyEntity.class::cast).toList();
		assertTrue(!mummies.isEmpty());
		mummies.forEach(m -> assertTrue(m.m_20183_().m_123342_() == 40 && Math.abs(m.m_20183_().m_123341_() - 100) <= 2 && Math.abs(m.m_20183_().m_123343_() + 100) <= 2));
	}

	@Test
	void thePressBlockTurnsThenPowersAndClearsTheBlockBelow() {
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
			assertEquals(pos.m_7918_(new int[] { 0, 48, 52 }[i % 3], 0, -48 * (i / 3)), placed.get(i).pos());
		}
	}

	@Test
	void thePalmSaplingGrowsOnlyWithRoomAbove() {
		level.m_7731_(pos.m_7918_(0, 2, 0), Blocks.f_50069_.m_49966_(), 3);
		place(TheyTrackModBlocks.PALM_SAPLING_BLOCK.get());
		ticks(10);
		assertEquals(List.of(), level.placedTemplates());
		assertEquals(TheyTrackModBlocks.PALM_SAPLING_BLOCK.get(), at(pos));
		level.m_7731_(pos.m_7918_(0, 2, 0), Blocks.f_50016_.m_49966_(), 3);
		ticks(10);
		assertEquals(new ResourceLocation("they_track:palm1"), level.placedTemplates().get(0).id());
		assertEquals(pos.m_7918_(-4, 0, -4), level.placedTemplates().get(0).pos());
		assertEquals(Blocks.f_50016_, at(pos));
	}

	@Test
	void theLampGoesOutWhenItsSignalIsGone() {
		level.m_7731_(pos.m_7495_(), Blocks.f_50174_.m_49966_(), 3);
		place(TheyTrackModBlocks.INDESTRUCTIBLE_DRY_SANDSTONE_LAMP_ON.get());
		level.m_7731_(pos.m_7918_(1, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(TheyTrackModBlocks.INDESTRUCTIBLE_DRY_SANDSTONE_LAMP_ON.get(), at(pos));
		level.m_7731_(pos.m_7495_(), Blocks.f_50016_.m_49966_(), 3);
		assertEquals(TheyTrackModBlocks.INDESTRUCTIBLE_DRY_SANDSTONE_LAMP_OFF.get(), at(pos));
	}
}
