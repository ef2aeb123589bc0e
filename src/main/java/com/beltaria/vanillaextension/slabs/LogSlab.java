/*
 * Makes a slab that an axe strips into a second slab, looked up by name in the Forge block
 * registry at the moment of stripping rather than held as a field. The second slab takes this
 * slab's f_56353_ and f_56354_, and every other tool action is handled by SlabBlock.
 */
package com.beltaria.vanillaextension.slabs;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.registries.ForgeRegistries;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class LogSlab extends SlabBlock {

    public LogSlab(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Nullable
    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
        // Stripping gives the slab registered as "stripped_" plus this slab's name, e.g. oak_log_slab becomes
        // stripped_oak_log_slab, with the same f_56353_ and f_56354_. Any other action goes to the parent.
        if (toolAction.equals(ToolActions.AXE_STRIP)) {
            // The string is split at ':', giving the namespace vanillaextension and a path built
            // from this slab's own registry path. Only f_56353_ and f_56354_ are copied, so every
            // other property comes from the state the found block gives.
            return ForgeRegistries.BLOCKS.getValue(ResourceLocation.m_135822_("vanillaextension:stripped_" + this.getRegistryName().m_135815_(), ':')).m_49966_()
                    .m_61124_(f_56353_, state.m_61143_(f_56353_))
                    .m_61124_(f_56354_, state.m_61143_(f_56354_));
        }
        return super.getToolModifiedState(state, context, toolAction, simulate);
    }
}
