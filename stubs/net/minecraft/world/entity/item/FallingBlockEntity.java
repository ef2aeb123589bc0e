// A stand-in for Minecraft's FallingBlockEntity, not the real one.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Fallable;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;

/** A block on its way down; the stand-in lands it at once. */
public class FallingBlockEntity extends Entity {
    private FallingBlockEntity(Level level) {
        super(level, Direction.NORTH);
    }

    /**
     * The block leaves its place (its water stays), drops past air and liquid to the first block below, is set there
     * (taking in water it lands in) and then hears m_142216_ with the state it hit.
     */
    public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
        FallingBlockEntity entity = new FallingBlockEntity(level);
        level.m_7731_(pos, state.m_60819_().m_76178_() ? Blocks.f_50016_.m_49966_() : Blocks.f_49990_.m_49966_(), 3);
        level.m_7967_(entity);
        BlockPos landing = pos;
        while (landing.m_123342_() > level.m_141937_() && FallingBlock.m_53241_(level.m_8055_(landing.m_7495_()))) {
            landing = landing.m_7495_();
        }
        BlockState hit = level.m_8055_(landing);
        BlockState landed = state;
        if (state.m_61138_(BlockStateProperties.f_61362_) && hit.m_60819_().m_76152_() == Fluids.f_76193_) {
            landed = state.m_61124_(BlockStateProperties.f_61362_, true);
        }
        level.m_7731_(landing, landed, 3);
        if (landed.m_60734_() instanceof Fallable fallable) {
            fallable.m_142216_(level, landing, landed, hit, entity);
        }
        return entity;
    }
}
