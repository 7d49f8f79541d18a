/*
 * Builds and registers the panel_4 block and its item: a horizontally facing block shaped as a
 * full cube topped by a stepped ramp, which runs ChargedProcedureProcedure with its world and
 * block coordinates whenever it is activated. initElements queues suppliers for the block and its
 * item, and Forge later injects the registered block into the static field that the item supplier
 * and clientLoad read. FACING drives placement, rotation, mirroring and the choice of collision
 * outline.
 */
package net.mcreator.theytrack.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.theytrack.TheyTrackModElements;
import net.mcreator.theytrack.itemgroup.TheyTrackBlockItemGroup;
import net.mcreator.theytrack.procedures.ChargedProcedureProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheyTrackModElements.ModElement.Tag
public class Panel4Block extends TheyTrackModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as they_track:panel_4.
	 */
	@ObjectHolder("they_track:panel_4")
	public static final Block block = null;

	public Panel4Block(TheyTrackModElements instance) {
		super(instance, 572);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so this supplier must only run after block
		// has been injected; before that, block is still null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheyTrackBlockItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Holds only horizontal directions, so the shape switch needs just three cases plus a
		 * default that covers SOUTH.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state faces NORTH; setting FACING is only valid because the builder hook
			// below adds it to the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("panel_4");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each case unions a full 16-unit cube with eight strips two units deep whose tops
			// step from 17 up to 24. For NORTH the strips run along z: z 0-2 reaches 17 and z
			// 14-16 reaches 24, so the ramp climbs south, away from the facing.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 16, 16),
							new VoxelShape[]{func_208617_a(0, 16, 0, 16, 17, 2), func_208617_a(0, 16, 2, 16, 18, 4),
									func_208617_a(0, 16, 4, 16, 19, 6), func_208617_a(0, 16, 6, 16, 20, 8),
									func_208617_a(0, 16, 8, 16, 21, 10), func_208617_a(0, 16, 10, 16, 22, 12),
									func_208617_a(0, 16, 12, 16, 23, 14), func_208617_a(0, 16, 14, 16, 24, 16)});
				case EAST :
					// Strips run along x: x 14-16 tops out at 17 and x 0-2 at 24, so the ramp
					// climbs west.
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 0, 0, 16, 16),
							new VoxelShape[]{func_208617_a(16, 16, 0, 14, 17, 16), func_208617_a(14, 16, 0, 12, 18, 16),
									func_208617_a(12, 16, 0, 10, 19, 16), func_208617_a(10, 16, 0, 8, 20, 16),
									func_208617_a(8, 16, 0, 6, 21, 16), func_208617_a(6, 16, 0, 4, 22, 16),
									func_208617_a(4, 16, 0, 2, 23, 16), func_208617_a(2, 16, 0, 0, 24, 16)});
				case WEST :
					// Mirror of EAST: x 0-2 at 17 and x 14-16 at 24, so the ramp climbs east.
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 16, 16, 16, 0),
							new VoxelShape[]{func_208617_a(0, 16, 16, 2, 17, 0), func_208617_a(2, 16, 16, 4, 18, 0),
									func_208617_a(4, 16, 16, 6, 19, 0), func_208617_a(6, 16, 16, 8, 20, 0),
									func_208617_a(8, 16, 16, 10, 21, 0), func_208617_a(10, 16, 16, 12, 22, 0),
									func_208617_a(12, 16, 16, 14, 23, 0), func_208617_a(14, 16, 16, 16, 24, 0)});
				default :
					// Only SOUTH reaches here: z 14-16 at 17 and z 0-2 at 24, so the ramp climbs
					// north.
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 16, 0, 16, 0),
							new VoxelShape[]{func_208617_a(16, 16, 16, 0, 17, 14), func_208617_a(16, 16, 14, 0, 18, 12),
									func_208617_a(16, 16, 12, 0, 19, 10), func_208617_a(16, 16, 10, 0, 20, 8),
									func_208617_a(16, 16, 8, 0, 21, 6), func_208617_a(16, 16, 6, 0, 22, 4),
									func_208617_a(16, 16, 4, 0, 23, 2), func_208617_a(16, 16, 2, 0, 24, 0)});
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// For example, a NORTH panel rotated clockwise by 90 degrees becomes EAST, and the
			// shape switch follows.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Facing is the opposite of the placement direction, so a player looking north places
			// a SOUTH panel whose ramp climbs away from them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one panel item only when the loot table yields nothing; a non-empty
			// result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity,
				Hand hand, BlockRayTraceResult hit) {
			// The base result is ignored; SUCCESS is always returned once the procedure has run.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();

			{
				// Inputs are passed by string key; x, y and z are the block's integer coordinates,
				// not the hit point.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				ChargedProcedureProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
