package com.beltaria.vanillaextension.trapdoors;

import com.beltaria.vanillaextension.init.VEBlocks;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class CoarseDirtTrapdoor extends FlattenableTrapdoor {

    public CoarseDirtTrapdoor(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * When tilled with a hoe, returns the default state of {@link VEBlocks#dirt_trapdoor} with the facing, open,
     * half, powered and waterlogged values of <code>state</code> kept.
     */
    @Nullable
    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
        if (toolAction.equals(ToolActions.HOE_TILL)) {
            return VEBlocks.dirt_trapdoor.get().m_49966_()
                    .m_61124_(f_54117_, state.m_61143_(f_54117_))
                    .m_61124_(f_57514_, state.m_61143_(f_57514_))
                    .m_61124_(f_57515_, state.m_61143_(f_57515_))
                    .m_61124_(f_57516_, state.m_61143_(f_57516_))
                    .m_61124_(f_57517_, state.m_61143_(f_57517_));
        }
        // Every other tool action is handled by FlattenableTrapdoor.
        return super.getToolModifiedState(state, context, toolAction, simulate);
    }
}
