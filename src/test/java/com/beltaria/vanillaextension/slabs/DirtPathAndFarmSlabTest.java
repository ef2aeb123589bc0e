/*
 * Tests dirt_path_slab and farmland_slab in a ServerLevel: becoming dirt_slab when placed or
 * covered under f_50069_, the path slab's outline, farmland moisture on random ticks, which plants
 * it holds and trampling by falls. Expected states come from SlabToolsAndXpTest.slab, and a small
 * Plant block whose PlantType is fixed at construction lets a test choose what stands above the
 * farmland.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import org.junit.jupiter.api.Test;

class DirtPathAndFarmSlabTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private final ServerLevel level = new ServerLevel();
    private final Block path = ModTestSupport.block("dirt_path_slab");
    private final Block farm = ModTestSupport.block("farmland_slab");

    /**
     * An unregistered block whose only behaviour is to report the PlantType given to its
     * constructor, whatever level and position it is asked about.
     */
    static class Plant extends Block implements IPlantable {
        private final PlantType type;

        Plant(PlantType type) {
            super(BlockBehaviour.Properties.m_60939_(Material.f_76302_));
            this.type = type;
        }

        @Override
        public PlantType getPlantType(BlockGetter l, BlockPos p) {
            return type;
        }
    }

    /**
     * Puts f_50069_ at both POS.m_7495_ and POS.m_7494_ and clicks the upper face of the m_7495_
     * one at height 64, so the new slab lands at POS with a block right above it.
     */
    private BlockState placeUnderStone(Block block) {
        level.m_46597_(POS.m_7495_(), Blocks.f_50069_.m_49966_());
        level.m_46597_(POS.m_7494_(), Blocks.f_50069_.m_49966_());
        return block.m_5573_(ModTestSupport.place(level, Direction.NORTH, new ItemStack(block), POS.m_7495_(), Direction.UP, 64.0D));
    }

    /**
     * Farmland state with f_53243_ set from the default state; the tests use values from 0 to 7.
     */
    private BlockState moist(int moisture) {
        return farm.m_49966_().m_61124_(FarmSlab.f_53243_, moisture);
    }

    /**
     * Writes the state into the level first so the random tick reads the same state from the
     * world, then runs m_7455_ with the level's own random.
     */
    private void randomTick(BlockState state) {
        level.m_46597_(POS, state);
        farm.m_7455_(state, level, POS, level.f_46441_);
    }

    @Test
    void placedUnderSolidBlockBothAreDirtSlabs() {
        // Both placements give a bottom dirt_slab that is not waterlogged, whichever of the two
        // blocks was placed.
        assertEquals(slab("dirt_slab", SlabType.BOTTOM, false), placeUnderStone(path));
        assertEquals(slab("dirt_slab", SlabType.BOTTOM, false), placeUnderStone(farm));
    }

    @Test
    void coveredSlabsTurnToDirtKeepingHalfAfterTheTick() {
        // The same covering steps run for both blocks; the block above is cleared at the end of
        // each pass so the next name starts uncovered.
        for (String name : new String[] {"dirt_path_slab", "farmland_slab"}) {
            level.m_46597_(POS, slab(name, SlabType.TOP, true));
            level.m_46597_(POS.m_7494_(), Blocks.f_50069_.m_49966_());
            // Before the tick the slab keeps its name, TOP half and waterlogging; after it only
            // the block changes to dirt_slab, with half and waterlogging kept.
            assertEquals(slab(name, SlabType.TOP, true), level.m_8055_(POS), name);
            level.tick();
            assertEquals(slab("dirt_slab", SlabType.TOP, true), level.m_8055_(POS), name);
            level.m_46597_(POS.m_7494_(), Blocks.f_50016_.m_49966_());
        }
    }

    @Test
    void fenceGateAbovePathIsFine() {
        level.m_46597_(POS, path.m_49966_());
        level.m_46597_(POS.m_7494_(), new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)).m_49966_());
        // Two ticks give any scheduled change time to run, yet the path slab under a fence gate
        // must still be its default state.
        level.tick();
        level.tick();
        assertEquals(path.m_49966_(), level.m_8055_(POS));
    }

    @Test
    void pathOutlineIsSevenOrFifteenHigh() {
        // A bottom slab is 7 pixels tall, a top slab spans 8 to 15 and a double spans 0 to 15, so
        // every variant stops one pixel below its full height.
        assertEquals(Block.m_49796_(0, 0, 0, 16, 7, 16), path.m_5940_(path.m_49966_(), level, POS, ModTestSupport.ANY));
        BlockState top = slab("dirt_path_slab", SlabType.TOP, false);
        assertEquals(Block.m_49796_(0, 8, 0, 16, 15, 16), path.m_5940_(top, level, POS, ModTestSupport.ANY));
        BlockState full = slab("dirt_path_slab", SlabType.DOUBLE, false);
        assertEquals(Block.m_49796_(0, 0, 0, 16, 15, 16), path.m_5940_(full, level, POS, ModTestSupport.ANY));
    }

    @Test
    void moistureFillsNearWaterAndDrainsWhenDry() {
        // f_49990_ at offset (4, 1, -4) from POS is near enough for one random tick to raise
        // moisture from 0 straight to 7.
        level.m_46597_(POS.m_142082_(4, 1, -4), Blocks.f_49990_.m_49966_());
        randomTick(moist(0));
        assertEquals(moist(7), level.m_8055_(POS));
        // With f_50016_ in its place, a tick on moisture 7 lowers it by just one, to 6.
        level.m_46597_(POS.m_142082_(4, 1, -4), Blocks.f_50016_.m_49966_());
        randomTick(moist(7));
        assertEquals(moist(6), level.m_8055_(POS));
    }

    @Test
    void dryFarmlandBecomesDirtUnlessACropStandsOnIt() {
        // With nothing above, a random tick turns the top farmland slab into a top dirt_slab,
        // keeping its half.
        randomTick(slab("farmland_slab", SlabType.TOP, false));
        assertEquals(slab("dirt_slab", SlabType.TOP, false), level.m_8055_(POS));

        // A plant of type CROP above keeps dry farmland at moisture 0 instead of turning it to
        // dirt.
        level.m_46597_(POS.m_7494_(), new Plant(PlantType.CROP).m_49966_());
        randomTick(moist(0));
        assertEquals(moist(0), level.m_8055_(POS));

        // A PLAINS plant gives no such hold, so the default bottom farmland turns into a bottom
        // dirt_slab.
        level.m_46597_(POS.m_7494_(), new Plant(PlantType.PLAINS).m_49966_());
        randomTick(moist(0));
        assertEquals(slab("dirt_slab", SlabType.BOTTOM, false), level.m_8055_(POS));
    }

    @Test
    void onlyCropsAreSustained() {
        // Even at full moisture only the CROP plant is accepted; PLAINS is refused.
        assertTrue(farm.canSustainPlant(moist(7), level, POS, Direction.UP, new Plant(PlantType.CROP)));
        assertFalse(farm.canSustainPlant(moist(7), level, POS, Direction.UP, new Plant(PlantType.PLAINS)));
    }

    @Test
    void aLongFallTramplesAndAShortOneDoesNot() {
        Player player = new Player(level, Direction.NORTH, new ItemStack(Items.f_41852_));
        level.m_46597_(POS, moist(5));
        // A fall of 0.5 leaves moisture 5 in place; a fall of 10.0 turns the slab into a bottom
        // dirt_slab and the player records 7 fall damage.
        farm.m_142072_(level, moist(5), POS, player, 0.5F);
        assertEquals(moist(5), level.m_8055_(POS));
        farm.m_142072_(level, moist(5), POS, player, 10.0F);
        assertEquals(slab("dirt_slab", SlabType.BOTTOM, false), level.m_8055_(POS));
        assertEquals(7, player.fallDamageTaken);
    }
}
