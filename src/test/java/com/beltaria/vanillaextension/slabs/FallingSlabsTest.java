/*
 * Tests falling slabs, sand_slab and white_concrete_powder_slab, in a ServerLevel: falling and
 * landing, choosing the half from the click, merging into a double, waterlogging and pathing, and
 * powder becoming white_concrete_slab when f_49990_ is beside it, at its spot or where it lands.
 * Falling shows up only after level.tick() calls, while hardening beside f_49990_ shows as soon as
 * the neighbour is set.
 */
package com.beltaria.vanillaextension.slabs;

import static com.beltaria.vanillaextension.slabs.SlabToolsAndXpTest.slab;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.beltaria.vanillaextension.ModTestSupport;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import org.junit.jupiter.api.Test;

class FallingSlabsTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private final ServerLevel level = new ServerLevel();
    private final Block sand = ModTestSupport.block("sand_slab");
    private final Block powder = ModTestSupport.block("white_concrete_powder_slab");

    /**
     * Every placement uses a player facing north holding the block's own item; clicked, face and y
     * decide where the slab goes and which half it takes.
     */
    private BlockState place(Block block, BlockPos clicked, Direction face, double y) {
        return block.m_5573_(ModTestSupport.place(level, Direction.NORTH, new ItemStack(block), clicked, face, y));
    }

    @Test
    void unsupportedSandSlabFallsAndLandsBelow() {
        // The support sits at offset -4 below POS, so the slab has three empty positions under it
        // and ends at offset -3, just on top of the support.
        level.m_46597_(POS.m_142082_(0, -4, 0), Blocks.f_50069_.m_49966_());
        level.m_46597_(POS, slab("sand_slab", SlabType.TOP, false));
        // After the two ticks POS is f_50016_ and the slab sits at -3 with its half still TOP.
        level.tick();
        level.tick();
        assertEquals(Blocks.f_50016_.m_49966_(), level.m_8055_(POS));
        assertEquals(slab("sand_slab", SlabType.TOP, false), level.m_8055_(POS.m_142082_(0, -3, 0)));
    }

    @Test
    void placementPicksTheHalfFromTheClick() {
        level.m_46597_(POS.m_7495_(), Blocks.f_50069_.m_49966_());
        level.m_46597_(POS.m_7494_(), Blocks.f_50069_.m_49966_());
        level.m_46597_(POS.m_142127_(), Blocks.f_50069_.m_49966_());
        // The upper face of the block below gives BOTTOM and the lower face of the block above
        // gives TOP; on a side face the height decides: 64.7 is in the upper half of POS (64 to
        // 65) and gives TOP, while 64.3 gives BOTTOM.
        assertEquals(slab("sand_slab", SlabType.BOTTOM, false), place(sand, POS.m_7495_(), Direction.UP, 64.0D));
        assertEquals(slab("sand_slab", SlabType.TOP, false), place(sand, POS.m_7494_(), Direction.DOWN, 65.0D));
        assertEquals(slab("sand_slab", SlabType.TOP, false), place(sand, POS.m_142127_(), Direction.SOUTH, 64.7D));
        assertEquals(slab("sand_slab", SlabType.BOTTOM, false), place(sand, POS.m_142127_(), Direction.SOUTH, 64.3D));
    }

    @Test
    void secondHalfMergesIntoADoubleThatHoldsNoWater() {
        level.m_46597_(POS.m_7495_(), Blocks.f_50069_.m_49966_());
        // A waterlogged bottom half is already at POS, so clicking it at 64.5 merges into DOUBLE.
        level.m_46597_(POS, slab("sand_slab", SlabType.BOTTOM, true));
        BlockState merged = place(sand, POS, Direction.UP, 64.5D);
        // The double comes out not waterlogged, and m_6044_ refuses Fluids.f_76193_ for it while a
        // TOP half accepts it.
        assertEquals(slab("sand_slab", SlabType.DOUBLE, false), merged);
        assertFalse(((FallingSlab) sand).m_6044_(level, POS, merged, Fluids.f_76193_));
        assertTrue(((FallingSlab) sand).m_6044_(level, POS, slab("sand_slab", SlabType.TOP, false), Fluids.f_76193_));
    }

    @Test
    void placedInWaterItIsWaterloggedAndPathsPassWaterOnly() {
        level.m_46597_(POS.m_7495_(), Blocks.f_50069_.m_49966_());
        level.m_46597_(POS, Blocks.f_49990_.m_49966_());
        // With f_49990_ at POS the placed bottom slab comes out waterlogged.
        BlockState placed = place(sand, POS.m_7495_(), Direction.UP, 64.0D);
        assertEquals(slab("sand_slab", SlabType.BOTTOM, true), placed);
        level.m_46597_(POS, placed);
        // The waterlogged slab passes for WATER path computation but not for LAND, and the dry one
        // fails WATER as well.
        assertTrue(sand.m_7357_(placed, level, POS, PathComputationType.WATER));
        assertFalse(sand.m_7357_(placed, level, POS, PathComputationType.LAND));
        BlockState dry = slab("sand_slab", SlabType.BOTTOM, false);
        level.m_46597_(POS, dry);
        assertFalse(sand.m_7357_(dry, level, POS, PathComputationType.WATER));
    }

    @Test
    void powderPlacedBesideOrInWaterIsConcreteAtOnce() {
        level.m_46597_(POS.m_7495_(), Blocks.f_50069_.m_49966_());
        level.m_46597_(POS.m_142126_(), Blocks.f_49990_.m_49966_());
        // With f_49990_ only at POS.m_142126_, placement already gives a white_concrete_slab that
        // is not waterlogged; with f_49990_ at POS itself the same click gives a waterlogged one.
        assertEquals(slab("white_concrete_slab", SlabType.BOTTOM, false), place(powder, POS.m_7495_(), Direction.UP, 64.0D));
        level.m_46597_(POS, Blocks.f_49990_.m_49966_());
        assertEquals(slab("white_concrete_slab", SlabType.BOTTOM, true), place(powder, POS.m_7495_(), Direction.UP, 64.0D));
    }

    @Test
    void waterArrivingBesidePowderHardensIt() {
        level.m_46597_(POS.m_7495_(), Blocks.f_50069_.m_49966_());
        level.m_46597_(POS, slab("white_concrete_powder_slab", SlabType.TOP, false));
        // No tick runs here: the powder slab has hardened by the time the neighbour has been set.
        level.m_46597_(POS.m_142126_(), Blocks.f_49990_.m_49966_());
        assertEquals(slab("white_concrete_slab", SlabType.TOP, false), level.m_8055_(POS));
    }

    @Test
    void powderLandingInWaterHardensKeepingItsHalf() {
        // Support at -4 and f_49990_ at -3 mean the falling powder ends at -3 as a TOP
        // white_concrete_slab that is also waterlogged.
        level.m_46597_(POS.m_142082_(0, -4, 0), Blocks.f_50069_.m_49966_());
        level.m_46597_(POS.m_142082_(0, -3, 0), Blocks.f_49990_.m_49966_());
        level.m_46597_(POS, slab("white_concrete_powder_slab", SlabType.TOP, false));
        level.tick();
        level.tick();
        assertEquals(Blocks.f_50016_.m_49966_(), level.m_8055_(POS));
        assertEquals(slab("white_concrete_slab", SlabType.TOP, true), level.m_8055_(POS.m_142082_(0, -3, 0)));
    }
}
