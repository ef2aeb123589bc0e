// A stand-in for Minecraft's SlabBlock, not the real one.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/** Its properties and default state; placement and shape stay plain. */
public class SlabBlock extends Block implements SimpleWaterloggedBlock {
    public static final EnumProperty<SlabType> f_56353_ = BlockStateProperties.f_61397_;
    public static final BooleanProperty f_56354_ = BlockStateProperties.f_61362_;

    public SlabBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.m_49966_().m_61124_(f_56353_, SlabType.BOTTOM).m_61124_(f_56354_, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_56353_, f_56354_);
    }

    /**
     * Unlike Minecraft's slab, this stub keeps the interface's liquid checks, so a double slab can
     * still take in water.
     */
    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(f_56354_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }
}
