/*
 * Redstone lamp slab whose LIT property follows the redstone signal at its position. Placement
 * reads the signal directly, neighbour changes go through updateLit, and a scheduled tick finishes
 * switching it off through turnOffUnpowered. Both helpers are static so that other lamp blocks can
 * share the same on and off rules.
 */
package com.beltaria.vanillaextension.slabs;

import java.util.Random;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

@ParametersAreNonnullByDefault
public class RedstoneLampSlab extends SlabBlock {

    public static final BooleanProperty LIT = BlockStateProperties.f_61443_;

    public RedstoneLampSlab(BlockBehaviour.Properties properties) {
        super(properties);
        // New slabs start unlit, and the slab type and waterlogged defaults come from SlabBlock.
        m_49959_(m_49966_().m_61124_(LIT, Boolean.FALSE));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // A slab placed where a signal already reaches starts lit.
        return super.m_5573_(context).m_61124_(LIT, context.m_43725_().m_46753_(context.m_8083_()));
    }

    public void m_6861_(BlockState state, Level worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
        updateLit(state, worldIn, pos, this);
    }

    /**
     * Sets LIT from the power at pos, for the lamp slab and the lamp stairs and trapdoor alike.
     */
    public static void updateLit(BlockState state, Level worldIn, BlockPos pos, Block lamp) {
        // Only the server changes the state, and clients receive the result.
        if (!worldIn.f_46443_) {
            boolean lit = state.m_61143_(LIT);
            if (lit != worldIn.m_46753_(pos)) {
                // Turning on happens at once, but turning off waits 4 ticks and then checks the
                // signal again, so a signal that drops and returns within that window leaves the
                // lamp lit.
                if (lit) {
                    worldIn.m_186460_(pos, lamp, 4);
                } else {
                    // LIT is false here, so cycling it gives true, and flag 2 sends the change to
                    // clients.
                    worldIn.m_7731_(pos, state.m_61122_(LIT), 2);
                }
            }
        }
    }

    /**
     * Performs a scheduled tick on a block: turns the lamp off once it is no longer powered.
     */
    public void m_7458_(BlockState state, ServerLevel worldIn, BlockPos pos, Random rand) {
        turnOffUnpowered(state, worldIn, pos);
    }

    public static void turnOffUnpowered(BlockState state, ServerLevel worldIn, BlockPos pos) {
        if (state.m_61143_(LIT) && !worldIn.m_46753_(pos)) {
            worldIn.m_7731_(pos, state.m_61122_(LIT), 2);
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // LIT is added on top of the slab properties, and without it every call that sets LIT
        // would fail on this block's states.
        builder.m_61104_(LIT);
    }
}
