package com.beltaria.vanillaextension.slabs;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings("deprecation")
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ConcretePowderSlab extends FallingBlock implements SimpleWaterloggedBlock {
    /**
     * Boxes are in sixteenths of a block: bottom spans 0 to 8, top spans 8 to 16.
     */
    protected static final VoxelShape BOTTOM_SHAPE = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D);
    protected static final VoxelShape TOP_SHAPE = Block.m_49796_(0.0D, 8.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    public static final EnumProperty<SlabType> TYPE = BlockStateProperties.f_61397_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public ConcretePowderSlab(BlockBehaviour.Properties builder) {
        super(builder);
        // New slabs default to BOTTOM and not waterlogged.
        this.m_49959_((this.m_49966_().m_61124_(TYPE, SlabType.BOTTOM))
                .m_61124_(WATERLOGGED, false));
    }

    /**
     * True when the given state itself holds tagged fluid, or a neighbour of pos passes
     * touchesLiquid.
     */
    public static boolean shouldSolidify(BlockGetter reader, BlockPos pos, BlockState state) {
        return canSolidify(state) || touchesLiquid(reader, pos);
    }

    /**
     * Direction.values() starts with DOWN while mutable still equals pos, so the block below is
     * tested only when pos itself holds tagged fluid. Every other side is always tested.
     */
    public static boolean touchesLiquid(BlockGetter reader, BlockPos pos) {
        BlockPos.MutableBlockPos mutable = pos.m_122032_();
        for (Direction direction : Direction.values()) {
            BlockState blockstate = reader.m_8055_(mutable);
            if (direction != Direction.DOWN || canSolidify(blockstate)) {
                mutable.m_122159_(pos, direction);
                blockstate = reader.m_8055_(mutable);
                // A neighbour counts only if it holds tagged fluid and the m_60783_ test on the
                // opposite face fails. The first match returns at once.
                if (canSolidify(blockstate) && !blockstate.m_60783_(reader, pos, direction.m_122424_())) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean canSolidify(BlockState state) {
        // Only a fluid in FluidTags.f_13131_ counts.
        return state.m_60819_().m_205070_(FluidTags.f_13131_);
    }

    // Looks up the concrete block matching a powder block by dropping "_powder" from its registry name
    public static BlockState getSolidifiedState(Block powder) {
        // The path must contain "_powder" with text after it, e.g. "x_powder_slab" becomes "x" +
        // "_slab" = "x_slab". A name ending in "_powder" leaves part with one element and part[1]
        // throws.
        String[] part = powder.getRegistryName().m_135815_().split("_powder");
        String name = part[0] + part[1];
        // The result must be a block registered under vanillaextension. Callers copy their own
        // properties onto it.
        return ForgeRegistries.BLOCKS.getValue(ResourceLocation.m_135822_("vanillaextension:" + name, ':')).m_49966_();
    }

    @Override
    public void m_142216_(Level worldIn, BlockPos pos, BlockState fallingState, BlockState hitState, FallingBlockEntity fallingBlock) {
        // The check uses the state that was hit and the neighbours of pos. If neither holds tagged
        // fluid, nothing is changed here.
        if (shouldSolidify(worldIn, pos, hitState)) {
            // The concrete slab keeps the falling slab's TYPE and WATERLOGGED values.
            worldIn.m_7731_(pos, (getSolidifiedState(this).m_61124_(TYPE, fallingState.m_61143_(TYPE)))
                    .m_61124_(WATERLOGGED, fallingState.m_61143_(WATERLOGGED)), 3);
        }
    }

    /**
     * Update the provided state given the provided neighbor facing and neighbor state,
     * returning a new state.
     * For example, fences make their connections to the passed in state if possible,
     * and wet concrete powder already placed in water will solidify.
     *
     * @param stateIn     The current state
     * @param facing      The direction of the neighbor that changed
     * @param facingState The new state of the neighbor block
     * @param worldIn     The current world
     * @param currentPos  The position of this block
     * @param facingPos   The position of the neighbor
     * @return The State that should be returned
     */
    public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {
        if (stateIn.m_61143_(WATERLOGGED)) {
            // A waterlogged slab schedules a tick of Fluids.f_76193_ here on every neighbour
            // change.
            worldIn.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(worldIn));
        }
        // Solidifying here always clears WATERLOGGED, whereas solidifying on landing keeps the
        // falling value.
        return touchesLiquid(worldIn, currentPos) ? (getSolidifiedState(this).m_61124_(TYPE, stateIn.m_61143_(ConcretePowderSlab.TYPE))).m_61124_(WATERLOGGED, false)
                : super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    /**
     * @param builder Passed from the createBlockState override in Block
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // TYPE and WATERLOGGED must both be registered here, or the constructor's m_61124_ calls
        // on them fail.
        builder.m_61104_(TYPE, WATERLOGGED);
    }

    /**
     * DOUBLE fills the whole block; any non-TOP, non-DOUBLE value falls back to the bottom half.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        SlabType slabtype = state.m_61143_(TYPE);
        switch (slabtype) {
            case DOUBLE:
                return Shapes.m_83144_();
            case TOP:
                return TOP_SHAPE;
            default:
                return BOTTOM_SHAPE;
        }
    }

    /**
     * Returns type for placement of half slab or whole slab on top half slab
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockGetter blockgetter = context.m_43725_();
        BlockPos blockpos = context.m_8083_();
        BlockState blockstate = blockgetter.m_8055_(blockpos);
        // Placing into an existing slab of this block makes it DOUBLE, and DOUBLE never holds
        // water.
        if (blockstate.m_60713_(this)) {
            return blockstate.m_61124_(TYPE, SlabType.DOUBLE).m_61124_(WATERLOGGED, false);
        } else {
            FluidState fluidstate = context.m_43725_().m_6425_(blockpos);
            // Both candidates start as BOTTOM, waterlogged only when this position already holds
            // Fluids.f_76193_. One is powder and one is concrete.
            BlockState powderState = (this.m_49966_().m_61124_(TYPE, SlabType.BOTTOM)).m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
            BlockState concreteState = (getSolidifiedState(this).m_61124_(TYPE, SlabType.BOTTOM)).m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
            Direction direction = context.m_43719_();
            // When the existing state or a neighbour holds tagged fluid, the concrete slab is
            // placed at once.
            if (shouldSolidify(blockgetter, blockpos, blockstate)) {
                // TOP results from clicking a downward face, or a side face in the upper half. For
                // example, a hit at y 64.7 on block y 64 gives 0.7 > 0.5, so TOP.
                return direction != Direction.DOWN && (direction == Direction.UP || !(context.m_43720_().f_82480_ - blockpos.m_123342_() > 0.5D))
                        ? concreteState : concreteState.m_61124_(TYPE, SlabType.TOP);
            } else {
                return direction != Direction.DOWN && (direction == Direction.UP || !(context.m_43720_().f_82480_ - blockpos.m_123342_() > 0.5D))
                        ? powderState : powderState.m_61124_(TYPE, SlabType.TOP);
            }
        }
    }

    /**
     * Whether placing the held slab here merges it into this half slab
     */
    public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
        ItemStack itemstack = useContext.m_43722_();
        SlabType slabtype = state.m_61143_(TYPE);
        // Only a non-double slab, used with this block's own item, can merge.
        if (slabtype != SlabType.DOUBLE && itemstack.m_41720_() == this.m_5456_()) {
            if (useContext.m_7058_()) {
                // A bottom slab merges from above or from a side hit in its upper half; a top slab
                // mirrors this. If m_7058_ is false, it always merges.
                boolean upperHalf = useContext.m_43720_().f_82480_ - useContext.m_8083_().m_123342_() > 0.5D;
                Direction direction = useContext.m_43719_();
                if (slabtype == SlabType.BOTTOM) {
                    return direction == Direction.UP || upperHalf && direction.m_122434_().m_122479_();
                } else {
                    return direction == Direction.DOWN || !upperHalf && direction.m_122434_().m_122479_();
                }
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Get the fluid in this block
     */
    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    /**
     * Places a fluid in this block; double slabs cannot hold fluid.
     *
     * @param worldIn  The world this block is in
     * @param pos      The position of this block
     * @param state    The state of this block
     * @param fluidStateIn The state of the fluid stored in this block
     * @return Whether the fluid can be successfully added.
     */
    @Override
    public boolean m_7361_(LevelAccessor worldIn, BlockPos pos, BlockState state, FluidState fluidStateIn) {
        return state.m_61143_(TYPE) != SlabType.DOUBLE && SimpleWaterloggedBlock.super.m_7361_(worldIn, pos, state, fluidStateIn);
    }

    /**
     * Called when a fluid tries to flow into this block
     *
     * @param worldIn The world this block is in
     * @param pos     The position of this block
     * @param state   The state of this block
     * @param fluidIn The fluid trying to enter this block
     * @return Whether the fluid can be placed in this block
     */
    @Override
    public boolean m_6044_(BlockGetter worldIn, BlockPos pos, BlockState state, Fluid fluidIn) {
        // A double slab rejects fluid; half slabs defer to SimpleWaterloggedBlock.
        return state.m_61143_(TYPE) != SlabType.DOUBLE && SimpleWaterloggedBlock.super.m_6044_(worldIn, pos, state, fluidIn);
    }

    public boolean m_7357_(BlockState state, BlockGetter worldIn, BlockPos pos, PathComputationType type) {
        // Only water pathing can pass, and only where the fluid here is in f_13131_. Every other
        // path type is blocked.
        if (type == PathComputationType.WATER) {
            return worldIn.m_6425_(pos).m_205070_(FluidTags.f_13131_);
        }
        return false;
    }
}
