/*
 * Makes a falling block that has the state and shape of stairs and can hold water. The state is
 * declared with StairBlock's four properties. StairsHelper supplies the outline, the placement
 * state and the neighbour-update adjustment, so falling stairs such as ConcretePowderStairs share
 * one set of stair rules. FallingBlock keeps the falling itself.
 */
package com.beltaria.vanillaextension.stairs;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Base class for falling stairs. The state carries StairBlock's four properties.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class FallingStairs extends FallingBlock implements SimpleWaterloggedBlock {

    public FallingStairs(BlockBehaviour.Properties properties) {
        super(properties);
        // A new block defaults to a dry, straight bottom stair facing north. Placement sets all four.
        this.m_49959_(this.m_49966_().m_61124_(StairBlock.f_56841_, Direction.NORTH).m_61124_(StairBlock.f_56842_, Half.BOTTOM)
                .m_61124_(StairBlock.f_56843_, StairsShape.STRAIGHT).m_61124_(StairBlock.f_56844_, Boolean.FALSE));
    }

    @Override
    public boolean m_7923_(BlockState state) {
        // The answer does not depend on the state, so waterlogged and dry stairs, of any layout,
        // all report true.
        return true;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The constructor's default state sets these four, so all of them must be declared in this
        // builder, before any state is built.
        builder.m_61104_(StairBlock.f_56841_, StairBlock.f_56842_, StairBlock.f_56843_, StairBlock.f_56844_);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The shape comes only from the state's stair properties, through StairsHelper.outline.
        // World, position and context are not used.
        return StairsHelper.outline(state);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Placement starts from the default state and lets StairsHelper set the stair properties
        // from the click. Subclasses that place another block pass their own starting state to the
        // same helper.
        return StairsHelper.placement(this.m_49966_(), context);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A state with f_56844_ true reports Fluids.f_76193_ through m_76068_(false). Every other
        // state reports what FallingBlock gives.
        return state.m_61143_(StairBlock.f_56844_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    /**
     * Update in fluid state and block state for neighbours. The parent schedules the fall check.
     */
    @Override
    public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState,
        LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {
        // The parent runs first and StairsHelper.update then adjusts the state the parent
        // returned. Any stair or water change the helper makes is therefore the last word and is
        // not overwritten by the parent.
        return StairsHelper.update(super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos), facing, worldIn, currentPos);
    }

    @Override
    public boolean m_7357_(BlockState state, BlockGetter worldIn, BlockPos pos, PathComputationType type) {
        // Only the WATER path type can pass, and only where the fluid here has the f_13131_ tag.
        return type == PathComputationType.WATER && worldIn.m_6425_(pos).m_205070_(FluidTags.f_13131_);
    }
}
