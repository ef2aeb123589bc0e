// A stand-in for Minecraft's Block, not the real one.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.extensions.IForgeBlock;

public class Block extends BlockBehaviour implements ItemLike, IForgeBlock {
    protected static final Random RANDOM = new Random();
    protected final StateDefinition<Block, BlockState> f_49792_;
    private BlockState defaultState;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
        this.m_7926_(builder);
        this.f_49792_ = builder.m_61101_(Block::m_49966_, BlockState::new);
        this.m_49959_(this.f_49792_.m_61090_());
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    }

    protected final void m_49959_(BlockState state) {
        this.defaultState = state;
    }

    public final BlockState m_49966_() {
        return defaultState;
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_();
    }

    public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
    }

    public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
    }

    public void m_142072_(Level level, BlockState state, BlockPos pos, Entity entity, float fallDistance) {
        entity.m_142535_(fallDistance, 1.0F, DamageSource.f_19315_);
    }

    /** The item a BlockItem made for this block, or the empty item. */
    @Override
    public Item m_5456_() {
        return BlockItem.BY_BLOCK.getOrDefault(this, Items.f_41852_);
    }

    /** Sixteenths of a block. */
    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
    }

    /**
     * This stub returns the new state without moving any entities, where Minecraft first pushes
     * the entities standing there upward.
     */
    public static BlockState m_49897_(BlockState from, BlockState to, Level level, BlockPos pos) {
        return to;
    }

    /** Leaves and the pumpkin family never join fences and walls. */
    public static boolean m_152463_(BlockState state) {
        return state.m_60767_() == Material.f_76274_ || state.m_60713_(Blocks.f_50133_) || state.m_60713_(Blocks.f_50143_)
                || state.m_60713_(Blocks.f_50144_) || state.m_60713_(Blocks.f_50186_);
    }

    @Override
    public String toString() {
        return "Block{" + (getRegistryName() == null ? f_60442_ : getRegistryName()) + "}";
    }
}
