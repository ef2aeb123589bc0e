package com.beltaria.vanillaextension.trapdoors;

import java.util.Random;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Fallable;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Base class for falling trapdoors. A trapdoor cannot extend FallingBlock, so the falling is done
 * here the way FallingBlock does it.
 */
@SuppressWarnings("deprecation")
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class FallingTrapdoor extends TrapDoorBlock implements Fallable {
    /**
     * Ticks between a placement or neighbour change and the fall check, as FallingBlock waits.
     */
    private static final int DELAY_AFTER_PLACE = 2;

    public FallingTrapdoor(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public void m_6807_(BlockState state, Level worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
        worldIn.m_186460_(pos, this, DELAY_AFTER_PLACE);
    }

    /**
     * Every neighbour change schedules the fall check again; the parent keeps its own handling.
     */
    @Override
    public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {
        worldIn.m_186460_(currentPos, this, DELAY_AFTER_PLACE);
        return super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    @Override
    public void m_7458_(BlockState state, ServerLevel worldIn, BlockPos pos, Random rand) {
        // The trapdoor falls only from the minimum build height up, as FallingBlock does.
        if (FallingBlock.m_53241_(worldIn.m_8055_(pos.m_7495_())) && pos.m_123342_() >= worldIn.m_141937_()) {
            FallingBlockEntity.m_201971_(worldIn, pos, state);
        }
    }
}
