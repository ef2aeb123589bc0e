/*
 * Dirt stairs that turn into farmland stairs when tilled with a hoe, keeping their placement and
 * shape. Together with the coarse dirt stairs, two tills take coarse dirt stairs to dirt stairs
 * and then to farmland stairs.
 */
package com.beltaria.vanillaextension.stairs;

import com.beltaria.vanillaextension.init.VEBlocks;

import java.util.function.Supplier;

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
public class DirtStairs extends FlattenableStairs {

    public DirtStairs(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
        super(state, properties);
    }

    /**
     * When tilled with a hoe, returns the default state of {@link VEBlocks#farmland_stairs} with the facing, half,
     * shape and waterlogged values of <code>state</code> kept.
     */
    @Override
    @Nullable
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
        // Only the hoe-till action is handled here, and the simulate flag does not change the
        // result.
        if (toolAction.equals(ToolActions.HOE_TILL)) {
            // Copying the four properties keeps a corner or upside-down stair shaped the same once
            // it becomes farmland.
            return VEBlocks.farmland_stairs.get().m_49966_()
                    .m_61124_(f_56841_, state.m_61143_(f_56841_))
                    .m_61124_(f_56842_, state.m_61143_(f_56842_))
                    .m_61124_(f_56843_, state.m_61143_(f_56843_))
                    .m_61124_(f_56844_, state.m_61143_(f_56844_));
        }
        // Other tool actions, such as flattening, are handled by FlattenableStairs.
        return super.getToolModifiedState(state, context, toolAction, simulate);
    }


}
