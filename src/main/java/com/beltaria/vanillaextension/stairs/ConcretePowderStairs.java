/*
 * Makes falling stairs that become the solidified state ConcretePowderSlab supplies for this
 * block. Three points can trigger the change: the end of a fall, a neighbour update, and
 * placement. Each one asks ConcretePowderSlab whether water is present, then carries stair
 * properties over, so the hardened block keeps its stair layout. The falling itself is left to
 * FallingStairs.
 */
package com.beltaria.vanillaextension.stairs;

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
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Falling stairs that harden into the concrete stairs of their colour when touching water.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ConcretePowderStairs extends FallingStairs {

    public ConcretePowderStairs(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Runs where a fall ends. When shouldSolidify is false this method changes nothing, and flag 3
     * on the write both updates neighbours and sends the change to clients.
     */
    @Override
    public void m_142216_(Level worldIn, BlockPos pos, BlockState fallingState, BlockState hitState, FallingBlockEntity fallingBlock) {
        // hitState is the state that was at pos when the fall ended. It is passed on so
        // shouldSolidify can judge the landing spot.
        if (ConcretePowderSlab.shouldSolidify(worldIn, pos, hitState)) {
            // The concrete stairs keep the falling stair's four properties.
            worldIn.m_7731_(pos, ConcretePowderSlab.getSolidifiedState(this)
                    .m_61124_(StairBlock.f_56841_, fallingState.m_61143_(StairBlock.f_56841_))
                    .m_61124_(StairBlock.f_56842_, fallingState.m_61143_(StairBlock.f_56842_))
                    .m_61124_(StairBlock.f_56843_, fallingState.m_61143_(StairBlock.f_56843_))
                    .m_61124_(StairBlock.f_56844_, fallingState.m_61143_(StairBlock.f_56844_)), 3);
        }
    }

    /**
     * Powder stairs that touch water after a neighbour change harden at once, without water of
     * their own.
     */
    @Override
    public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {
        // Only f_56841_, f_56842_ and f_56843_ are copied here, so f_56844_ stays as
        // getSolidifiedState gives it. When no liquid touches the stairs, the FallingStairs update
        // runs instead.
        return ConcretePowderSlab.touchesLiquid(worldIn, currentPos) ? ConcretePowderSlab.getSolidifiedState(this)
                    .m_61124_(StairBlock.f_56841_, stateIn.m_61143_(StairBlock.f_56841_))
                    .m_61124_(StairBlock.f_56842_, stateIn.m_61143_(StairBlock.f_56842_))
                    .m_61124_(StairBlock.f_56843_, stateIn.m_61143_(StairBlock.f_56843_))
                : super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    /**
     * Placed in or beside water, the concrete stairs are placed at once.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The level and the clicked position are read once and used both for the water check and
        // for the state currently there.
        BlockGetter blockgetter = context.m_43725_();
        BlockPos blockpos = context.m_8083_();
        // The solidified state goes through the same StairsHelper.placement that FallingStairs
        // uses for the powder, so the layout chosen from the click is the same whether or not the
        // stairs harden.
        return ConcretePowderSlab.shouldSolidify(blockgetter, blockpos, blockgetter.m_8055_(blockpos)) ? StairsHelper.placement(ConcretePowderSlab.getSolidifiedState(this), context)
                : super.m_5573_(context);
    }
}
