/*
 * Defines a slab that is also a FallingBlock. Its state has a TYPE half (bottom, top or double)
 * and a WATERLOGGED flag, and it defaults to bottom and dry. Placement picks the half from the
 * clicked face and the hit height, and it turns into a double when placed into the same block. The
 * shape, fluid and path methods all branch on TYPE, so a DOUBLE slab is treated as whole and never
 * takes fluid. On each neighbour update it schedules a block tick, plus a fluid tick when
 * waterlogged, and then defers to the superclass.
 */
package com.beltaria.vanillaextension.slabs;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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

/**
 * Base class for falling slabs
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class FallingSlab extends FallingBlock implements SimpleWaterloggedBlock {

    /**
     * These are the same shared property objects that FarmSlab uses, so each slab class reads and
     * writes identical keys.
     */
    public static final EnumProperty<SlabType> TYPE = BlockStateProperties.f_61397_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    
    /**
     * Coordinates are in sixteenths. The bottom box spans height 0 to 8 and the top box spans 8 to
     * 16; the DOUBLE case uses a Shapes value instead.
     */
    protected static final VoxelShape BOTTOM_SHAPE = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D);
    protected static final VoxelShape TOP_SHAPE = Block.m_49796_(0.0D, 8.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    public FallingSlab(BlockBehaviour.Properties properties) {
        super(properties);
        // The default must set both properties that m_7926_ registers. m_5573_ builds its placed
        // state from this default.
        this.m_49959_((this.m_49966_()).m_61124_(TYPE, SlabType.BOTTOM)
                .m_61124_(WATERLOGGED, Boolean.FALSE));
    }

    //region Properties

    @Override
    public boolean m_7923_(BlockState state) {
        // This returns true for either half slab and false only for DOUBLE.
        return state.m_61143_(TYPE) != SlabType.DOUBLE;
    }

    //endregion Properties

    //region StateDefinition

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this registration, every m_61124_ call on TYPE or WATERLOGGED in this class
        // would fail at runtime.
        builder.m_61104_(TYPE, WATERLOGGED);
    }

    //endregion StateDefinition

    //region Implementations

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        SlabType slabtype = state.m_61143_(TYPE);
        VoxelShape shape;
        // The default label shares the BOTTOM branch, so any value other than DOUBLE or TOP gets
        // the bottom box.
        switch(slabtype) {
        case DOUBLE:
            shape = Shapes.m_83144_();
            break;
        case TOP:
            shape = TOP_SHAPE;
            break;
        case BOTTOM:
        default:
            shape = BOTTOM_SHAPE;
        }
        return shape;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockPos blockpos = context.m_8083_();
        BlockState blockstate = context.m_43725_().m_8055_(blockpos);
        // Placing into a position that already holds this slab completes it. The result is DOUBLE
        // and forced dry, matching m_7361_ and m_6044_, which refuse fluid for doubles.
        if (blockstate.m_60713_(this)) {
            return blockstate.m_61124_(TYPE, SlabType.DOUBLE).m_61124_(WATERLOGGED, Boolean.FALSE);
        } else {
            FluidState fluidstate = context.m_43725_().m_6425_(blockpos);
            BlockState placedState = this.m_49966_()
                    .m_61124_(TYPE, SlabType.BOTTOM)
                    .m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
            Direction direction = context.m_43719_();
            // A DOWN face gives TOP and an UP face gives BOTTOM; a side face compares the hit
            // height within the block. For example, a hit at y 64.7 on block 64 gives 0.7 > 0.5,
            // so TOP; a hit at 64.3 gives BOTTOM.
            return direction != Direction.DOWN && (direction == Direction.UP || !(context.m_43720_().f_82480_ - blockpos.m_123342_() > 0.5D)) ? placedState : placedState.m_61124_(TYPE, SlabType.TOP);
        }
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
        ItemStack itemstack = useContext.m_43722_();
        SlabType slabtype = state.m_61143_(TYPE);
        // A DOUBLE slab never accepts another piece, and an item other than this block's own item
        // never merges.
        if (slabtype == SlabType.DOUBLE) {
            return false;
        } else if (itemstack.m_41720_() == this.m_5456_()) {
            // When m_7058_ holds, the click must aim into the empty half. A BOTTOM slab accepts
            // its UP face, or a side face whose axis passes m_122479_ when hit above the middle. A
            // TOP slab mirrors this with DOWN and below the middle.
            if (useContext.m_7058_()) {
                boolean upperHalf = useContext.m_43720_().f_82480_ - useContext.m_8083_().m_123342_() > 0.5D;
                Direction direction = useContext.m_43719_();
                if (slabtype == SlabType.BOTTOM) {
                    return direction == Direction.UP || upperHalf && direction.m_122434_().m_122479_();
                } else {
                    return direction == Direction.DOWN || !upperHalf && direction.m_122434_().m_122479_();
                }
            } else {
                // When m_7058_ is false, the same item always merges, whatever face or height was
                // hit.
                return true;
            }
        } else {
            return false;
        }
    }

    //endregion Implementations

    //region Water

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports a fluid built from Fluids.f_76193_ with argument false; a
        // dry state reports the superclass's fluid.
        return state.m_61143_(WATERLOGGED)
                ? Fluids.f_76193_.m_76068_(false)
                : super.m_5888_(state);
    }
    @Override
    public boolean m_7361_(LevelAccessor worldIn, BlockPos pos, BlockState state, FluidState fluidStateIn) {
        // Both fluid hooks reject DOUBLE before asking SimpleWaterloggedBlock's defaults, so only
        // half slabs can take or keep fluid.
        return state.m_61143_(TYPE) != SlabType.DOUBLE && SimpleWaterloggedBlock.super.m_7361_(worldIn, pos, state, fluidStateIn);
    }

    @Override
    public boolean m_6044_(BlockGetter worldIn, BlockPos pos, BlockState state, Fluid fluidIn) {
        return state.m_61143_(TYPE) != SlabType.DOUBLE && SimpleWaterloggedBlock.super.m_6044_(worldIn, pos, state, fluidIn);
    }

    /**
     * Update in fluid state and block state for neighbours
     */
    @Override
    public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState,
        LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {

        // The tick is scheduled on every neighbour change, from any side, with the delay from
        // m_7198_.
        worldIn.m_186460_(currentPos, this, this.m_7198_());

        // The fluid tick uses the water delay from m_6718_, so water next to the slab keeps
        // updating.
        if (stateIn.m_61143_(WATERLOGGED))
            worldIn.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(worldIn));

        return super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }
    //endregion Water

    //region Pathfinding
    @Override
    public boolean m_7357_(BlockState state, BlockGetter worldIn, BlockPos pos, PathComputationType type) {
        // Only the WATER path type can pass, and only when the fluid at pos carries tag f_13131_;
        // every other type returns false.
        return type == PathComputationType.WATER && worldIn.m_6425_(pos).m_205070_(FluidTags.f_13131_);
    }
    //endregion Pathfinding
}
