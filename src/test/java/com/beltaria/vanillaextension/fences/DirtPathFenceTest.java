/*
 * Exercises the dirt_path_fence block in a ServerLevel: how placement reads the four horizontal
 * neighbours and the block at the spot itself, how it becomes dirt_fence when covered, its outline
 * and collision shapes, rotation and mirroring, neighbour updates and a client-side click. JUnit
 * builds a new instance for each test, so the level and its blocks set in one test do not carry to
 * another.
 */
package com.beltaria.vanillaextension.fences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.beltaria.vanillaextension.ModTestSupport;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.jupiter.api.Test;

class DirtPathFenceTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private final Block fence = ModTestSupport.block("dirt_path_fence");
    private final Block dirtFence = ModTestSupport.block("dirt_fence");
    private final ServerLevel level = new ServerLevel();

    /**
     * Sets all four side properties at once and keeps every other property of the given state,
     * such as WATERLOGGED.
     */
    private BlockState sides(BlockState state, boolean north, boolean east, boolean south, boolean west) {
        return state.m_61124_(DirtPathFence.NORTH, north).m_61124_(DirtPathFence.EAST, east)
                .m_61124_(DirtPathFence.SOUTH, south).m_61124_(DirtPathFence.WEST, west);
    }

    /**
     * Clicks the top face of POS itself at height 64 with a player facing north, so only the
     * blocks set around POS decide the result.
     */
    private BlockState placeAtPos() {
        return fence.m_5573_(ModTestSupport.place(level, Direction.NORTH, new ItemStack(fence), POS, Direction.UP, POS.m_123342_()));
    }

    /**
     * Builds the union of a centre post (6 to 10 on x and z), an arm with z running from 0 and an
     * arm with x running to 16, all of the given height in pixels.
     */
    private static VoxelShape boxes(double height) {
        return Shapes.m_83110_(Block.m_49796_(6, 0, 6, 10, height, 10),
                Shapes.m_83110_(Block.m_49796_(6, 0, 0, 10, height, 10), Block.m_49796_(6, 0, 6, 16, height, 10)));
    }

    @Test
    void placementJoinsSolidSidesFencesAndGatesAcross() {
        // The gate is built here and not registered; only its class and f_54117_ facing matter for
        // joining.
        FenceGateBlock gate = new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
        level.m_46597_(POS.m_142127_(), Blocks.f_50069_.m_49966_());
        level.m_46597_(POS.m_142126_(), fence.m_49966_());
        level.m_46597_(POS.m_142125_(), gate.m_49966_().m_61124_(FenceGateBlock.f_54117_, Direction.NORTH));
        // f_49990_ is placed at POS itself, the spot the fence is placed into, and shows up as the
        // placed state's fluid.
        level.m_46597_(POS, Blocks.f_49990_.m_49966_());
        BlockState placed = placeAtPos();
        assertSame(fence, placed.m_60734_());
        // South stays false because nothing was set on that side; the other three join the
        // f_50069_ block, the second fence and the gate facing NORTH.
        assertEquals(sides(placed, true, true, false, true), placed);
        assertSame(Fluids.f_76193_, placed.m_60819_().m_76152_());

        // A gate whose facing runs along the fence's side does not join it.
        level.m_46597_(POS.m_142125_(), gate.m_49966_().m_61124_(FenceGateBlock.f_54117_, Direction.EAST));
        // Only WEST is checked because the gate is the only neighbour that changed.
        assertEquals(false, placeAtPos().m_61143_(DirtPathFence.WEST));
    }

    @Test
    void placedUnderASolidBlockItIsADirtFenceWithTheSameSides() {
        // With f_50069_ both at m_7494_ and on the south side, placement gives dirt_fence instead
        // of the path fence, and the side flags are still worked out: south alone is true.
        level.m_46597_(POS.m_7494_(), Blocks.f_50069_.m_49966_());
        level.m_46597_(POS.m_142128_(), Blocks.f_50069_.m_49966_());
        BlockState placed = placeAtPos();
        assertEquals(sides(dirtFence.m_49966_(), false, false, true, false), placed);
    }

    @Test
    void northAndEastJoinTheNorthAndEastArmsAndCollisionIsTaller() {
        BlockState state = sides(fence.m_49966_(), true, true, false, false);
        // The same two arms give an outline of 15 pixels but a collision of 23, so entities meet a
        // taller box than the one drawn.
        assertEquals(boxes(15), fence.m_5940_(state, level, POS, ModTestSupport.ANY));
        assertEquals(boxes(23), fence.m_5939_(state, level, POS, ModTestSupport.ANY));
    }

    @Test
    void rotationAndMirrorMoveTheSides() {
        BlockState west = sides(fence.m_49966_(), false, false, false, true);
        // A west-only fence turned clockwise 90 becomes north-only, counter-clockwise 90 becomes
        // south-only, and 180 gives east-only.
        assertEquals(sides(west, true, false, false, false), fence.m_6843_(west, Rotation.CLOCKWISE_90));
        assertEquals(sides(west, false, false, true, false), fence.m_6843_(west, Rotation.COUNTERCLOCKWISE_90));
        assertEquals(sides(west, false, true, false, false), fence.m_6843_(west, Rotation.CLOCKWISE_180));
        // FRONT_BACK swaps west and east, while LEFT_RIGHT swaps north and south.
        assertEquals(sides(west, false, true, false, false), fence.m_6943_(west, Mirror.FRONT_BACK));
        BlockState north = sides(fence.m_49966_(), true, false, false, false);
        assertEquals(sides(north, false, false, true, false), fence.m_6943_(north, Mirror.LEFT_RIGHT));
    }

    @Test
    void aNeighbourChangeRecomputesOnlyItsSide() {
        // North is set although nothing stands there: only the changed east side is looked at again.
        level.m_46597_(POS, sides(fence.m_49966_(), true, false, false, false));
        level.m_46597_(POS.m_142126_(), Blocks.f_50069_.m_49966_());
        assertEquals(sides(fence.m_49966_(), true, true, false, false), level.m_8055_(POS));
        // Replacing the east block with f_50016_ clears east again, and north is still left as it
        // was set.
        level.m_46597_(POS.m_142126_(), Blocks.f_50016_.m_49966_());
        assertEquals(sides(fence.m_49966_(), true, false, false, false), level.m_8055_(POS));
    }

    @Test
    void coveringTurnsItIntoADirtFenceAfterTheTick() {
        // WATERLOGGED is set so the check after the tick can show it carries over to the dirt
        // fence.
        BlockState state = sides(fence.m_49966_(), true, false, true, false).m_61124_(DirtPathFence.WATERLOGGED, true);
        level.m_46597_(POS, state);
        level.m_46597_(POS.m_7494_(), Blocks.f_50069_.m_49966_());
        // Straight after the block at m_7494_ is set, POS is unchanged: the swap to dirt_fence
        // only happens once level.tick() runs.
        assertSame(state, level.m_8055_(POS));
        level.tick();
        assertEquals(sides(dirtFence.m_49966_(), true, false, true, false).m_61124_(DirtPathFence.WATERLOGGED, true), level.m_8055_(POS));
    }

    @Test
    void aLeadInHandTakesTheClickOnTheClient() {
        // On a client Level(true), a click with an f_42655_ stack returns SUCCESS, while the same
        // click with f_42577_ returns PASS.
        Level client = new Level(true);
        Player player = new Player(client, Direction.NORTH, new ItemStack(Items.f_42655_));
        assertEquals(InteractionResult.SUCCESS, fence.m_6227_(fence.m_49966_(), client, POS, player, InteractionHand.MAIN_HAND, ModTestSupport.hit(POS, Direction.UP, 65)));
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42577_));
        assertEquals(InteractionResult.PASS, fence.m_6227_(fence.m_49966_(), client, POS, player, InteractionHand.MAIN_HAND, ModTestSupport.hit(POS, Direction.UP, 65)));
    }
}
