package com.beltaria.vanillaextension.stairs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Stair placement, shape updates and outline for the stairs that cannot extend StairBlock
 * (FarmStairs, FallingStairs, ConcretePowderStairs). Their states carry StairBlock's own four
 * properties, so the same values work on every stair.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
final class StairsHelper {
    /**
     * Outlines are built once per state and kept, since the shape only depends on the state.
     */
    private static final Map<BlockState, VoxelShape> SHAPES = new ConcurrentHashMap<>();

    private StairsHelper() {
    }

    /**
     * Sets the four stair properties of <code>state</code> from the click: facing from the placer,
     * the top half for a DOWN face or a side hit above the middle, waterlogged when the place
     * holds source water, and the shape from the stairs in front and behind.
     */
    static BlockState placement(BlockState state, BlockPlaceContext context) {
        BlockPos blockpos = context.m_8083_();
        Direction direction = context.m_43719_();
        BlockState blockstate = state.m_61124_(StairBlock.f_56841_, context.m_8125_())
                .m_61124_(StairBlock.f_56842_, direction != Direction.DOWN && (direction == Direction.UP || !(context.m_43720_().f_82480_ - blockpos.m_123342_() > 0.5D)) ? Half.BOTTOM : Half.TOP)
                .m_61124_(StairBlock.f_56844_, context.m_43725_().m_6425_(blockpos).m_76152_() == Fluids.f_76193_);
        return blockstate.m_61124_(StairBlock.f_56843_, shape(blockstate, context.m_43725_(), blockpos));
    }

    /**
     * The updateShape part of a stair: a waterlogged stair keeps its water ticking, and a change
     * beside it gives it a new shape.
     */
    static BlockState update(BlockState state, Direction facing, LevelAccessor worldIn, BlockPos pos) {
        if (state.m_61143_(StairBlock.f_56844_)) {
            worldIn.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(worldIn));
        }
        return facing.m_122434_().m_122479_() ? state.m_61124_(StairBlock.f_56843_, shape(state, worldIn, pos)) : state;
    }

    /**
     * A half slab on the stair's half plus the step on the other half: a quarter on the facing
     * side, widened to three quarters for an inner corner or cut to an eighth for an outer one.
     */
    static VoxelShape outline(BlockState state) {
        return SHAPES.computeIfAbsent(state, blockstate -> {
            boolean top = blockstate.m_61143_(StairBlock.f_56842_) == Half.TOP;
            Direction facing = blockstate.m_61143_(StairBlock.f_56841_);
            double y = top ? 0.0D : 8.0D;
            VoxelShape step;
            switch (blockstate.m_61143_(StairBlock.f_56843_)) {
                case INNER_LEFT:
                    step = Shapes.m_83110_(part(y, facing), part(y, facing.m_122428_()));
                    break;
                case INNER_RIGHT:
                    step = Shapes.m_83110_(part(y, facing), part(y, facing.m_122427_()));
                    break;
                case OUTER_LEFT:
                    step = part(y, facing, facing.m_122428_());
                    break;
                case OUTER_RIGHT:
                    step = part(y, facing, facing.m_122427_());
                    break;
                default:
                    step = part(y, facing);
            }
            return Shapes.m_83110_(Block.m_49796_(0.0D, 8.0D - y, 0.0D, 16.0D, 16.0D - y, 16.0D), step);
        });
    }

    /**
     * An 8 high box from <code>y</code>, cut to the half of the block on each given side.
     */
    private static VoxelShape part(double y, Direction... sides) {
        double x1 = 0.0D, x2 = 16.0D, z1 = 0.0D, z2 = 16.0D;
        for (Direction side : sides) {
            if (side.m_122429_() > 0) x1 = 8.0D;
            if (side.m_122429_() < 0) x2 = 8.0D;
            if (side.m_122431_() > 0) z1 = 8.0D;
            if (side.m_122431_() < 0) z2 = 8.0D;
        }
        return Block.m_49796_(x1, y, z1, x2, y + 8.0D, z2);
    }

    /**
     * Stairs of the same half in front turned across this one give an outer corner, and behind it
     * an inner corner, unless a stair at the side already continues this one.
     */
    private static StairsShape shape(BlockState state, BlockGetter worldIn, BlockPos pos) {
        Direction direction = state.m_61143_(StairBlock.f_56841_);
        BlockState front = worldIn.m_8055_(pos.m_142300_(direction));
        if (isStairs(front) && state.m_61143_(StairBlock.f_56842_) == front.m_61143_(StairBlock.f_56842_)) {
            Direction frontFacing = front.m_61143_(StairBlock.f_56841_);
            if (frontFacing.m_122434_() != direction.m_122434_() && canTakeShape(state, worldIn, pos, frontFacing.m_122424_())) {
                return frontFacing == direction.m_122428_() ? StairsShape.OUTER_LEFT : StairsShape.OUTER_RIGHT;
            }
        }
        BlockState back = worldIn.m_8055_(pos.m_142300_(direction.m_122424_()));
        if (isStairs(back) && state.m_61143_(StairBlock.f_56842_) == back.m_61143_(StairBlock.f_56842_)) {
            Direction backFacing = back.m_61143_(StairBlock.f_56841_);
            if (backFacing.m_122434_() != direction.m_122434_() && canTakeShape(state, worldIn, pos, backFacing)) {
                return backFacing == direction.m_122428_() ? StairsShape.INNER_LEFT : StairsShape.INNER_RIGHT;
            }
        }
        return StairsShape.STRAIGHT;
    }

    private static boolean canTakeShape(BlockState state, BlockGetter worldIn, BlockPos pos, Direction side) {
        BlockState blockstate = worldIn.m_8055_(pos.m_142300_(side));
        return !isStairs(blockstate) || blockstate.m_61143_(StairBlock.f_56841_) != state.m_61143_(StairBlock.f_56841_)
                || blockstate.m_61143_(StairBlock.f_56842_) != state.m_61143_(StairBlock.f_56842_);
    }

    /**
     * Any block with the stair shape property counts, StairBlock or one of the stairs here.
     */
    private static boolean isStairs(BlockState state) {
        return state.m_61138_(StairBlock.f_56843_);
    }
}
