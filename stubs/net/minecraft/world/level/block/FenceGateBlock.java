// A stand-in for Minecraft's FenceGateBlock, not the real one.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A gate with its facing alone: a board across its facing, never a full block. */
public class FenceGateBlock extends HorizontalDirectionalBlock {
    public FenceGateBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_54117_);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return state.m_61143_(f_54117_).m_122434_() == Direction.Axis.Z ? Block.m_49796_(0.0D, 0.0D, 6.0D, 16.0D, 16.0D, 10.0D)
                : Block.m_49796_(6.0D, 0.0D, 0.0D, 10.0D, 16.0D, 16.0D);
    }

    /** A gate joins a fence on the sides across its facing. */
    public static boolean m_53378_(BlockState state, Direction direction) {
        return state.m_61143_(f_54117_).m_122434_() == direction.m_122427_().m_122434_();
    }
}
