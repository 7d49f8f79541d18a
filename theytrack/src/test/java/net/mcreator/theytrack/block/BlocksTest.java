/*
 * JUnit tests that load the mod, get a ServerLevel from new MinecraftServer().m_129783_(), and
 * check block registration, right-click behaviour and drops. breakWithPickaxe is the shared
 * helper. It places a state in a fresh level, gives a new player an AMBER_PICKAXE, asserts that
 * player.f_8941_.m_9280_(pos) returns true, and returns the stack of every ItemEntity left in that
 * level. The door tests read DoorBlock.f_52727_ after a click, or pass DoorBlock.f_52730_ set to
 * UPPER to the helper.
 */
package net.mcreator.theytrack.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theytrack.init.TheyTrackModBlocks;
import net.mcreator.theytrack.init.TheyTrackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class BlocksTest {
	/**
	 * Expects 208 they_track blocks, a DoorBlock, a SlabBlock and a FallingBlock by id, and -1
	 * from m_60800_ on INDESTRUCTIBLE_DRY_SANDSTONE's default state.
	 */
	@Test
	void registersTheModBlocksWithTheirKinds() {
		Launcher.load();
		assertEquals(208, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("they_track")).count());
		assertInstanceOf(DoorBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("they_track:indestructible_dry_sandstone_door_21")));
		assertInstanceOf(SlabBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("they_track:p_slab")));
		assertInstanceOf(FallingBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("they_track:sandy_sand")));
		// m_60800_ gets null for both arguments, so this expectation holds only while the value is
		// computed without a level or position.
		assertEquals(-1, TheyTrackModBlocks.INDESTRUCTIBLE_DRY_SANDSTONE.get().m_49966_().m_60800_(null, null));
	}

	/**
	 * Places PANEL_2 at (4, 64, -2) and right-clicks its top face with the main hand. It expects
	 * SUCCESS and expects the first played sound to be they_track:electro at that block.
	 */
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
		// The sound's double coordinates are converted with BlockPos.m_274561_ before comparing
		// with pos, rather than being compared as raw values.
		assertTrue(BlockPos.m_274561_(sound.x(), sound.y(), sound.z()).equals(pos));
	}

	/**
	 * Each call builds its own MinecraftServer and level, so stacks from earlier calls never show
	 * up in the returned list.
	 */
	private static List<ItemStack> breakWithPickaxe(BlockState state) {
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(2, 64, 2);
		level.m_7731_(pos, state, 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheyTrackModItems.AMBER_PICKAXE.get()));
		// The test fails here if the break through f_8941_ is refused.
		assertTrue(player.f_8941_.m_9280_(pos));
		return level.entities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	/**
	 * An amber block yields exactly one stack holding one AMBER_BLOCK. A DOUBLE P_SLAB yields a
	 * stack of 2. The lower half of door 21 drops its item, while the UPPER half drops nothing.
	 */
	@Test
	void aBrokenBlockDropsItselfAndDoor21OnlyFromItsLowerHalf() {
		Launcher.load();
		List<ItemStack> drops = breakWithPickaxe(TheyTrackModBlocks.AMBER_BLOCK.get().m_49966_());
		assertEquals(List.of(TheyTrackModItems.AMBER_BLOCK.get(), 1), List.of(drops.get(0).m_41720_(), drops.get(0).m_41613_()));
		assertEquals(1, drops.size());
		// Only the first stack's count is checked, so 2 must arrive in one stack, not as two
		// single stacks.
		assertEquals(2, breakWithPickaxe(TheyTrackModBlocks.P_SLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)).get(0).m_41613_());
		BlockState door = TheyTrackModBlocks.INDESTRUCTIBLE_DRY_SANDSTONE_DOOR_21.get().m_49966_();
		assertEquals(TheyTrackModItems.INDESTRUCTIBLE_DRY_SANDSTONE_DOOR_21.get(), breakWithPickaxe(door).get(0).m_41720_());
		// The door is placed alone, with no matching lower half, and breaking the UPPER state must
		// still produce no ItemEntity.
		assertEquals(List.of(), breakWithPickaxe(door.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER)));
	}

	/**
	 * Right-clicks the plain stone door and door 21 in turn with a bare main hand. It expects
	 * DoorBlock.f_52727_ to become true only for the plain door, and the door's toString labels
	 * any failure.
	 */
	@Test
	void aBareHandOpensTheStoneDoorsButNotDoor21() {
		Launcher.load();
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		for (Block door : List.of(TheyTrackModBlocks.INDESTRUCTIBLE_DRY_SANDSTONE_DOOR.get(), TheyTrackModBlocks.INDESTRUCTIBLE_DRY_SANDSTONE_DOOR_21.get())) {
			BlockPos pos = new BlockPos(0, 64, 0);
			// Each pass overwrites (0, 64, 0) with the next door's default state, so the second
			// door does not inherit the first door's opened state.
			level.m_7731_(pos, door.m_49966_(), 3);
			level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.NORTH, pos, false));
			assertEquals(door != TheyTrackModBlocks.INDESTRUCTIBLE_DRY_SANDSTONE_DOOR_21.get(), level.m_8055_(pos).m_61143_(DoorBlock.f_52727_), door.toString());
		}
	}
}
