/*
 * Dirt slab block: tilling it with a hoe yields the mod's farmland slab with the same f_56353_
 * slab type and f_56354_ value, while other tool actions fall through to FlattenableSlab.
 */
package com.beltaria.vanillaextension.slabs;

import com.beltaria.vanillaextension.init.VEBlocks;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

@SuppressWarnings("deprecation")
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class DirtSlab extends FlattenableSlab {

    public DirtSlab(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Nullable
    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
        if (toolAction.equals(ToolActions.HOE_TILL)) {
            // A double dirt slab therefore tills into a double farmland slab, and a waterlogged
            // one keeps its flag; simulate does not change the result.
            return VEBlocks.farmland_slab.get().m_49966_().m_61124_(f_56353_, state.m_61143_(f_56353_))
                    .m_61124_(f_56354_, state.m_61143_(f_56354_));
        }
        return super.getToolModifiedState(state, context, toolAction, simulate);
    }
}
