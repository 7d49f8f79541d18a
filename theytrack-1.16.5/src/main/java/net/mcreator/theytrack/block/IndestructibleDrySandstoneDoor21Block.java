/*
 * Defines a door with hardness 10000 and resistance 1e6, so it is very slow to mine, together with
 * its item, and draws it in the cutout render layer on the client. The door gives off no light, is
 * non-solid and never opaque, and reports a redstone connection on every side. When broken, only
 * its lower half produces drops.
 */
package net.mcreator.theytrack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theytrack.TheyTrackModElements;
import net.mcreator.theytrack.itemgroup.TheyTrackBlockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheyTrackModElements.ModElement.Tag
public class IndestructibleDrySandstoneDoor21Block extends TheyTrackModElements.ModElement {
	@ObjectHolder("they_track:indestructible_dry_sandstone_door_21")
	public static final Block block = null;

	public IndestructibleDrySandstoneDoor21Block(TheyTrackModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Both suppliers are only queued here; the item supplier reads block, which Forge sets
		// only after blocks are registered, and items are registered after that.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheyTrackBlockItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Cutout rendering draws fully transparent texture pixels as holes instead of as solid
		// colour.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// The light function returns 0 for every state, and the constant-false predicate marks
			// the door as never opaque at any position.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185849_b).func_200948_a(10000.0F, (float) 1e6)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("indestructible_dry_sandstone_door_21");
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			// Returning true for every side and state lets redstone wire connect to the door from
			// any direction.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half of the door drops anything
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Only the lower half reaches this point; if its loot table yields nothing, one door
			// item is returned, so the pair gives a single door and the upper half adds nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
