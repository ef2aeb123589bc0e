// A stand-in for Minecraft's FarmBlock, not the real one.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.ForgeHooks;

public class FarmBlock extends Block {
    public static final IntegerProperty f_53243_ = BlockStateProperties.f_61423_;

    public FarmBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.m_49966_().m_61124_(f_53243_, 0));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_53243_);
    }

    /** Stays only under a block that is not solid, or under a fence gate. */
    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        BlockState above = level.m_8055_(pos.m_7494_());
        return !above.m_60767_().m_76333_() || above.m_60734_() instanceof FenceGateBlock;
    }

    /** A trampled farmland turns into full dirt; then the fall deals its damage. */
    @Override
    public void m_142072_(Level level, BlockState state, BlockPos pos, Entity entity, float fallDistance) {
        if (!level.f_46443_ && ForgeHooks.onFarmlandTrample(level, pos, Blocks.f_50493_.m_49966_(), fallDistance, entity)) {
            level.m_46597_(pos, m_49897_(state, Blocks.f_50493_.m_49966_(), level, pos));
        }
        super.m_142072_(level, state, pos, entity, fallDistance);
    }
}
