/*
 * Trapdoor that an axe strips into another trapdoor looked up by name. The target's default state
 * receives this trapdoor's five trapdoor values.
 */
package com.beltaria.vanillaextension.trapdoors;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A log, wood, stem or hyphae trapdoor that an axe strips into the trapdoor named "stripped_" plus its own name.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class LogTrapdoor extends TrapDoorBlock {

    public LogTrapdoor(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    @Nullable
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
        // Only AXE_STRIP is handled here; the name used is the path of this block's own registry
        // name, with its namespace dropped.
        if (toolAction.equals(ToolActions.AXE_STRIP)) {
            // The stripped trapdoor must be registered under vanillaextension, e.g.
            // "oak_log_trapdoor" strips to "stripped_oak_log_trapdoor".
            String name = "stripped_" + this.getRegistryName().m_135815_();
            // The string is split at ':' into namespace and path and looked up in the Forge block
            // registry. Facing, open, half, powered and waterlogged are then copied onto the
            // result.
            return ForgeRegistries.BLOCKS.getValue(ResourceLocation.m_135822_("vanillaextension:" + name, ':')).m_49966_()
                    .m_61124_(f_54117_, state.m_61143_(f_54117_))
                    .m_61124_(f_57514_, state.m_61143_(f_57514_))
                    .m_61124_(f_57515_, state.m_61143_(f_57515_))
                    .m_61124_(f_57516_, state.m_61143_(f_57516_))
                    .m_61124_(f_57517_, state.m_61143_(f_57517_));
        }
        // Every other tool action gets the parent's handling.
        return super.getToolModifiedState(state, context, toolAction, simulate);
    }
}
