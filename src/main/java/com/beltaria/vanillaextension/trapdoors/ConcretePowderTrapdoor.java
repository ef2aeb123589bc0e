package com.beltaria.vanillaextension.trapdoors;

import com.beltaria.vanillaextension.slabs.ConcretePowderSlab;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;

/**
 * Falls like FallingTrapdoor and hardens into the concrete trapdoor of its colour when it touches
 * water: on placement, on a neighbour change and on landing.
 */
@SuppressWarnings("deprecation")
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ConcretePowderTrapdoor extends FallingTrapdoor {

    public ConcretePowderTrapdoor(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public void m_142216_(Level worldIn, BlockPos pos, BlockState fallingState, BlockState hitState, FallingBlockEntity fallingBlock) {
        // The check uses the state that was hit and the neighbours of pos. If neither holds tagged
        // fluid, the powder trapdoor stays as it landed.
        if (ConcretePowderSlab.shouldSolidify(worldIn, pos, hitState)) {
            worldIn.m_7731_(pos, ConcretePowderSlab.getSolidifiedState(this)
                    .m_61124_(f_54117_, fallingState.m_61143_(f_54117_))
                    .m_61124_(f_57514_, fallingState.m_61143_(f_57514_))
                    .m_61124_(f_57515_, fallingState.m_61143_(f_57515_))
                    .m_61124_(f_57516_, fallingState.m_61143_(f_57516_))
                    .m_61124_(f_57517_, fallingState.m_61143_(f_57517_)), 3);
        }
    }

    /**
     * Update the provided state given the provided neighbor facing and neighbor state, returning a new state.
     * Wet concrete powder already placed in water will solidify.
     */
    @Override
    public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {
        if (ConcretePowderSlab.touchesLiquid(worldIn, currentPos)) {
            // The concrete trapdoor keeps the water, so the water tick the parent would schedule
            // is scheduled here.
            if (stateIn.m_61143_(f_57517_)) {
                worldIn.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(worldIn));
            }
            return ConcretePowderSlab.getSolidifiedState(this)
                    .m_61124_(f_54117_, stateIn.m_61143_(f_54117_))
                    .m_61124_(f_57514_, stateIn.m_61143_(f_57514_))
                    .m_61124_(f_57515_, stateIn.m_61143_(f_57515_))
                    .m_61124_(f_57516_, stateIn.m_61143_(f_57516_))
                    .m_61124_(f_57517_, stateIn.m_61143_(f_57517_));
        }
        return super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState placed = super.m_5573_(context);
        BlockGetter blockgetter = context.m_43725_();
        BlockPos blockpos = context.m_8083_();
        // When the replaced state or a neighbour holds tagged fluid, the concrete trapdoor is
        // placed at once, with the placement's own trapdoor properties.
        if (ConcretePowderSlab.shouldSolidify(blockgetter, blockpos, blockgetter.m_8055_(blockpos))) {
            return ConcretePowderSlab.getSolidifiedState(this)
                    .m_61124_(f_54117_, placed.m_61143_(f_54117_))
                    .m_61124_(f_57514_, placed.m_61143_(f_57514_))
                    .m_61124_(f_57515_, placed.m_61143_(f_57515_))
                    .m_61124_(f_57516_, placed.m_61143_(f_57516_))
                    .m_61124_(f_57517_, placed.m_61143_(f_57517_));
        }
        return placed;
    }
}
