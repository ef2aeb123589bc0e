/*
 * A plain SlabBlock that a shovel flatten action turns into a dirt_path_slab, copying both
 * f_56353_ and f_56354_; any other tool action goes to SlabBlock.
 */
package com.beltaria.vanillaextension.slabs;

import com.beltaria.vanillaextension.init.VEBlocks;

import javax.annotation.Nullable;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class FlattenableSlab extends SlabBlock {
    public FlattenableSlab(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    @Nullable
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
        // The same state is returned whether or not simulate is set, and the copy relies on
        // dirt_path_slab states having both properties.
        if (toolAction.equals(ToolActions.SHOVEL_FLATTEN)) {
            return VEBlocks.dirt_path_slab.get().m_49966_().m_61124_(f_56353_, state.m_61143_(f_56353_))
                    .m_61124_(f_56354_, state.m_61143_(f_56354_));
        }
        return super.getToolModifiedState(state, context, toolAction, simulate);
    }
}
