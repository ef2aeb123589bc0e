/*
 * Checks stair placement, shape changes driven by neighbours, and the outline, mostly using sand
 * stairs. place asks the sand stairs for their placement state from a context built by
 * ModTestSupport.place, and stair builds a named block's state with a given facing and half.
 * shapeBeside sets a neighbour on one side, places a NORTH-facing bottom stair at POS, then clears
 * the neighbour. outline builds a full state and reads its shape for comparison with the expected
 * boxes.
 */
package com.beltaria.vanillaextension.stairs;

import static com.beltaria.vanillaextension.ModTestSupport.block;
import static com.beltaria.vanillaextension.stairs.StairStates.POS;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.level.block.state.properties.Half.*;
import static net.minecraft.world.level.block.state.properties.StairsShape.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.beltaria.vanillaextension.ModTestSupport;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.junit.jupiter.api.Test;

/** The stair placement, shape updates and outline FarmStairs and the falling stairs share. */
class StairsPlacementTest {
    private final ServerLevel level = new ServerLevel();
    private final Block sand = block("sand_stairs");

    private BlockState place(Direction facing, Direction face, double y) {
        // The last argument is the height of the click; the cases below vary it between 64.0 and
        // 65.0 on the block at y 64.
        return sand.m_5573_(ModTestSupport.place(level, facing, new ItemStack(sand.m_5456_()), POS, face, y));
    }

    private static BlockState stair(String name, Direction facing, Half half) {
        return block(name).m_49966_().m_61124_(StairBlock.f_56841_, facing).m_61124_(StairBlock.f_56842_, half);
    }

    /** The shape a north-facing bottom stair takes with the given stair on the given side. */
    private StairsShape shapeBeside(Direction side, BlockState neighbour) {
        level.m_46597_(POS.m_142300_(side), neighbour);
        StairsShape shape = place(NORTH, UP, 64.0D).m_61143_(StairBlock.f_56843_);
        // Clearing the neighbour after reading keeps each call independent. Only a block set
        // outside this helper, as in the last case, stays in place.
        level.m_46597_(POS.m_142300_(side), Blocks.f_50016_.m_49966_());
        return shape;
    }

    @Test
    void facingComesFromThePlayerHalfFromTheClickAndWaterFromThePlace() {
        BlockState placed = place(EAST, UP, 64.0D);
        assertEquals(EAST, placed.m_61143_(StairBlock.f_56841_));
        assertEquals(BOTTOM, placed.m_61143_(StairBlock.f_56842_));
        assertEquals(false, placed.m_61143_(StairBlock.f_56844_));
        // A click on the top face gives BOTTOM and a click on the bottom face gives TOP. On a side
        // face the click height decides: 64.7 lies in the upper half of the block and gives TOP,
        // 64.3 lies in the lower half and gives BOTTOM.
        assertEquals(TOP, place(EAST, DOWN, 65.0D).m_61143_(StairBlock.f_56842_));
        assertEquals(TOP, place(EAST, SOUTH, 64.7D).m_61143_(StairBlock.f_56842_));
        assertEquals(BOTTOM, place(EAST, SOUTH, 64.3D).m_61143_(StairBlock.f_56842_));

        // With water already at POS, the placed state is waterlogged and reports water as its
        // fluid.
        level.m_46597_(POS, Blocks.f_49990_.m_49966_());
        BlockState wet = place(EAST, UP, 64.0D);
        assertEquals(true, wet.m_61143_(StairBlock.f_56844_));
        assertEquals(Fluids.f_76193_, wet.m_60819_().m_76152_());
    }

    @Test
    void stairsInFrontMakeAnOuterCornerAndStairsBehindAnInnerOne() {
        // A stair on the NORTH side, the side this stair faces, gives OUTER_LEFT when it faces
        // WEST and OUTER_RIGHT when it faces EAST. On the SOUTH side the same facings give inner
        // corners instead.
        assertEquals(OUTER_LEFT, shapeBeside(NORTH, stair("dirt_stairs", WEST, BOTTOM)));
        assertEquals(OUTER_RIGHT, shapeBeside(NORTH, stair("dirt_stairs", EAST, BOTTOM)));
        assertEquals(INNER_LEFT, shapeBeside(SOUTH, stair("dirt_stairs", WEST, BOTTOM)));
        // The mod's stairs that are no StairBlock count as stairs too.
        assertEquals(INNER_RIGHT, shapeBeside(SOUTH, stair("farmland_stairs", EAST, BOTTOM)));
        // Other half, same axis: no corner.
        assertEquals(STRAIGHT, shapeBeside(NORTH, stair("dirt_stairs", WEST, TOP)));
        assertEquals(STRAIGHT, shapeBeside(NORTH, stair("dirt_stairs", SOUTH, BOTTOM)));
        // A stair beside that already continues this one keeps it straight.
        level.m_46597_(POS.m_142126_(), stair("dirt_stairs", NORTH, BOTTOM));
        assertEquals(STRAIGHT, shapeBeside(NORTH, stair("dirt_stairs", WEST, BOTTOM)));
    }

    @Test
    void aStairPutBesideReshapesThePlacedStairsAndWaterKeepsTicking() {
        // Each of the three blocks starts waterlogged at POS in a fresh level, so the cases stay
        // apart. Each must bend into OUTER_LEFT when a stair is set beside it, keep its water
        // tick, and turn STRAIGHT again once that stair becomes air.
        for (String name : new String[] {"sand_stairs", "farmland_stairs", "white_concrete_powder_stairs"}) {
            ServerLevel world = new ServerLevel();
            world.m_46597_(POS, stair(name, NORTH, BOTTOM).m_61124_(StairBlock.f_56844_, true));
            world.m_46597_(POS.m_142127_(), stair("dirt_stairs", WEST, BOTTOM));
            assertEquals(OUTER_LEFT, world.m_8055_(POS).m_61143_(StairBlock.f_56843_), name);
            assertTrue(world.scheduledTicks.stream().anyMatch(t -> t.pos().equals(POS) && t.type() == Fluids.f_76193_), name);
            world.m_46597_(POS.m_142127_(), Blocks.f_50016_.m_49966_());
            assertEquals(STRAIGHT, world.m_8055_(POS).m_61143_(StairBlock.f_56843_), name);
        }
    }

    @Test
    void outlineIsAHalfSlabWithTheStepOnTheFacingSide() {
        // For a bottom stair facing NORTH, the expected shape is the full box from 0 to 8 in the
        // second coordinate, plus a step from 8 to 16 over only 0 to 8 of the third coordinate.
        assertEquals(Shapes.m_83110_(Block.m_49796_(0, 0, 0, 16, 8, 16), Block.m_49796_(0, 8, 0, 16, 16, 8)),
                outline(sand, NORTH, BOTTOM, STRAIGHT));
        // A TOP stair flips the layers: the full box spans 8 to 16, and an OUTER_LEFT corner
        // leaves a single quarter step below it.
        assertEquals(Shapes.m_83110_(Block.m_49796_(0, 8, 0, 16, 16, 16), Block.m_49796_(8, 0, 0, 16, 8, 8)),
                outline(sand, EAST, TOP, OUTER_LEFT));
        // INNER_RIGHT facing SOUTH adds two step boxes over the full bottom half. Together they
        // cover three quarters of the upper layer and leave only the quarter from 8 to 16 and 0 to
        // 8 open.
        assertEquals(Shapes.m_83110_(Block.m_49796_(0, 0, 0, 16, 8, 16), Shapes.m_83110_(Block.m_49796_(0, 8, 8, 16, 16, 16), Block.m_49796_(0, 8, 0, 8, 16, 16))),
                outline(block("farmland_stairs"), SOUTH, BOTTOM, INNER_RIGHT));
    }

    private VoxelShape outline(Block block, Direction facing, Half half, StairsShape shape) {
        // Waterlogging stays at the block's default, since only facing, half and shape take part
        // in the outline.
        BlockState state = block.m_49966_().m_61124_(StairBlock.f_56841_, facing).m_61124_(StairBlock.f_56842_, half).m_61124_(StairBlock.f_56843_, shape);
        return block.m_5940_(state, level, POS, ModTestSupport.ANY);
    }
}
