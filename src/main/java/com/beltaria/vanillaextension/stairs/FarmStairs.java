package com.beltaria.vanillaextension.stairs;

import com.beltaria.vanillaextension.init.VEBlocks;
import com.beltaria.vanillaextension.slabs.FarmSlab;

import java.util.Random;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FarmBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

/**
 * Farmland stairs that can be waterlogged and dry into dirt stairs. The state carries StairBlock's
 * four properties, which dirt stairs copy in when tilled, and the moisture f_53243_ at 0 to 7.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class FarmStairs extends FarmBlock implements SimpleWaterloggedBlock {

    public FarmStairs(BlockBehaviour.Properties builder) {
        super(builder);
        // The default is a dry, straight bottom stair facing north with moisture 0.
        this.m_49959_(this.m_49966_().m_61124_(StairBlock.f_56841_, Direction.NORTH).m_61124_(StairBlock.f_56842_, Half.BOTTOM)
                .m_61124_(StairBlock.f_56843_, StairsShape.STRAIGHT).m_61124_(StairBlock.f_56844_, false).m_61124_(f_53243_, 0));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(StairBlock.f_56841_, StairBlock.f_56842_, StairBlock.f_56843_, StairBlock.f_56844_, f_53243_);
    }

    //region Interaction
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return StairsHelper.outline(state);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Where farmland could not survive, dirt stairs are placed instead, from the same click.
        return this.m_49966_().m_60710_(context.m_43725_(), context.m_8083_()) ? StairsHelper.placement(this.m_49966_(), context)
                : VEBlocks.dirt_stairs.get().m_5573_(context);
    }
    //endregion Interaction

    //region Water
    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(StairBlock.f_56844_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    /**
     * Update in fluid state and block state for neighbours
     */
    @Override
    public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState,
        LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {
        // Only an UP change that makes m_60710_ fail schedules a tick, with a delay of 1.
        if (facing == Direction.UP && !stateIn.m_60710_(worldIn, currentPos)) {
            worldIn.m_186460_(currentPos, this, 1);
        }
        return StairsHelper.update(super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos), facing, worldIn, currentPos);
    }
    //endregion Water

    //region Pathfinding
    @Override
    public boolean m_7357_(BlockState state, BlockGetter worldIn, BlockPos pos, PathComputationType type) {
        return type == PathComputationType.WATER && worldIn.m_6425_(pos).m_205070_(FluidTags.f_13131_);
    }
    //endregion Pathfinding

    //region Functionality
    public static void turnToDirtStairs(BlockState state, Level worldIn, BlockPos pos) {
        // The four stair properties carry over, so the dirt stairs keep this stair's place.
        worldIn.m_46597_(pos, VEBlocks.dirt_stairs.get().m_49966_()
                .m_61124_(StairBlock.f_56841_, state.m_61143_(StairBlock.f_56841_))
                .m_61124_(StairBlock.f_56842_, state.m_61143_(StairBlock.f_56842_))
                .m_61124_(StairBlock.f_56843_, state.m_61143_(StairBlock.f_56843_))
                .m_61124_(StairBlock.f_56844_, state.m_61143_(StairBlock.f_56844_)));
    }

    /**
     * Performs a scheduled tick: stairs covered by a solid block turn into dirt stairs.
     */
    @Override
    public void m_7458_(BlockState state, ServerLevel worldIn, BlockPos pos, Random rand) {
        if (!state.m_60710_(worldIn, pos)) {
            turnToDirtStairs(state, worldIn, pos);
        }
    }
    //endregion Functionality

    //region Plants

    /**
     * Only crop-type plants can be sustained by these stairs.
     */
    @Override
    public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
        PlantType type = plantable.getPlantType(world, pos.m_142300_(facing));
        return PlantType.CROP.equals(type);
    }

    @Override
    public void m_7455_(BlockState state, ServerLevel worldIn, BlockPos pos, Random random) {
        int i = state.m_61143_(f_53243_);
        // While dry, moisture drops by one per tick. At 0 the stairs turn into dirt stairs unless
        // a crop stands on them. Water or rain sets it back to 7.
        if (!FarmSlab.hasWater(worldIn, pos) && !worldIn.m_46758_(pos.m_7494_())) {
            if (i > 0) {
                worldIn.m_7731_(pos, state.m_61124_(f_53243_, i - 1), 2);
            } else if (!hasCrops(worldIn, pos)) {
                turnToDirtStairs(state, worldIn, pos);
            }
        } else if (i < 7) {
            worldIn.m_7731_(pos, state.m_61124_(f_53243_, 7), 2);
        }
    }

    private boolean hasCrops(BlockGetter worldIn, BlockPos pos) {
        BlockState state = worldIn.m_8055_(pos.m_7494_());
        return state.m_60734_() instanceof IPlantable && canSustainPlant(state, worldIn, pos, Direction.UP, (IPlantable)state.m_60734_());
    }

    @Override
    public void m_142072_(Level worldIn, BlockState state, BlockPos pos, Entity entityIn, float fallDistance) {
        if (!worldIn.f_46443_) {
            if (ForgeHooks.onFarmlandTrample(worldIn, pos, Blocks.f_50493_.m_49966_(), fallDistance, entityIn)) {
                // The current state at pos is read again rather than using the state passed in.
                turnToDirtStairs(worldIn.m_8055_(pos), worldIn, pos);
            }
        }
        // FarmBlock's own fall handling is skipped, since its trample roll would turn the stairs into full dirt.
        entityIn.m_142535_(fallDistance, 1.0F, DamageSource.f_19315_);
    }
    //endregion Plants
}
