/*
 * Builds a farmland slab. It reuses FallingSlab's half and waterlogging rules on top of FarmBlock
 * and also registers FarmBlock's f_53243_ value. Placement gives a dirt_slab default when this
 * block's default fails m_60710_ at the target; otherwise it applies the slab rules. m_7455_
 * resets f_53243_ to 7 when water is near or m_46758_ holds above. Otherwise it counts f_53243_
 * down and, at 0 with no crop above, swaps to a dirt slab through turnToDirtSlab, which keeps the
 * half and water. Changes from above schedule a tick that converts the slab when m_7898_ fails,
 * and falls onto it pass through Forge's trample hook.
 */
package com.beltaria.vanillaextension.slabs;

import com.beltaria.vanillaextension.init.VEBlocks;

import java.util.Random;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FarmBlock;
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
import net.minecraftforge.common.FarmlandWaterManager;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class FarmSlab extends FarmBlock implements SimpleWaterloggedBlock {
    public static final EnumProperty<SlabType> TYPE = BlockStateProperties.f_61397_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * Each box ends one sixteenth lower than FallingSlab's, at heights 7 and 15 instead of 8 and
     * 16.
     */
    protected static final VoxelShape BOTTOM_SHAPE = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 7.0D, 16.0D);
    protected static final VoxelShape TOP_SHAPE = Block.m_49796_(0.0D, 8.0D, 0.0D, 16.0D, 15.0D, 16.0D);

    public FarmSlab(BlockBehaviour.Properties builder) {
        super(builder);
        // New slabs start with f_53243_ at 0. On the first m_7455_ they either jump to 7 near
        // water or, with no crop above, become dirt.
        this.m_49959_((this.m_49966_()).m_61124_(TYPE, SlabType.BOTTOM)
                .m_61124_(WATERLOGGED, false).m_61124_(f_53243_, 0));
    }


    @Override
    public boolean m_7923_(BlockState state) {
        return state.m_61143_(TYPE) != SlabType.DOUBLE;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // This override replaces FarmBlock's own definition, so f_53243_ must be listed here for
        // the constructor and m_7455_ to set it.
        builder.m_61104_(TYPE, WATERLOGGED, f_53243_);
    }

    //region Interaction
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        SlabType slabtype = state.m_61143_(TYPE);
        VoxelShape shape;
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

    /**
     * These are the slab placement rules, kept separate so that m_5573_ can run its support check
     * first.
     */
    public BlockState getStateForPlacementSlab(BlockPlaceContext context) {
        BlockPos blockpos = context.m_8083_();
        BlockState blockstate = context.m_43725_().m_8055_(blockpos);
        if (blockstate.m_60713_(this)) {
            // A merged double keeps the existing f_53243_, while a new half keeps the default of
            // 0.
            return blockstate.m_61124_(TYPE, SlabType.DOUBLE).m_61124_(WATERLOGGED, false);
        } else {
            FluidState fluidstate = context.m_43725_().m_6425_(blockpos);
            BlockState placedState = this.m_49966_()
                    .m_61124_(TYPE, SlabType.BOTTOM)
                    .m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
            Direction direction = context.m_43719_();
            // For example, a side click 0.3 above the block's base gives BOTTOM, while 0.8 gives
            // TOP.
            return direction != Direction.DOWN && (direction == Direction.UP || !(context.m_43720_().f_82480_ - blockpos.m_123342_() > 0.5D)) ? placedState : placedState.m_61124_(TYPE, SlabType.TOP);
        }
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // replace by new dirt_slab if not valid placement
        if (!this.m_49966_().m_60710_(context.m_43725_(), context.m_8083_())) {
            // The dirt_slab default is returned unchanged, so its half and water come from that
            // block's defaults, not from the click.
            return VEBlocks.dirt_slab.get().m_49966_();
        } else {
            return this.getStateForPlacementSlab(context);
        }
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
        ItemStack itemstack = useContext.m_43722_();
        SlabType slabtype = state.m_61143_(TYPE);
        // These are the same merge rules as FallingSlab: never into a DOUBLE, only with this
        // block's item, and aimed by face and height when m_7058_ holds.
        if (slabtype == SlabType.DOUBLE) {
            return false;
        } else if (itemstack.m_41720_() == this.m_5456_()) {
            if (useContext.m_7058_()) {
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
    //endregion Interaction

    //region Water

    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED)
                ? Fluids.f_76193_.m_76068_(false)
                : super.m_5888_(state);
    }

    @Override
    public boolean m_7361_(LevelAccessor worldIn, BlockPos pos, BlockState state, FluidState fluidStateIn) {
        // Both hooks reject DOUBLE first, so only half slabs hold fluid.
        return state.m_61143_(TYPE) != SlabType.DOUBLE && SimpleWaterloggedBlock.super.m_7361_(worldIn,pos,state,fluidStateIn);
    }

    @Override
    public boolean m_6044_(BlockGetter worldIn, BlockPos pos, BlockState state, Fluid fluidIn) {
        return state.m_61143_(TYPE) != SlabType.DOUBLE && SimpleWaterloggedBlock.super.m_6044_(worldIn,pos,state,fluidIn);
    }

    /**
     * Update in fluid state and block state for neighbours
     */
    @Override
    public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState,
        LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {

        // The fluid tick runs on every neighbour change while waterlogged, before the support
        // check.
        if (stateIn.m_61143_(WATERLOGGED))
            worldIn.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(worldIn));

        // Only a change on the UP side is checked. The one-tick delay moves any conversion out of
        // the neighbour update into a scheduled tick.
        if (facing == Direction.UP && !stateIn.m_60710_(worldIn, currentPos)) {
            worldIn.m_186460_(currentPos, this, 1);
        }

        return super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }
    //endregion Water

    //region Pathfinding
    @Override
    public boolean m_7357_(BlockState state, BlockGetter worldIn, BlockPos pos, PathComputationType type) {
        return type == PathComputationType.WATER && worldIn.m_6425_(pos).m_205070_(FluidTags.f_13131_);
    }
    //endregion Pathfinding

    //region Functionality

    public static void turnToDirtSlab(BlockState state, Level worldIn, BlockPos pos) {
        // TYPE and WATERLOGGED are copied onto the dirt_slab default, so the half and water stay
        // in place while f_53243_ is dropped. This relies on dirt_slab states having both
        // properties.
        worldIn.m_46597_(pos, VEBlocks.dirt_slab.get().m_49966_()
                .m_61124_(TYPE, state.m_61143_(TYPE))
                .m_61124_(WATERLOGGED, state.m_61143_(WATERLOGGED)));
    }
    /**
     * Looks for water up to four blocks around and one above, or a Forge water ticket.
     */
    public static boolean hasWater(LevelReader worldIn, BlockPos pos) {
        // The box from (-4,0,-4) to (4,1,4) covers 9 by 2 by 9 = 162 positions, including pos and
        // the layer above. The first fluid with tag f_13131_ ends the search.
        for(BlockPos blockpos : BlockPos.m_121940_(pos.m_142082_(-4, 0, -4), pos.m_142082_(4, 1, 4))) {
            if (worldIn.m_6425_(blockpos).m_205070_(FluidTags.f_13131_)) {
                return true;
            }
        }
        // The Forge water ticket is consulted only when no matching fluid was found in the box.
        return FarmlandWaterManager.hasBlockWaterTicket(worldIn, pos);
    }
    //endregion Functionality

    //region Plants

    /**
     * Only crop-type plants can be sustained by this slab.
     */
    public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
        // The plant type is asked at the neighbour in the facing direction, for example the
        // position above for UP.
        PlantType type = plantable.getPlantType(world, pos.m_142300_(facing));
        return PlantType.CROP.equals(type);
    }

    @Override
    public void m_7455_(BlockState state, ServerLevel worldIn, BlockPos pos, Random random) {
        int i = state.m_61143_(f_53243_);
        // Drying needs both checks to fail: no water within the box or ticket, and no m_46758_ at
        // the block above.
        if (!hasWater(worldIn, pos) && !worldIn.m_46758_(pos.m_7494_())) {
            // For example, a value of 3 drops to 2, 1, then 0 over three such ticks. At 0 the slab
            // converts only if no crop sits above. Flag 2 is passed to m_7731_.
            if (i > 0) {
                worldIn.m_7731_(pos, state.m_61124_(f_53243_, i - 1), 2);
            } else if (!hasCrops(worldIn, pos)) {
                turnToDirtSlab(state, worldIn, pos);
            }
        } else if (i < 7) {
            // Any water sets the value straight to 7. At 7 or above no write happens.
            worldIn.m_7731_(pos, state.m_61124_(f_53243_, 7), 2);
        }
    }
    @Override
    public void m_7458_(BlockState state, ServerLevel worldIn, BlockPos pos, Random rand) {
        // The tick that m_7417_ schedules when the block above changes: a slab that can no longer stay
        // becomes a dirt slab with its half and its water.
        if (!this.m_7898_(state, worldIn, pos)) {
            turnToDirtSlab(state, worldIn, pos);
        }
    }
    private boolean hasCrops(BlockGetter worldIn, BlockPos pos) {
        // Only the block directly above counts. Its block must implement IPlantable and pass
        // canSustainPlant with UP, which accepts only CROP types.
        BlockState state = worldIn.m_8055_(pos.m_7494_());
        return state.m_60734_() instanceof IPlantable && canSustainPlant(state, worldIn, pos, Direction.UP,(IPlantable)state.m_60734_());
    }

    @Override
    public void m_142072_(Level worldIn, BlockState state, BlockPos pos, Entity entityIn, float fallDistance) {
        // Conversion happens only when f_46443_ is false. When it is true, only the fall damage
        // below applies.
        if (!worldIn.f_46443_) {
            // The Forge hook is given Blocks.f_50493_'s default rather than this slab's state. The
            // conversion then rereads the world state, so the current half and water carry over.
            if (ForgeHooks.onFarmlandTrample(worldIn, pos, Blocks.f_50493_.m_49966_(), fallDistance, entityIn)) {
                turnToDirtSlab(worldIn.m_8055_(pos), worldIn, pos);
            }
        }

        // The fall damage is dealt here whether or not the slab was converted. FarmBlock's own fall
        // handling is skipped, since its trample roll would turn the slab into full dirt.
        entityIn.m_142535_(fallDistance, 1.0F, DamageSource.f_19315_);
    }

    //endregion Plants
}
