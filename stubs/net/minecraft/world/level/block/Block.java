// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class Block {
	protected final StateDefinition<Block, BlockState> f_49792_ = new StateDefinition<>(this);
	private BlockState defaultState;
	public Item item;
	/**
	 * Ignores the properties and the builder's contents, and leaves the default state null until
	 * the subclass sets it; Minecraft builds the state definition and a default state here.
	 */
	public Block(BlockBehaviour.Properties properties) { m_7926_(new StateDefinition.Builder<>()); }
	/**
	 * Keeps the numbers as given; Minecraft divides them by 16.
	 */
	public static VoxelShape m_49796_(double... box) { return new VoxelShape(List.of(box)); }
	protected void m_49959_(BlockState state) { defaultState = state; }
	public BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return item; }
	protected abstract void m_7926_(StateDefinition.Builder<Block, BlockState> builder);
	public abstract boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos);
	public abstract int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos);
	public abstract VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context);
	public abstract VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context);
	public abstract BlockState m_5573_(BlockPlaceContext context);
	public abstract BlockState m_6843_(BlockState state, Rotation rot);
	public abstract BlockState m_6943_(BlockState state, Mirror mirrorIn);
	public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76068_(false); }
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) { return state; }
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {}
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
}
