package com.beltaria.vanillaextension.trapdoors;

import com.beltaria.vanillaextension.init.VEBlocks;
import com.beltaria.vanillaextension.slabs.DirtPathSlab;

import java.util.Random;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

@SuppressWarnings("deprecation")
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class DirtPathTrapdoor extends TrapDoorBlock {

    public DirtPathTrapdoor(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // If this block could not survive here, the dirt trapdoor is placed instead, with its own
        // placement rules.
        return this.m_49966_().m_60710_(context.m_43725_(), context.m_8083_()) ? super.m_5573_(context)
                : VEBlocks.dirt_trapdoor.get().m_5573_(context);
    }

    /**
     * Update the provided state given the provided neighbor facing and neighbor state, returning a new state.
     */
    @Override
    public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {
        // Only a change above can end survival. The swap is not done here; a tick one game tick
        // later lets m_7458_ do it.
        if (facing == Direction.UP && !stateIn.m_60710_(worldIn, currentPos)) {
            worldIn.m_186460_(currentPos, this, 1);
        }
        return super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    @Override
    public void m_7458_(BlockState state, ServerLevel worldIn, BlockPos pos, Random rand) {
        if (!this.m_7898_(state, worldIn, pos)) {
            // The dirt trapdoor keeps all five trapdoor properties, and m_49897_ is applied to it
            // before it is set.
            worldIn.m_46597_(pos, m_49897_(state, VEBlocks.dirt_trapdoor.get().m_49966_()
                    .m_61124_(f_54117_, state.m_61143_(f_54117_))
                    .m_61124_(f_57514_, state.m_61143_(f_57514_))
                    .m_61124_(f_57515_, state.m_61143_(f_57515_))
                    .m_61124_(f_57516_, state.m_61143_(f_57516_))
                    .m_61124_(f_57517_, state.m_61143_(f_57517_)), worldIn, pos));
        }
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
        return DirtPathSlab.canStay(worldIn, pos);
    }
}
