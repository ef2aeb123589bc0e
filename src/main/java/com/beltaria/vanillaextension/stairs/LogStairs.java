package com.beltaria.vanillaextension.stairs;

import java.util.function.Supplier;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.registries.ForgeRegistries;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class LogStairs extends StairBlock {

    public LogStairs(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
        super(state, properties);
    }

    /**
     * When stripped with an axe, returns the stairs registered as "stripped_" + this block's registry
     * path, e.g. oak_log_stairs gives stripped_oak_log_stairs, with the four stair properties kept.
     */
    @Override
    @Nullable
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
        if (toolAction.equals(ToolActions.AXE_STRIP)) {
            // The stripped stairs must be registered under vanillaextension, or getValue gives
            // no block to take the state from.
            return ForgeRegistries.BLOCKS.getValue(ResourceLocation.m_135822_("vanillaextension:stripped_" + this.getRegistryName().m_135815_(), ':')).m_49966_()
                    .m_61124_(f_56841_, state.m_61143_(f_56841_))
                    .m_61124_(f_56842_, state.m_61143_(f_56842_))
                    .m_61124_(f_56843_, state.m_61143_(f_56843_))
                    .m_61124_(f_56844_, state.m_61143_(f_56844_));
        }
        return super.getToolModifiedState(state, context, toolAction, simulate);
    }
}
