// Stand-in for Minecraft 1.20.1 (not the game): the vanilla blocks the mod names, registered under minecraft ids; with no loot tables
// here, none drops anything when broken.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/**
	 * Stone and the ores need no correct tool here, unlike the game, so any player may harvest
	 * them.
	 */
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_49996_ = register("iron_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f)));
	public static final Block f_152468_ = register("deepslate_iron_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3f)));
	public static final Block f_49995_ = register("gold_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f)));
	public static final Block f_152467_ = register("deepslate_gold_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3f)));
	public static final Block f_152505_ = register("copper_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f)));
	public static final Block f_152506_ = register("deepslate_copper_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3f)));
	public static final Block f_50083_ = register("fire", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 15)));
	public static final Block f_50077_ = register("tnt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50112_ = register("poppy", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50571_ = register("bamboo", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * This torch is always lit and powers every side but up; the game's torch has a lit state and
	 * goes out when its support is powered.
	 */
	public static final Block f_50174_ = register("redstone_torch", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 7)) {
		@Override
		public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return direction == Direction.UP ? 0 : 15;
		}
	});

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
