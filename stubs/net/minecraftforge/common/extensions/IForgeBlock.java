// A stand-in for Forge's IForgeBlock, not the real one.
package net.minecraftforge.common.extensions;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolAction;

/** Forge's additions to every block, with their plain defaults. */
public interface IForgeBlock {
    @Nullable
    default BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
        return null;
    }

    default int getExpDrop(BlockState state, LevelReader level, BlockPos pos, int fortune, int silktouch) {
        return 0;
    }

    /**
     * Always false here, whereas Forge's default checks the plant's type against this block.
     */
    default boolean canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, IPlantable plantable) {
        return false;
    }
}
