package com.beltaria.vanillaextension.trapdoors;

import com.beltaria.vanillaextension.init.VEBlocks;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

/**
 * A trapdoor that shovel flattening turns into a dirt path trapdoor.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class FlattenableTrapdoor extends TrapDoorBlock {

    public FlattenableTrapdoor(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    @Nullable
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
        if (toolAction.equals(ToolActions.SHOVEL_FLATTEN)) {
            // All five trapdoor properties are copied, so the path trapdoor faces, opens and
            // holds water as this one did. Every other tool action goes to the parent.
            return VEBlocks.dirt_path_trapdoor.get().m_49966_()
                    .m_61124_(f_54117_, state.m_61143_(f_54117_))
                    .m_61124_(f_57514_, state.m_61143_(f_57514_))
                    .m_61124_(f_57515_, state.m_61143_(f_57515_))
                    .m_61124_(f_57516_, state.m_61143_(f_57516_))
                    .m_61124_(f_57517_, state.m_61143_(f_57517_));
        }
        return super.getToolModifiedState(state, context, toolAction, simulate);
    }
}
