/*
 * Defines a fence block that extends DirtPathBlock, with four horizontal connection flags and a
 * WATERLOGGED flag. getIndex turns the four flags into a 4-bit mask, and that mask picks an entry
 * from three shape tables that makeShapes builds once in the constructor. canConnect decides each
 * flag, both at placement and whenever a horizontal neighbour changes. When m_60710_ or m_7898_
 * rejects the position, placement and m_7458_ fall back to the dirt_fence block, copying all five
 * flags.
 */
package com.beltaria.vanillaextension.fences;

import com.beltaria.vanillaextension.init.VEBlocks;
import com.beltaria.vanillaextension.slabs.DirtPathSlab;

import it.unimi.dsi.fastutil.objects.Object2IntMap;
import it.unimi.dsi.fastutil.objects.Object2IntOpenHashMap;

import java.util.Map;
import java.util.Random;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.LeadItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirtPathBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.PipeBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Shape lookups, placement, neighbour updates, rotation and mirroring all work through the same
 * four side flags, so they must stay in step with the bit layout of the shape tables.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault

public class DirtPathFence extends DirtPathBlock {
    public static final BooleanProperty NORTH = PipeBlock.f_55148_;
    public static final BooleanProperty EAST = PipeBlock.f_55149_;
    public static final BooleanProperty SOUTH = PipeBlock.f_55150_;
    public static final BooleanProperty WEST = PipeBlock.f_55151_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * The lookup in m_7417_ happens only for horizontal faces, so this map must hold an entry for
     * each of those four faces, or get would return null there.
     */
    protected static final Map<Direction, BooleanProperty> FACING_TO_PROPERTY_MAP = PipeBlock.f_55154_.entrySet().stream().filter((facingProperty) -> {
        return facingProperty.getKey().m_122434_().m_122479_();
    }).collect(Util.m_137448_());
    /**
     * Each table has 16 entries, one per value of getIndex's mask; collisionShapes uses 23-high
     * posts and arms, and shapes uses 15-high ones.
     */
    protected final VoxelShape[] collisionShapes;
    protected final VoxelShape[] shapes;
    /**
     * Caches each state's connection mask, so the four flag reads run at most once per state.
     */
    private final Object2IntMap<BlockState> stateToIndex = new Object2IntOpenHashMap<>();
    /**
     * Thinner, lower arms than shapes, built from the same mask layout.
     */
    private final VoxelShape[] occlusionShapes;

    public DirtPathFence(BlockBehaviour.Properties builder) {
        super(builder);
        // With nodeWidth 2, the post spans 6 to 10 on x and z. With extensionWidth 2, each arm is
        // 6 to 10 wide and reaches the block edge at 0 or 16.
        this.collisionShapes = this.makeShapes(2.0F, 2.0F, 23.0F, 0.0F, 23.0F);
        this.shapes = this.makeShapes(2.0F, 2.0F, 15.0F, 0.0F, 15.0F);

        // Fills stateToIndex ahead of time for each state from f_49792_, so later lookups hit the
        // cache instead of computing the mask.
        for(BlockState state : this.f_49792_.m_61056_()) {
            this.getIndex(state);
        }

        // The default state starts with no connections and no water, which gives mask 0: a bare
        // post.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(NORTH, Boolean.FALSE).m_61124_(EAST, Boolean.FALSE).m_61124_(SOUTH, Boolean.FALSE).m_61124_(WEST, Boolean.FALSE).m_61124_(WATERLOGGED, Boolean.FALSE));
        // With these values the arms span 7 to 9 across and 6 to 14 in height, while the post
        // spans 6 to 10 and rises to 15.
        this.occlusionShapes = this.makeShapes(2.0F, 1.0F, 15.0F, 6.0F, 14.0F);
    }

    private static int getMask(Direction facing) {
        // Sets a single bit per direction. The shape tables expect bit 1 for south, 2 for west, 4
        // for north and 8 for east, so m_122416_ must number the sides to match.
        return 1 << facing.m_122416_();
    }

    protected VoxelShape[] makeShapes(float nodeWidth, float extensionWidth, float nodeHeight, float extensionBottom, float extensionHeight) {
        // Coordinates lie on a 0 to 16 grid centred at 8, so a width acts as a half-width: width 2
        // gives 6 to 10.
        float nodeMin = 8.0F - nodeWidth;
        float nodeMax = 8.0F + nodeWidth;
        float extensionMin = 8.0F - extensionWidth;
        float extensionMax = 8.0F + extensionWidth;
        VoxelShape node = Block.m_49796_(nodeMin, 0.0D, nodeMin, nodeMax, nodeHeight, nodeMax);
        VoxelShape northArm = Block.m_49796_(extensionMin, extensionBottom, 0.0D, extensionMax, extensionHeight, extensionMax);
        VoxelShape southArm = Block.m_49796_(extensionMin, extensionBottom, extensionMin, extensionMax, extensionHeight, 16.0D);
        VoxelShape westArm = Block.m_49796_(0.0D, extensionBottom, extensionMin, extensionMax, extensionHeight, extensionMax);
        VoxelShape eastArm = Block.m_49796_(extensionMin, extensionBottom, extensionMin, 16.0D, extensionHeight, extensionMax);
        VoxelShape northEastArms = Shapes.m_83110_(northArm, eastArm);
        VoxelShape southWestArms = Shapes.m_83110_(southArm, westArm);
        // Index bits select arms: 1 adds south, 2 west, 4 north, 8 east. For example, index 12
        // (4+8) holds northEastArms and index 15 holds all four arms. Entry 0 is for no
        // connections.
        VoxelShape[] indexedShapes = new VoxelShape[]{Shapes.m_83040_(), southArm, westArm, southWestArms, northArm, Shapes.m_83110_(southArm, northArm), Shapes.m_83110_(westArm, northArm), Shapes.m_83110_(southWestArms, northArm), eastArm, Shapes.m_83110_(southArm, eastArm), Shapes.m_83110_(westArm, eastArm), Shapes.m_83110_(southWestArms, eastArm), northEastArms, Shapes.m_83110_(southArm, northEastArms), Shapes.m_83110_(westArm, northEastArms), Shapes.m_83110_(southWestArms, northEastArms)};

        // Joins the central post into every entry, so even mask 0 still yields a post.
        for(int i = 0; i < 16; ++i) {
            indexedShapes[i] = Shapes.m_83110_(node, indexedShapes[i]);
        }

        return indexedShapes;
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        // Uses the 15-high table; m_5909_ returns the same shape through this method.
        return this.shapes[this.getIndex(state)];
    }

    // Bitmask of the connected horizontal sides, cached per state
    protected int getIndex(BlockState state) {
        // The lambda runs only for states not yet cached. Since each flag adds one distinct bit,
        // the result stays within 0 to 15, matching the 16-entry tables.
        return this.stateToIndex.computeIntIfAbsent(state, (stateIn) -> {
            int i = 0;
            if (stateIn.m_61143_(NORTH)) {
                i |= getMask(Direction.NORTH);
            }

            if (stateIn.m_61143_(EAST)) {
                i |= getMask(Direction.EAST);
            }

            if (stateIn.m_61143_(SOUTH)) {
                i |= getMask(Direction.SOUTH);
            }

            if (stateIn.m_61143_(WEST)) {
                i |= getMask(Direction.WEST);
            }

            return i;
        });
    }

    public VoxelShape m_7952_(BlockState state, BlockGetter getter, BlockPos pos) {
        // Uses the thin table, so this shape is smaller than the one from m_5940_ for the same
        // state.
        return this.occlusionShapes[this.getIndex(state)];
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        return this.m_5940_(state, getter, pos, context);
    }

    /**
     * Collision uses the taller table, so the posts, 23 high, keep anyone from stepping over the fence.
     */
    public VoxelShape m_5939_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        return this.collisionShapes[this.getIndex(state)];
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports the same fluid that sets WATERLOGGED at placement; any other
        // state defers to DirtPathBlock.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    public boolean m_7357_(BlockState state, BlockGetter getter, BlockPos pos, PathComputationType type) {
        // Answers false for every path computation type, whatever the state or position.
        return false;
    }

    public boolean canConnect(BlockState state, boolean isSideSolid, Direction direction) {
        Block block = state.m_60734_();
        boolean fence = this.isWoodenFence(state);
        boolean gate = block instanceof FenceGateBlock && FenceGateBlock.m_53378_(state, direction);
        // Because && binds tighter than ||, the solid-side test applies only when m_152463_
        // rejects the neighbour. A matching wooden fence, or a gate that m_53378_ accepts for this
        // direction, joins regardless of side solidity.
        return !m_152463_(state) && isSideSolid || fence || gate;
    }

    private boolean isWoodenFence(BlockState state) {
        // The neighbour must carry tag f_13039_, and its membership in f_13098_ must equal this
        // block's own, so fences on opposite sides of that tag never join.
        return state.m_204336_(BlockTags.f_13039_) && state.m_204336_(BlockTags.f_13098_) == this.m_49966_().m_204336_(BlockTags.f_13098_);
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // When level.f_46443_ is set, the result only reports SUCCESS for a held Items.f_42655_
        // and PASS otherwise. In the other branch, LeadItem's method with this position decides
        // the result.
        if (level.f_46443_) {
            ItemStack itemstack = player.m_21120_(hand);
            return itemstack.m_41720_() == Items.f_42655_ ? InteractionResult.SUCCESS : InteractionResult.PASS;
        } else {
            return LeadItem.m_42829_(player, level, pos);
        }
    }

    public boolean m_7898_(BlockState state, LevelReader reader, BlockPos pos) {
        // Whether the fence may stay depends entirely on DirtPathSlab.canStay.
        return DirtPathSlab.canStay(reader, pos);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // If this block's default state fails m_60710_ at the target position, the dirt_fence
        // default is used instead. This relies on dirt_fence declaring the same five properties
        // that are set below.
        BlockState blockstate = this.m_49966_().m_60710_(context.m_43725_(), context.m_8083_()) ? this.m_49966_() : VEBlocks.dirt_fence.get().m_49966_();
        BlockGetter blockgetter = context.m_43725_();
        BlockPos blockpos = context.m_8083_();
        FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());
        BlockPos northPos = blockpos.m_142127_();
        BlockPos eastPos = blockpos.m_142126_();
        BlockPos southPos = blockpos.m_142128_();
        BlockPos westPos = blockpos.m_142125_();
        BlockState northState = blockgetter.m_8055_(northPos);
        BlockState eastState = blockgetter.m_8055_(eastPos);
        BlockState southState = blockgetter.m_8055_(southPos);
        BlockState westState = blockgetter.m_8055_(westPos);
        // Each neighbour is tested on the face pointing back at this block: the block to the north
        // is checked on its SOUTH face. WATERLOGGED is set only when the fluid at the position is
        // Fluids.f_76193_.
        return blockstate.m_61124_(NORTH, this.canConnect(northState, northState.m_60783_(blockgetter, northPos, Direction.SOUTH), Direction.SOUTH)).m_61124_(EAST, this.canConnect(eastState, eastState.m_60783_(blockgetter, eastPos, Direction.WEST), Direction.WEST)).m_61124_(SOUTH, this.canConnect(southState, southState.m_60783_(blockgetter, southPos, Direction.NORTH), Direction.NORTH)).m_61124_(WEST, this.canConnect(westState, westState.m_60783_(blockgetter, westPos, Direction.EAST), Direction.EAST)).m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos currentPos, BlockPos facingPos) {
        // A change above that makes m_60710_ fail queues this block at currentPos with a delay of
        // 1, leaving the state itself unchanged here.
        if (facing == Direction.UP && !state.m_60710_(level, currentPos)) {
            level.m_186460_(currentPos, this, 1);
        }

        // While waterlogged, the water is queued with its own m_6718_ delay on every neighbour
        // update.
        if (state.m_61143_(WATERLOGGED)) {
            level.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        }

        // Only a horizontal face recomputes its flag, again checking the neighbour's opposite
        // face. Vertical faces go to DirtPathBlock.
        return facing.m_122434_().m_122480_() == Direction.Plane.HORIZONTAL ? state.m_61124_(FACING_TO_PROPERTY_MAP.get(facing), Boolean.valueOf(this.canConnect(facingState, facingState.m_60783_(level, facingPos, facing.m_122424_()), facing.m_122424_()))) : super.m_7417_(state, facing, facingState, level, currentPos, facingPos);
    }

    public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        // Swaps in dirt_fence while carrying over all five flags, so the new block keeps its
        // connections and water. m_49897_ receives both states before the swap.
        if (!this.m_7898_(state, level, pos)) {
            level.m_46597_(pos, m_49897_(state, VEBlocks.dirt_fence.get().m_49966_()
                    .m_61124_(NORTH, state.m_61143_(NORTH))
                    .m_61124_(EAST, state.m_61143_(EAST))
                    .m_61124_(SOUTH, state.m_61143_(SOUTH))
                    .m_61124_(WEST, state.m_61143_(WEST))
                    .m_61124_(WATERLOGGED, state.m_61143_(WATERLOGGED)), level, pos));
        }

    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Every property read or set in this class must be declared here, or reading and setting
        // it on these states would fail.
        builder.m_61104_(NORTH, EAST, WEST, SOUTH, WATERLOGGED);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Each case moves flags around the compass. Under CLOCKWISE_90 a fence joined only to the
        // north ends up joined only to the east, because EAST takes the old NORTH value. NONE
        // falls through unchanged.
        switch(rot) {
            case CLOCKWISE_180:
                return state.m_61124_(NORTH, state.m_61143_(SOUTH)).m_61124_(EAST, state.m_61143_(WEST)).m_61124_(SOUTH, state.m_61143_(NORTH)).m_61124_(WEST, state.m_61143_(EAST));
            case COUNTERCLOCKWISE_90:
                return state.m_61124_(NORTH, state.m_61143_(EAST)).m_61124_(EAST, state.m_61143_(SOUTH)).m_61124_(SOUTH, state.m_61143_(WEST)).m_61124_(WEST, state.m_61143_(NORTH));
            case CLOCKWISE_90:
                return state.m_61124_(NORTH, state.m_61143_(WEST)).m_61124_(EAST, state.m_61143_(NORTH)).m_61124_(SOUTH, state.m_61143_(EAST)).m_61124_(WEST, state.m_61143_(SOUTH));
            default:
                return state;
        }
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // LEFT_RIGHT swaps north and south, and FRONT_BACK swaps east and west. Any other mirror
        // goes to DirtPathBlock.
        switch(mirror) {
            case LEFT_RIGHT:
                return state.m_61124_(NORTH, state.m_61143_(SOUTH)).m_61124_(SOUTH, state.m_61143_(NORTH));
            case FRONT_BACK:
                return state.m_61124_(EAST, state.m_61143_(WEST)).m_61124_(WEST, state.m_61143_(EAST));
            default:
                return super.m_6943_(state, mirror);
        }
    }
}
