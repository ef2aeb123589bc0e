/*
 * Stairs that add a LIT flag to the usual stair properties. Placement keeps the parent's stair
 * values and sets only LIT. Each neighbour change and each scheduled tick goes to
 * RedstoneLampSlab, so the stairs switch on and off through that class's code. LIT is added in
 * m_7926_, which builds the state definition before the constructor sets the default state.
 */
package com.beltaria.vanillaextension.stairs;

import com.beltaria.vanillaextension.slabs.RedstoneLampSlab;

import java.util.Random;
import java.util.function.Supplier;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class RedstoneLampStairs extends StairBlock {

    /**
     * Reuses the shared lit property from BlockStateProperties instead of declaring a new one.
     */
    public static final BooleanProperty LIT = BlockStateProperties.f_61443_;

    public RedstoneLampStairs(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
        super(state, properties);
        // The lamp is unlit by default. Placement below sets LIT from the world.
        m_49959_(m_49966_().m_61124_(LIT, Boolean.FALSE));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The parent fills in facing, half, shape and waterlogged; only LIT is replaced, with the
        // boolean the level reports for the clicked position.
        return super.m_5573_(context).m_61124_(LIT, context.m_43725_().m_46753_(context.m_8083_()));
    }

    @Override
    public void m_6861_(BlockState state, Level worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
        // Every change is passed on together with this block, whatever side or block caused it,
        // and the parent's neighbour handling is not called.
        RedstoneLampSlab.updateLit(state, worldIn, pos, this);
    }

    /**
     * Performs a scheduled tick on a block: turns the lamp off once it is no longer powered.
     */
    @Override
    public void m_7458_(BlockState state, ServerLevel worldIn, BlockPos pos, Random rand) {
        // Only the slab helper runs; the parent's tick is not called.
        RedstoneLampSlab.turnOffUnpowered(state, worldIn, pos);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The parent adds the four stair properties.
        super.m_7926_(builder);
        // Without this, LIT would not be a property of these states, and setting it in the
        // constructor or on placement would throw.
        builder.m_61104_(LIT);
    }
}
