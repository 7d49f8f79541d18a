/*
 * Defines a facing block with the same stepped-ramp outline, pickaxe rule and use action as its
 * sibling panel. FACING is added to the state definition, starts at NORTH, comes from the
 * placement context and follows rotation and mirroring. Using the block hands its position to
 * ChargedProcedureProcedure.
 */
package net.mcreator.theytrack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theytrack.procedures.ChargedProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Panel4Block extends Block {
	/**
	 * Shares the direction property of HorizontalDirectionalBlock, so this block and the other
	 * panel read the same property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Panel4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false)

		);
		// Relies on m_7926_ having registered FACING; NORTH stays until m_5573_ sets a side on
		// placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Every state gets Shapes.m_83040_ here, while the outline from m_5940_ changes with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(0, 16, 0, 16, 17, 2), m_49796_(0, 16, 2, 16, 18, 4), m_49796_(0, 16, 4, 16, 19, 6), m_49796_(0, 16, 6, 16, 20, 8),
					m_49796_(0, 16, 8, 16, 21, 10), m_49796_(0, 16, 10, 16, 22, 12), m_49796_(0, 16, 12, 16, 23, 14), m_49796_(0, 16, 14, 16, 24, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(14, 16, 0, 16, 17, 16), m_49796_(12, 16, 0, 14, 18, 16), m_49796_(10, 16, 0, 12, 19, 16), m_49796_(8, 16, 0, 10, 20, 16),
					m_49796_(6, 16, 0, 8, 21, 16), m_49796_(4, 16, 0, 6, 22, 16), m_49796_(2, 16, 0, 4, 23, 16), m_49796_(0, 16, 0, 2, 24, 16));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(0, 16, 0, 2, 17, 16), m_49796_(2, 16, 0, 4, 18, 16), m_49796_(4, 16, 0, 6, 19, 16), m_49796_(6, 16, 0, 8, 20, 16),
					m_49796_(8, 16, 0, 10, 21, 16), m_49796_(10, 16, 0, 12, 22, 16), m_49796_(12, 16, 0, 14, 23, 16), m_49796_(14, 16, 0, 16, 24, 16));
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(0, 16, 14, 16, 17, 16), m_49796_(0, 16, 12, 16, 18, 14), m_49796_(0, 16, 10, 16, 19, 12), m_49796_(0, 16, 8, 16, 20, 10),
					m_49796_(0, 16, 6, 16, 21, 8), m_49796_(0, 16, 4, 16, 22, 6), m_49796_(0, 16, 2, 16, 23, 4), m_49796_(0, 16, 0, 16, 24, 2));
		};
	}

	/**
	 * FACING must be listed here; otherwise setting or reading it in the other methods would have
	 * no property to act on.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores m_8125_ of the placement context after passing it through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation, through rot.m_55954_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring converts FACING via mirrorIn.m_54846_, and the state applies that result with
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	@SuppressWarnings("deprecation")
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		ChargedProcedureProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
