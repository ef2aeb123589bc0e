// A stand-in for Minecraft's Fallable, not the real one.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public interface Fallable {
    default void m_142216_(Level level, BlockPos pos, BlockState fallingState, BlockState hitState, FallingBlockEntity entity) {
    }
}
