package net.mcreator.theytrack.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.theytrack.init.TheyTrackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class BlocksTest {
	@Test
	void registersTheModBlocksWithTheirKinds() {
		Launcher.load();
		assertEquals(208, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("they_track")).count());
		assertInstanceOf(DoorBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("they_track:indestructible_dry_sandstone_door_21")));
		assertInstanceOf(SlabBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("they_track:p_slab")));
		assertInstanceOf(FallingBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("they_track:sandy_sand")));
		assertEquals(-1, TheyTrackModBlocks.INDESTRUCTIBLE_DRY_SANDSTONE.get().m_49966_().m_60800_(null, null));
	}

	@Test
	void rightClickingAPanelPlaysElectroAtIt() {
		Launcher.load();
		ServerLevel level = new MinecraftServer().m_129783_();
		BlockPos pos = new BlockPos(4, 64, -2);
		level.m_7731_(pos, TheyTrackModBlocks.PANEL_2.get().m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		InteractionResult result = level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4.5, 65, -1.5), Direction.UP, pos, false));
		assertEquals(InteractionResult.SUCCESS, result);
		Level.PlayedSound sound = level.playedSounds().get(0);
		assertEquals(new ResourceLocation("they_track:electro"), sound.sound().m_11660_());
		assertTrue(BlockPos.m_274561_(sound.x(), sound.y(), sound.z()).equals(pos));
	}
}
