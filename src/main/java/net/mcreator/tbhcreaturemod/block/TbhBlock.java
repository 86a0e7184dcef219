/*
 * Defines a waterloggable block that faces one of four horizontal directions, with an outline
 * built from a dozen boxes per facing and a collision shape that does not depend on facing. Its
 * state carries FACING and WATERLOGGED: placement sets both from the context, rotation and
 * mirroring change only FACING, and a WATERLOGGED state reports a water fluid state and calls
 * m_186469_ for water on each update. A player's use, and a neighbor change while m_277086_ is
 * positive, both run TbhOnBlockRightClickedProcedure at the block's coordinates.
 */
package net.mcreator.tbhcreaturemod.block;

import net.mcreator.tbhcreaturemod.procedures.TbhOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TbhBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * The shared property instances are reused rather than new ones, so any code that reads
	 * HorizontalDirectionalBlock.f_54117_ or BlockStateProperties.f_61362_ sees this block's
	 * values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public TbhBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56753_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and dry; m_61124_ can only set properties that m_7926_ adds
		// to the builder, so both must stay declared there.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer follows the state's fluid state, so a WATERLOGGED state and a dry state with
		// the same facing can differ.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state and position, ignoring FACING, unlike m_5940_
		// below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Outline shape depends on the facing; SOUTH uses the default branch
		return switch (state.m_61143_(FACING)) {
			// Each branch is the NORTH model turned about the centre at 8. For example, the NORTH
			// head box x 4.5..11.5, z 1.75..7.75 becomes z 8.25..14.25 in the default (SOUTH)
			// branch, since z maps to 16 minus z, and becomes x 8.25..14.25, z 4.5..11.5 for EAST.
			// An edit to one branch must be repeated in all four.
			case NORTH -> Shapes.m_83124_(
					m_49796_(9.75, 0.25, 11, 11.25, 3.25, 13),
					m_49796_(4.75, 0.25, 11, 6.25, 3.25, 13),
					m_49796_(9.75, 0.25, 4, 11.25, 3.25, 6),
					m_49796_(4.75, 0.25, 4, 6.25, 3.25, 6),
					m_49796_(4.75, 3.25, 4, 11.25, 6.75, 13),
					m_49796_(4.5, 5.5, 1.75, 11.5, 11.5, 7.75),
					m_49796_(9.5, 0, 10.75, 11.5, 3, 13.25),
					m_49796_(4.5, 0, 10.75, 6.5, 3.25, 13.25),
					m_49796_(9.5, 0, 3.75, 11.5, 3.25, 6.25),
					m_49796_(4.5, 0, 3.75, 6.5, 3.25, 6.25),
					m_49796_(4.5, 3, 3.75, 11.5, 7, 13.25),
					m_49796_(4.25, 5.25, 1.5, 11.75, 11.75, 8));
			case EAST -> Shapes.m_83124_(
					m_49796_(3, 0.25, 9.75, 5, 3.25, 11.25),
					m_49796_(3, 0.25, 4.75, 5, 3.25, 6.25),
					m_49796_(10, 0.25, 9.75, 12, 3.25, 11.25),
					m_49796_(10, 0.25, 4.75, 12, 3.25, 6.25),
					m_49796_(3, 3.25, 4.75, 12, 6.75, 11.25),
					m_49796_(8.25, 5.5, 4.5, 14.25, 11.5, 11.5),
					m_49796_(2.75, 0, 9.5, 5.25, 3, 11.5),
					m_49796_(2.75, 0, 4.5, 5.25, 3.25, 6.5),
					m_49796_(9.75, 0, 9.5, 12.25, 3.25, 11.5),
					m_49796_(9.75, 0, 4.5, 12.25, 3.25, 6.5),
					m_49796_(2.75, 3, 4.5, 12.25, 7, 11.5),
					m_49796_(8, 5.25, 4.25, 14.5, 11.75, 11.75));
			case WEST -> Shapes.m_83124_(
					m_49796_(11, 0.25, 4.75, 13, 3.25, 6.25),
					m_49796_(11, 0.25, 9.75, 13, 3.25, 11.25),
					m_49796_(4, 0.25, 4.75, 6, 3.25, 6.25),
					m_49796_(4, 0.25, 9.75, 6, 3.25, 11.25),
					m_49796_(4, 3.25, 4.75, 13, 6.75, 11.25),
					m_49796_(1.75, 5.5, 4.5, 7.75, 11.5, 11.5),
					m_49796_(10.75, 0, 4.5, 13.25, 3, 6.5),
					m_49796_(10.75, 0, 9.5, 13.25, 3.25, 11.5),
					m_49796_(3.75, 0, 4.5, 6.25, 3.25, 6.5),
					m_49796_(3.75, 0, 9.5, 6.25, 3.25, 11.5),
					m_49796_(3.75, 3, 4.5, 13.25, 7, 11.5),
					m_49796_(1.5, 5.25, 4.25, 8, 11.75, 11.75));
			default -> Shapes.m_83124_(
					m_49796_(4.75, 0.25, 3, 6.25, 3.25, 5),
					m_49796_(9.75, 0.25, 3, 11.25, 3.25, 5),
					m_49796_(4.75, 0.25, 10, 6.25, 3.25, 12),
					m_49796_(9.75, 0.25, 10, 11.25, 3.25, 12),
					m_49796_(4.75, 3.25, 3, 11.25, 6.75, 12),
					m_49796_(4.5, 5.5, 8.25, 11.5, 11.5, 14.25),
					m_49796_(4.5, 0, 2.75, 6.5, 3, 5.25),
					m_49796_(9.5, 0, 2.75, 11.5, 3.25, 5.25),
					m_49796_(4.5, 0, 9.75, 6.5, 3.25, 12.25),
					m_49796_(9.5, 0, 9.75, 11.5, 3.25, 12.25),
					m_49796_(4.5, 3, 2.75, 11.5, 7, 12.25),
					m_49796_(4.25, 5.25, 8, 11.75, 11.75, 14.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block is waterlogged only when the fluid at the placement position is exactly
		// Fluids.f_76193_; any other fluid, or none, places a dry block.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is derived only from the context's m_8125_ direction via m_122424_; the clicked
		// face plays no part.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation remaps only FACING; WATERLOGGED is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a Rotation based on the current facing and applied through
		// m_60717_, so only FACING can change.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A WATERLOGGED state reports the m_76068_(false) fluid state of f_76193_; a dry state
		// defers to the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only WATERLOGGED states call m_186469_ for water at their own position, timed by that
		// fluid's m_6718_ value, before the usual update result is returned.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This runs on every neighbor change while the value at pos is above zero, not only when
		// it first rises, so repeated neighbor updates can run the procedure many times.
		if (world.m_277086_(pos) > 0)
			TbhOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded. The procedure runs on every use, and the method always
		// returns SUCCESS whatever the player holds or whichever hand is used.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		TbhOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
