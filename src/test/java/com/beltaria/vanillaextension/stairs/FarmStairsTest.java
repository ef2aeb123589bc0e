/*
 * Checks the farmland stairs: moisture across random ticks, which plants they hold, and the ways
 * they turn into dirt stairs. Every case starts from dry, a state built by odd with unusual
 * facing, half and shape, so assertKept can prove that the dirt stairs kept those values. Plant is
 * a minimal block that reports a fixed plant type, used both for canSustainPlant and as the block
 * above the stairs.
 */
package com.beltaria.vanillaextension.stairs;

import static com.beltaria.vanillaextension.ModTestSupport.block;
import static com.beltaria.vanillaextension.stairs.StairStates.POS;
import static com.beltaria.vanillaextension.stairs.StairStates.assertKept;
import static com.beltaria.vanillaextension.stairs.StairStates.odd;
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
import net.minecraft.world.level.block.FarmBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

import org.junit.jupiter.api.Test;

class FarmStairsTest {
    private final ServerLevel level = new ServerLevel();
    private final Block farm = block("farmland_stairs");
    private final BlockState dry = odd(farm, false);

    /** A plant of the given type. */
    static class Plant extends Block implements IPlantable {
        private final PlantType type;

        Plant(PlantType type) {
            // The material only lets the Block be constructed; what the stairs test is the plant
            // type this block reports.
            super(BlockBehaviour.Properties.m_60939_(Material.f_76302_));
            this.type = type;
        }

        @Override
        public PlantType getPlantType(BlockGetter level, BlockPos pos) {
            return type;
        }
    }

    private int moisture() {
        // Reads the moisture value from the block currently at POS, so it reflects what the last
        // tick wrote.
        return level.m_8055_(POS).m_61143_(FarmBlock.f_53243_);
    }

    @Test
    void moistureFillsNearWaterOrRainAndDropsOneATickWithout() {
        level.m_46597_(POS, dry);
        // The water sits four blocks out on both horizontal axes and one up, and one random tick
        // must still fill moisture to 7.
        BlockPos water = POS.m_142082_(4, 1, -4);
        level.m_46597_(water, Blocks.f_49990_.m_49966_());
        farm.m_7455_(level.m_8055_(POS), level, POS, level.f_46441_);
        assertEquals(7, moisture());

        level.m_46597_(water, Blocks.f_50016_.m_49966_());
        // With the water gone, one tick lowers moisture by one, from 7 to 6, rather than resetting
        // it.
        farm.m_7455_(level.m_8055_(POS), level, POS, level.f_46441_);
        assertEquals(6, moisture());

        // Rain alone, with no water nearby, brings moisture back to 7 in one tick.
        level.raining = true;
        farm.m_7455_(level.m_8055_(POS), level, POS, level.f_46441_);
        assertEquals(7, moisture());
    }

    @Test
    void dryStairsTurnToDirtStairsUnlessACropStandsOnThem() {
        Plant crop = new Plant(PlantType.CROP);
        Plant flower = new Plant(PlantType.PLAINS);
        assertTrue(farm.canSustainPlant(dry, level, POS, Direction.UP, crop));
        assertFalse(farm.canSustainPlant(dry, level, POS, Direction.UP, flower));

        level.m_46597_(POS, dry);
        level.m_46597_(POS.m_7494_(), crop.m_49966_());
        // A crop above keeps the dry stairs unchanged. The same tick with a non-crop plant above
        // turns them into dirt stairs.
        farm.m_7455_(dry, level, POS, level.f_46441_);
        assertEquals(dry, level.m_8055_(POS));

        level.m_46597_(POS.m_7494_(), flower.m_49966_());
        farm.m_7455_(dry, level, POS, level.f_46441_);
        assertKept(dry, "dirt_stairs", level.m_8055_(POS));
    }

    @Test
    void aHardFallTramplesTheStairsIntoDirtStairs() {
        level.m_46597_(POS, dry);
        Player player = new Player(level, Direction.NORTH, new ItemStack(Items.f_41852_));
        // A fall distance of 0.5 changes nothing.
        farm.m_142072_(level, dry, POS, player, 0.5F);
        assertEquals(dry, level.m_8055_(POS));

        // A fall distance of 10 tramples the stairs into dirt stairs with their stair values kept,
        // and the player records 7 fall damage.
        farm.m_142072_(level, dry, POS, player, 10.0F);
        assertKept(dry, "dirt_stairs", level.m_8055_(POS));
        assertEquals(7, player.fallDamageTaken);
    }

    @Test
    void aSolidBlockOnTopTurnsTheStairsIntoDirtStairsOnTheNextTick() {
        level.m_46597_(POS, dry);
        level.m_46597_(POS.m_7494_(), Blocks.f_50069_.m_49966_());
        // The solid block set above does not change the stairs at once; the change waits for the
        // next tick.
        assertEquals(dry, level.m_8055_(POS));
        level.tick();
        assertKept(dry, "dirt_stairs", level.m_8055_(POS));
    }

    @Test
    void placedAsDirtStairsUnderASolidBlock() {
        ItemStack stack = new ItemStack(farm.m_5456_());
        // With nothing above, placement keeps the farmland block and takes EAST from the player.
        BlockState placed = farm.m_5573_(ModTestSupport.place(level, Direction.EAST, stack, POS, Direction.UP, POS.m_123342_()));
        assertEquals(farm, placed.m_60734_());
        assertEquals(Direction.EAST, placed.m_61143_(StairBlock.f_56841_));

        level.m_46597_(POS.m_7494_(), Blocks.f_50069_.m_49966_());
        // The same placement with a solid block above gives dirt stairs directly, with no tick.
        placed = farm.m_5573_(ModTestSupport.place(level, Direction.EAST, stack, POS, Direction.UP, POS.m_123342_()));
        assertEquals(block("dirt_stairs"), placed.m_60734_());
    }
}
