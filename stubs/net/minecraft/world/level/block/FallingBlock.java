// A stand-in for Minecraft's FallingBlock, not the real one.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/** Checks itself a moment after it is placed or a neighbour changes, and falls where nothing holds it. */
public class FallingBlock extends Block implements Fallable {
    public FallingBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
        level.m_186460_(pos, this, this.m_7198_());
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos currentPos, BlockPos facingPos) {
        level.m_186460_(currentPos, this, this.m_7198_());
        return super.m_7417_(state, facing, facingState, level, currentPos, facingPos);
    }

    @Override
    public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        if (m_53241_(level.m_8055_(pos.m_7495_())) && pos.m_123342_() >= level.m_141937_()) {
            this.m_6788_(FallingBlockEntity.m_201971_(level, pos, state));
        }
    }

    protected void m_6788_(FallingBlockEntity entity) {
    }

    protected int m_7198_() {
        return 2;
    }

    /** Air, liquid and replaceable blocks let a falling block through. */
    public static boolean m_53241_(BlockState state) {
        Material material = state.m_60767_();
        return state.m_60795_() || material.m_76332_() || material.m_76336_();
    }
}
