/*
 * Registers a plain full block and its item in the mod's block tab; the block gives off no light,
 * lets no light through, and always drops something when broken.
 */
package net.mcreator.theytrack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theytrack.TheyTrackModElements;
import net.mcreator.theytrack.itemgroup.TheyTrackBlockItemGroup;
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
import net.minecraftforge.registries.ObjectHolder;

@TheyTrackModElements.ModElement.Tag
public class GreenScreenBlock extends TheyTrackModElements.ModElement {
	/**
	 * Forge fills this field with the registered block once registration runs; it is null before
	 * that, so the item supplier below, which reads it, must run after blocks are registered.
	 */
	@ObjectHolder("they_track:green_screen")
	public static final Block block = null;

	public GreenScreenBlock(TheyTrackModElements instance) {
		super(instance, 647);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheyTrackBlockItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("green_screen");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// 15 is the highest opacity, so no light passes through this block.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table's drops are used whenever there are any; only an empty result falls
			// back to a single item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
