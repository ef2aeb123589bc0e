// A stand-in for Minecraft's TrapDoorBlock, not the real one.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Opens and closes by hand (unless it is metal) and with redstone power. */
public class TrapDoorBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {
    public static final BooleanProperty f_57514_ = BlockStateProperties.f_61446_;
    public static final EnumProperty<Half> f_57515_ = BlockStateProperties.f_61402_;
    public static final BooleanProperty f_57516_ = BlockStateProperties.f_61448_;
    public static final BooleanProperty f_57517_ = BlockStateProperties.f_61362_;
    protected static final VoxelShape f_57518_ = Block.m_49796_(0.0D, 0.0D, 0.0D, 3.0D, 16.0D, 16.0D);
    protected static final VoxelShape f_57519_ = Block.m_49796_(13.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    protected static final VoxelShape f_57520_ = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 3.0D);
    protected static final VoxelShape f_57521_ = Block.m_49796_(0.0D, 0.0D, 13.0D, 16.0D, 16.0D, 16.0D);
    protected static final VoxelShape f_57522_ = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 3.0D, 16.0D);
    protected static final VoxelShape f_57523_ = Block.m_49796_(0.0D, 13.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    public TrapDoorBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.m_49966_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_57514_, false)
                .m_61124_(f_57515_, Half.BOTTOM).m_61124_(f_57516_, false).m_61124_(f_57517_, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_54117_, f_57514_, f_57515_, f_57516_, f_57517_);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        if (!state.m_61143_(f_57514_)) {
            return state.m_61143_(f_57515_) == Half.TOP ? f_57523_ : f_57522_;
        }
        return switch (state.m_61143_(f_54117_)) {
            case SOUTH -> f_57520_;
            case WEST -> f_57519_;
            case EAST -> f_57518_;
            default -> f_57521_;
        };
    }

    @Override
    public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) {
        return type == PathComputationType.WATER ? state.m_61143_(f_57517_) : state.m_61143_(f_57514_);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (this.f_60442_ == Material.f_76279_) {
            return InteractionResult.PASS;
        }
        this.setOpen(state.m_61122_(f_57514_), level, pos);
        return InteractionResult.m_19078_(level.f_46443_);
    }

    @Override
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
        boolean powered = level.m_46753_(pos);
        if (!level.f_46443_ && powered != state.m_61143_(f_57516_)) {
            this.setOpen(state.m_61124_(f_57514_, powered).m_61124_(f_57516_, powered), level, pos);
        }
    }

    /**
     * Sets the block only: Minecraft's trapdoor also plays its open or close sound when it opens
     * or closes by hand or by a change of power, which this stub never does.
     */
    private void setOpen(BlockState state, Level level, BlockPos pos) {
        level.m_7731_(pos, state, 2);
        if (state.m_61143_(f_57517_)) {
            level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        }
    }

    /** Faces away from the placer; the top half when placed under a block or high on a side. */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The facing here is always taken from the placer, even when a side face is clicked,
        // whereas Minecraft turns the trapdoor to face along a clicked side face.
        Direction face = context.m_43719_();
        boolean top = face == Direction.DOWN || face != Direction.UP && context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5D;
        // Unlike Minecraft, this stub does not open and power the new state when the spot already
        // has redstone power.
        return this.m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_()).m_61124_(f_57515_, top ? Half.TOP : Half.BOTTOM)
                .m_61124_(f_57517_, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(f_57517_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(f_57517_)) {
            level.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        }
        return super.m_7417_(state, facing, facingState, level, currentPos, facingPos);
    }
}
