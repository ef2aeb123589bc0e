// A stand-in for Minecraft's SimpleWaterloggedBlock, not the real one.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/** A block that takes in source water by its waterlogged property. */
public interface SimpleWaterloggedBlock {
    default boolean m_6044_(BlockGetter level, BlockPos pos, BlockState state, Fluid fluid) {
        return !state.m_61143_(BlockStateProperties.f_61362_) && fluid == Fluids.f_76193_;
    }

    default boolean m_7361_(LevelAccessor level, BlockPos pos, BlockState state, FluidState fluidState) {
        if (state.m_61143_(BlockStateProperties.f_61362_) || fluidState.m_76152_() != Fluids.f_76193_) {
            return false;
        }
        // Minecraft makes these two writes only off the client side, while this stub makes them on
        // either side.
        level.m_7731_(pos, state.m_61124_(BlockStateProperties.f_61362_, true), 3);
        level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        return true;
    }
}
