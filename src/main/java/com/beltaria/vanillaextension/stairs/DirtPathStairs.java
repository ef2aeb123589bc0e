package com.beltaria.vanillaextension.stairs;

import com.beltaria.vanillaextension.init.VEBlocks;
import com.beltaria.vanillaextension.slabs.DirtPathSlab;

import java.util.Random;
import java.util.function.Supplier;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class DirtPathStairs extends StairBlock {

    public DirtPathStairs(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
        super(state, properties);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Where this block could not survive, dirt stairs are placed instead, from the same click.
        return this.m_49966_().m_60710_(context.m_43725_(), context.m_8083_()) ? super.m_5573_(context)
                : VEBlocks.dirt_stairs.get().m_5573_(context);
    }

    /**
     * Update the provided state given the provided neighbor facing and neighbor state, returning a new state.
     */
    @Override
    public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {
        // Only a change above can end survival. The swap waits one game tick for m_7458_.
        if (facing == Direction.UP && !stateIn.m_60710_(worldIn, currentPos)) {
            worldIn.m_186460_(currentPos, this, 1);
        }
        if (stateIn.m_61143_(f_56844_)) {
            worldIn.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(worldIn));
        }
        return super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    @Override
    public void m_7458_(BlockState state, ServerLevel worldIn, BlockPos pos, Random rand) {
        if (!this.m_7898_(state, worldIn, pos)) {
            // The dirt stairs keep the four stair properties, and m_49897_ is applied before the
            // state is set.
            worldIn.m_46597_(pos, m_49897_(state, VEBlocks.dirt_stairs.get().m_49966_()
                    .m_61124_(f_56841_, state.m_61143_(f_56841_))
                    .m_61124_(f_56842_, state.m_61143_(f_56842_))
                    .m_61124_(f_56843_, state.m_61143_(f_56843_))
                    .m_61124_(f_56844_, state.m_61143_(f_56844_)), worldIn, pos));
        }
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
        return DirtPathSlab.canStay(worldIn, pos);
    }
}
