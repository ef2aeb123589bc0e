// A stand-in for Minecraft's FenceBlock, not the real one.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/** Its properties and default state; placement and shape stay plain. */
public class FenceBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Minecraft's fence derives from CrossCollisionBlock, but this stub derives from Block
     * directly.
     */
    public FenceBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.m_49966_().m_61124_(PipeBlock.f_55148_, false).m_61124_(PipeBlock.f_55149_, false)
                .m_61124_(PipeBlock.f_55150_, false).m_61124_(PipeBlock.f_55151_, false).m_61124_(BlockStateProperties.f_61362_, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(PipeBlock.f_55148_, PipeBlock.f_55149_, PipeBlock.f_55151_, PipeBlock.f_55150_, BlockStateProperties.f_61362_);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(BlockStateProperties.f_61362_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }
}
