/*
 * Defines a lamp block that players cannot break, that gives off light level 1 and lets no light
 * through, together with its item. Whenever a neighbouring block changes, it reads the redstone
 * power reaching its own position. If that power is zero, it passes the world and its coordinates,
 * as a name-to-value map, to IndestructibleDrySandstoneLampOnRedstoneOffProcedure.
 */
package net.mcreator.theytrack.block;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.theytrack.TheyTrackModElements;
import net.mcreator.theytrack.itemgroup.TheyTrackBlockItemGroup;
import net.mcreator.theytrack.procedures.IndestructibleDrySandstoneLampOnRedstoneOffProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheyTrackModElements.ModElement.Tag
public class IndestructibleDrySandstoneLampOnBlock extends TheyTrackModElements.ModElement {
	@ObjectHolder("they_track:indestructible_dry_sandstone_lamp_on")
	public static final Block block = null;

	public IndestructibleDrySandstoneLampOnBlock(TheyTrackModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheyTrackBlockItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A hardness of -1 makes the block unbreakable by players, resistance 1e6 keeps
			// explosions from destroying it, and every state emits light level 1.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_222475_v).func_200948_a(-1.0F, (float) 1e6)
					.func_235838_a_(s -> 1));
			setRegistryName("indestructible_dry_sandstone_lamp_on");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Opacity 15 blocks all light passing through, even though the block itself glows.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
		@Override
		public void func_220069_a(BlockState blockstate, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
			// The inherited neighbour handling runs first, and only then does the block react to
			// the new power level.
			super.func_220069_a(blockstate, world, pos, neighborBlock, fromPos, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// func_175687_A returns the strongest redstone signal reaching this position from any
			// side. A result of 0, for example after the last powered lever beside it is switched
			// off, triggers the procedure; any level from 1 to 15 does nothing here.
			if (world.func_175687_A(new BlockPos(x, y, z)) <= 0) {
				// The procedure reads its inputs by name: "world" maps to the World and "x", "y",
				// "z" to boxed integer coordinates, and collect gathers the four entries into a
				// mutable HashMap.
				IndestructibleDrySandstoneLampOnRedstoneOffProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}
	}
}
