/*
 * Places trapdoor blocks in a ServerLevel and checks what they become through neighbours,
 * placement, falling, use and power. Each test builds its scene with direct block writes, reads
 * POS back through here() and moves time with ticks(n), so an assertion between two tick counts
 * pins down when a change happens. Conversions are checked with marked and assertBecame from
 * TrapdoorToolTest, which require all five property values to survive.
 */
package com.beltaria.vanillaextension.trapdoors;

import static com.beltaria.vanillaextension.ModTestSupport.block;
import static com.beltaria.vanillaextension.trapdoors.TrapdoorToolTest.assertBecame;
import static com.beltaria.vanillaextension.trapdoors.TrapdoorToolTest.marked;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.beltaria.vanillaextension.ModTestSupport;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.material.Material;

import org.junit.jupiter.api.Test;

class TrapdoorWorldTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private final ServerLevel level = new ServerLevel();

    private void ticks(int count) {
        for (int i = 0; i < count; i++) {
            level.tick();
        }
    }

    private BlockState here() {
        return level.m_8055_(POS);
    }

    @Test
    void dirtPathTrapdoorTurnsToDirtUnderASolidBlockButNotUnderAGate() {
        level.m_46597_(POS, marked("dirt_path_trapdoor"));
        // A fence gate above must not turn the path to dirt, and two ticks give any scheduled
        // check time to run.
        level.m_7731_(POS.m_7494_(), new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)).m_49966_(), 2);
        ticks(2);
        assertSame(block("dirt_path_trapdoor"), here().m_60734_());
        // Flag 2 leaves neighborChanged out, so the trapdoor keeps its POWERED value for the check.
        level.m_7731_(POS.m_7494_(), Blocks.f_50069_.m_49966_(), 2);
        // A single tick after the solid block arrives is enough for the change, and assertBecame
        // shows the five values carried over.
        ticks(1);
        assertBecame("dirt_trapdoor", here());
    }

    @Test
    void dirtPathTrapdoorPlacedUnderASolidBlockIsDirt() {
        level.m_46597_(POS.m_7494_(), Blocks.f_50069_.m_49966_());
        level.m_46597_(POS.m_7495_(), Blocks.f_50069_.m_49966_());
        Block path = block("dirt_path_trapdoor");
        BlockState placed = path.m_5573_(ModTestSupport.place(level, Direction.NORTH, new ItemStack(path), POS.m_7495_(), Direction.UP, POS.m_123342_()));
        assertSame(block("dirt_trapdoor"), placed.m_60734_());
        // NORTH passed to place comes back as SOUTH in the Direction property.
        assertEquals(Direction.SOUTH, placed.m_61143_(TrapDoorBlock.f_54117_));
    }

    @Test
    void sandTrapdoorFallsOnceItsSupportTurnsToWater() {
        // POS is at y 64, so the support sits at 63 and floor is at 59.
        BlockPos floor = POS.m_142082_(0, -5, 0);
        level.m_46597_(floor, Blocks.f_50069_.m_49966_());
        level.m_46597_(POS.m_7495_(), Blocks.f_50069_.m_49966_());
        level.m_46597_(POS, block("sand_trapdoor").m_49966_());
        ticks(3);
        assertSame(block("sand_trapdoor"), here().m_60734_());
        // Liquid below is as free as air: the trapdoor drops through it.
        level.m_46597_(POS.m_7495_(), Blocks.f_49990_.m_49966_());
        ticks(1);
        // One tick after the water appears, the sand is still at POS, so the fall needs the second
        // tick.
        assertSame(block("sand_trapdoor"), here().m_60734_());
        ticks(1);
        assertTrue(here().m_60795_());
        // The sand passes the water at 63 and the air at 62 and 61, stopping at 60, the first
        // position above a solid block.
        assertSame(block("sand_trapdoor"), level.m_8055_(floor.m_7494_()).m_60734_());
    }

    @Test
    void concretePowderHardensWhenPlacedInWaterTouchedByWaterOrLandingInWater() {
        Block powder = block("white_concrete_powder_trapdoor");
        level.m_46597_(POS, Blocks.f_49990_.m_49966_());
        // Passing WEST gives EAST, and a hit 0.8 above the block's base gives the TOP half; the
        // returned state is already concrete.
        BlockState placed = powder.m_5573_(ModTestSupport.place(level, Direction.WEST, new ItemStack(powder), POS, Direction.NORTH, POS.m_123342_() + 0.8D));
        assertSame(block("white_concrete_trapdoor"), placed.m_60734_());
        assertEquals(Direction.EAST, placed.m_61143_(TrapDoorBlock.f_54117_));
        assertEquals(Half.TOP, placed.m_61143_(TrapDoorBlock.f_57515_));
        assertEquals(true, placed.m_61143_(TrapDoorBlock.f_57517_));

        // Placed away from water, the powder stays powder.
        BlockPos dry = POS.m_142082_(10, 0, 0);
        level.m_46597_(dry.m_7495_(), Blocks.f_50069_.m_49966_());
        level.m_7731_(dry, marked("white_concrete_powder_trapdoor"), 2);
        // Placement here returns powder, so placement alone does not harden it.
        assertSame(powder, powder.m_5573_(ModTestSupport.place(level, Direction.WEST, new ItemStack(powder), dry.m_7495_(), Direction.EAST, dry.m_123342_())).m_60734_());
        // A waterlogged neighbour is a side that holds water without a sturdy face.
        level.m_7731_(dry.m_142126_(), marked("stone_trapdoor"), 2);
        // No tick runs before this check, so the powder at dry turns as soon as the neighbour is
        // written.
        assertBecame("white_concrete_trapdoor", level.m_8055_(dry));

        BlockPos pool = POS.m_142082_(20, 0, 0);
        level.m_46597_(pool.m_7495_(), Blocks.f_50069_.m_49966_());
        level.m_46597_(pool, Blocks.f_49990_.m_49966_());
        // The powder starts three above the water with two air blocks between; within two ticks it
        // falls, lands in the water at pool and hardens there with its five values kept.
        level.m_46597_(pool.m_142082_(0, 3, 0), marked("white_concrete_powder_trapdoor"));
        ticks(2);
        assertBecame("white_concrete_trapdoor", level.m_8055_(pool));
    }

    @Test
    void shearsCarveThePumpkinTrapdoorWhileOtherItemsOpenIt() {
        ItemStack shears = new ItemStack(Items.f_42574_);
        level.m_46597_(POS, marked("pumpkin_trapdoor"));
        here().m_60734_().m_6227_(here(), level, POS, new Player(level, Direction.NORTH, shears), InteractionHand.MAIN_HAND, ModTestSupport.hit(POS, Direction.UP, POS.m_123342_() + 1.0D));
        assertBecame("carved_pumpkin_trapdoor", here());
        // One carve costs the shears one point of damage.
        assertEquals(1, shears.getDamageValue());
        // The carving drop is the first entity in the level: two of Items.f_42577_.
        ItemStack seeds = ((ItemEntity) level.entities.get(0)).getItem();
        assertSame(Items.f_42577_, seeds.m_41720_());
        assertEquals(2, seeds.m_41613_());

        BlockPos other = POS.m_142082_(10, 0, 0);
        BlockState closed = block("pumpkin_trapdoor").m_49966_();
        level.m_46597_(other, closed);
        closed.m_60734_().m_6227_(closed, level, other, new Player(level, Direction.NORTH, new ItemStack(Items.f_42577_)), InteractionHand.MAIN_HAND, ModTestSupport.hit(other, Direction.UP, other.m_123342_() + 1.0D));
        // With Items.f_42577_ in hand, the only change is f_57514_ set to true, and the block
        // stays a pumpkin trapdoor.
        assertEquals(closed.m_61124_(TrapDoorBlock.f_57514_, true), level.m_8055_(other));
        assertEquals(1, level.entities.size());
    }

    @Test
    void redstoneLampTrapdoorLightsAndOpensWithPowerAndGoesOutFourTicksLater() {
        level.m_46597_(POS, block("redstone_lamp_trapdoor").m_49966_());
        level.m_46597_(POS.m_142126_(), Blocks.f_50330_.m_49966_());
        // The three values are true right after the write of f_50330_ beside the lamp, with no
        // tick in between.
        assertEquals(true, here().m_61143_(RedstoneLampTrapdoor.LIT));
        assertEquals(true, here().m_61143_(TrapDoorBlock.f_57514_));
        assertEquals(true, here().m_61143_(TrapDoorBlock.f_57516_));
        level.m_46597_(POS.m_142126_(), Blocks.f_50016_.m_49966_());
        // Replacing that neighbour with f_50016_ clears f_57514_ at once, while LIT lasts longer.
        assertEquals(false, here().m_61143_(TrapDoorBlock.f_57514_));
        // After three ticks the lamp is still lit, and the fourth tick turns it off.
        ticks(3);
        assertEquals(true, here().m_61143_(RedstoneLampTrapdoor.LIT));
        ticks(1);
        assertEquals(false, here().m_61143_(RedstoneLampTrapdoor.LIT));
    }
}
