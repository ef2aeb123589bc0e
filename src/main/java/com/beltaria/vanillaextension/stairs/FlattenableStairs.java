package com.beltaria.vanillaextension.stairs;

import com.beltaria.vanillaextension.init.VEBlocks;

import java.util.function.Supplier;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

/**
 * Stairs that shovel flattening turns into dirt path stairs.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class FlattenableStairs extends StairBlock {

    public FlattenableStairs(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
        super(state, properties);
    }

    @Override
    @Nullable
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
        if (toolAction.equals(ToolActions.SHOVEL_FLATTEN)) {
            // The four stair properties are copied, so the path stairs keep this stair's values.
            // Every other tool action goes to the parent.
            return VEBlocks.dirt_path_stairs.get().m_49966_()
                    .m_61124_(f_56841_, state.m_61143_(f_56841_))
                    .m_61124_(f_56842_, state.m_61143_(f_56842_))
                    .m_61124_(f_56843_, state.m_61143_(f_56843_))
                    .m_61124_(f_56844_, state.m_61143_(f_56844_));
        }
        return super.getToolModifiedState(state, context, toolAction, simulate);
    }
}
