package com.beltaria.vanillaextension.stairs;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Falling stairs that harden into the concrete stairs of their colour when touching water.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ConcretePowderStairs extends FallingStairs {

    public ConcretePowderStairs(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * True when the given state itself holds tagged fluid, or a neighbour of pos passes
     * touchesLiquid.
     */
    private static boolean shouldSolidify(BlockGetter reader, BlockPos pos, BlockState state) {
        return canSolidify(state) || touchesLiquid(reader, pos);
    }

    /**
     * The block below is tested only when pos itself holds tagged fluid. Every other side is
     * always tested.
     */
    private static boolean touchesLiquid(BlockGetter reader, BlockPos pos) {
        BlockPos.MutableBlockPos mutable = pos.m_122032_();
        for (Direction direction : Direction.values()) {
            BlockState blockstate = reader.m_8055_(mutable);
            if (direction != Direction.DOWN || canSolidify(blockstate)) {
                mutable.m_122159_(pos, direction);
                blockstate = reader.m_8055_(mutable);
                // A neighbour counts only if it holds tagged fluid and its face towards pos is not
                // sturdy.
                if (canSolidify(blockstate) && !blockstate.m_60783_(reader, pos, direction.m_122424_())) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean canSolidify(BlockState state) {
        return state.m_60819_().m_205070_(FluidTags.f_13131_);
    }

    /**
     * Looks up the concrete stairs matching these powder stairs by dropping "_powder" from the
     * registry name, e.g. white_concrete_powder_stairs gives white_concrete_stairs.
     */
    private BlockState getSolidifiedState() {
        String[] part = this.getRegistryName().m_135815_().split("_powder");
        return ForgeRegistries.BLOCKS.getValue(ResourceLocation.m_135822_("vanillaextension:" + part[0] + part[1], ':')).m_49966_();
    }

    @Override
    public void m_142216_(Level worldIn, BlockPos pos, BlockState fallingState, BlockState hitState, FallingBlockEntity fallingBlock) {
        if (shouldSolidify(worldIn, pos, hitState)) {
            // The concrete stairs keep the falling stair's four properties.
            worldIn.m_7731_(pos, getSolidifiedState()
                    .m_61124_(StairBlock.f_56841_, fallingState.m_61143_(StairBlock.f_56841_))
                    .m_61124_(StairBlock.f_56842_, fallingState.m_61143_(StairBlock.f_56842_))
                    .m_61124_(StairBlock.f_56843_, fallingState.m_61143_(StairBlock.f_56843_))
                    .m_61124_(StairBlock.f_56844_, fallingState.m_61143_(StairBlock.f_56844_)), 3);
        }
    }

    /**
     * Powder stairs that touch water after a neighbour change harden at once, without water of
     * their own.
     */
    @Override
    public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {
        return touchesLiquid(worldIn, currentPos) ? getSolidifiedState()
                    .m_61124_(StairBlock.f_56841_, stateIn.m_61143_(StairBlock.f_56841_))
                    .m_61124_(StairBlock.f_56842_, stateIn.m_61143_(StairBlock.f_56842_))
                    .m_61124_(StairBlock.f_56843_, stateIn.m_61143_(StairBlock.f_56843_))
                : super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    /**
     * Placed in or beside water, the concrete stairs are placed at once.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockGetter iblockreader = context.m_43725_();
        BlockPos blockpos = context.m_8083_();
        return shouldSolidify(iblockreader, blockpos, iblockreader.m_8055_(blockpos)) ? StairsHelper.placement(getSolidifiedState(), context)
                : super.m_5573_(context);
    }
}
