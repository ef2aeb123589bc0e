/*
 * Dirt path slab that lasts only while the block above allows it, otherwise giving way to the
 * mod's dirt slab. Placement checks m_60710_ on the default state and places a dirt slab instead
 * when that fails. Later, a change above seen in m_7417_ schedules a tick, and m_7458_ then swaps
 * in a dirt slab that keeps the slab type and f_56354_ values. Both checks rest on m_7898_, which
 * delegates to the static canStay.
 */
package com.beltaria.vanillaextension.slabs;

import com.beltaria.vanillaextension.init.VEBlocks;

import java.util.Random;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class DirtPathSlab extends SlabBlock {
    /**
     * Seven sixteenths tall instead of eight, so the walking surface sits one pixel below a normal
     * bottom slab; TOP_SHAPE likewise stops at 15.
     */
    protected static final VoxelShape BOTTOM_SHAPE = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 7.0D, 16.0D);
    protected static final VoxelShape TOP_SHAPE = Block.m_49796_(0.0D, 8.0D, 0.0D, 16.0D, 15.0D, 16.0D);

    public DirtPathSlab(BlockBehaviour.Properties builder) {
        super(builder);
    }

    @Override
    public boolean m_7923_(BlockState state) {
        return true;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockPos blockpos = context.m_8083_();
        BlockState blockstate = context.m_43725_().m_8055_(blockpos);
        if (blockstate.m_60713_(this)) {
            // Clicking into an existing path slab merges it to DOUBLE and clears f_56354_; if the
            // spot cannot hold a path, a double dirt slab is produced instead.
            return this.m_49966_().m_60710_(context.m_43725_(), context.m_8083_()) ? blockstate.m_61124_(f_56353_, SlabType.DOUBLE).m_61124_(f_56354_, false)
                    : VEBlocks.dirt_slab.get().m_49966_().m_61124_(f_56353_, SlabType.DOUBLE).m_61124_(f_56354_, false);
        } else {
            FluidState fluidstate = context.m_43725_().m_6425_(blockpos);
            BlockState baseState = this.m_49966_().m_60710_(context.m_43725_(), context.m_8083_()) ? this.m_49966_() : VEBlocks.dirt_slab.get().m_49966_();
            BlockState placedState = baseState.m_61124_(f_56353_, SlabType.BOTTOM)
                    .m_61124_(f_56354_, fluidstate.m_76152_() == Fluids.f_76193_);
            Direction direction = context.m_43719_();
            // Bottom half for a click on a top face or on a side in its lower half, otherwise top.
            // Example: a side click hitting y 64.7 in the block at y 64 gives 0.7 > 0.5, so TOP; a
            // click on an underside is always TOP.
            return direction != Direction.DOWN && (direction == Direction.UP || !(context.m_43720_().f_82480_ - blockpos.m_123342_() > 0.5D))
                    ? placedState : placedState.m_61124_(f_56353_, SlabType.TOP);
        }
    }

    /**
     * Update the provided state given the provided neighbor facing and neighbor state, returning a new state.
     * For example, fences make their connections to the passed in state if possible, and wet concrete powder already
     * placed in water will solidify.
     */
    public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {
        // Only a change above can invalidate the path; the swap is deferred by one tick to m_7458_
        // rather than done during the update.
        if (facing == Direction.UP && !stateIn.m_60710_(worldIn, currentPos)) {
            worldIn.m_186460_(currentPos, this, 1);
        }
        if (stateIn.m_61143_(f_56354_)) {
            // A waterlogged slab schedules water with its own tick delay so the water keeps
            // flowing.
            worldIn.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(worldIn));
        }

        return super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    public void m_7458_(BlockState state, ServerLevel worldIn, BlockPos pos, Random rand) {
        // Survival is checked again at tick time, since the block above may have changed
        // meanwhile.
        if (!this.m_7898_(state, worldIn, pos)) {
            worldIn.m_46597_(pos, m_49897_(state, (
                    VEBlocks.dirt_slab.get().m_49966_()).m_61124_(f_56353_, state.m_61143_(f_56353_)).m_61124_(f_56354_, state.m_61143_(f_56354_)), worldIn, pos));
        }
    }

    public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
        return canStay(worldIn, pos);
    }

    /**
     * Whether a dirt path block at pos may stay, for the path slab, stairs, trapdoor and fence alike.
     */
    public static boolean canStay(LevelReader worldIn, BlockPos pos) {
        BlockState blockstate = worldIn.m_8055_(pos.m_7494_());
        // A block above whose material fails m_76333_ keeps the path, and a fence gate does too
        // whatever its material.
        return !blockstate.m_60767_().m_76333_() || blockstate.m_60734_() instanceof FenceGateBlock;
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        SlabType slabtype = state.m_61143_(f_56353_);
        switch (slabtype) {
            case DOUBLE:
                // One pixel short of a full block, built anew on each call.
                return Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 15.0D, 16.0D);
            case TOP:
                return TOP_SHAPE;
            default:
                return BOTTOM_SHAPE;
        }
    }
}
