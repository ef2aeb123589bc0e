/*
 * Checks that tool actions turn one trapdoor block into another with its property values kept, and
 * that ore trapdoors drop experience in the right range. apply builds a state with marked, whose
 * five values all differ from the default, and runs it through the block's getToolModifiedState
 * with one shared context. assertBecame then checks the new block and those five values, while a
 * null result means the action has no conversion.
 */
package com.beltaria.vanillaextension.trapdoors;

import static com.beltaria.vanillaextension.ModTestSupport.block;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.beltaria.vanillaextension.ModTestSupport;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

import org.junit.jupiter.api.Test;

class TrapdoorToolTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private final ServerLevel level = new ServerLevel();
    /**
     * One context, holding a stack of Items.f_41852_, serves every apply call, so only the block
     * and the action change between checks.
     */
    private final UseOnContext context = ModTestSupport.use(level, POS, new ItemStack(Items.f_41852_));

    /** A state whose five trapdoor properties all differ from the default. */
    static BlockState marked(String name) {
        // Because all five values are set away from their defaults, assertBecame catches a
        // conversion that copies some values but leaves another at its default.
        return block(name).m_49966_().m_61124_(TrapDoorBlock.f_54117_, Direction.EAST).m_61124_(TrapDoorBlock.f_57514_, true)
                .m_61124_(TrapDoorBlock.f_57515_, Half.TOP).m_61124_(TrapDoorBlock.f_57516_, true).m_61124_(TrapDoorBlock.f_57517_, true);
    }

    /** The result is the named trapdoor and kept the five values of {@link #marked}. */
    static void assertBecame(String name, BlockState result) {
        assertNotNull(result, name);
        // The block must be the very instance that block(name) returns, not merely an equal one.
        assertSame(block(name), result.m_60734_(), name);
        assertEquals(Direction.EAST, result.m_61143_(TrapDoorBlock.f_54117_));
        assertEquals(true, result.m_61143_(TrapDoorBlock.f_57514_));
        assertEquals(Half.TOP, result.m_61143_(TrapDoorBlock.f_57515_));
        assertEquals(true, result.m_61143_(TrapDoorBlock.f_57516_));
        assertEquals(true, result.m_61143_(TrapDoorBlock.f_57517_));
    }

    private BlockState apply(String name, ToolAction action) {
        BlockState state = marked(name);
        // The false argument is Forge's simulate flag, and the test reads only the returned state.
        return state.m_60734_().getToolModifiedState(state, context, action, false);
    }

    @Test
    void shovelFlattensEveryDirtKindIntoThePathTrapdoor() {
        for (String name : new String[]{"dirt_trapdoor", "grass_block_trapdoor", "coarse_dirt_trapdoor", "mycelium_trapdoor"}) {
            assertBecame("dirt_path_trapdoor", apply(name, ToolActions.SHOVEL_FLATTEN));
        }
    }

    @Test
    void hoeTurnsCoarseDirtAndGrassIntoDirtButLeavesDirtAlone() {
        assertBecame("dirt_trapdoor", apply("coarse_dirt_trapdoor", ToolActions.HOE_TILL));
        assertBecame("dirt_trapdoor", apply("grass_block_trapdoor", ToolActions.HOE_TILL));
        // Plain dirt must give null rather than an unchanged state.
        assertNull(apply("dirt_trapdoor", ToolActions.HOE_TILL));
    }

    @Test
    void axeStripsLogsAndStemsIntoTheirStrippedTrapdoor() {
        assertBecame("stripped_oak_log_trapdoor", apply("oak_log_trapdoor", ToolActions.AXE_STRIP));
        assertBecame("stripped_acacia_wood_trapdoor", apply("acacia_wood_trapdoor", ToolActions.AXE_STRIP));
        assertBecame("stripped_crimson_hyphae_trapdoor", apply("crimson_hyphae_trapdoor", ToolActions.AXE_STRIP));
        // The same log gives null with the shovel action, so the conversion depends on the action
        // as well as the block.
        assertNull(apply("oak_log_trapdoor", ToolActions.SHOVEL_FLATTEN));
    }

    @Test
    void oreTrapdoorsDropTheirRangeOnlyWithoutSilkTouch() {
        Block redstone = block("redstone_ore_trapdoor");
        BlockState state = redstone.m_49966_();
        // Slots 0 to 6 leave one spare value on each side of the expected 1 to 5, so a draw of 0
        // or 6 fails the final comparison, while a draw below 0 or above 6 throws instead.
        boolean[] seen = new boolean[7];
        for (int i = 0; i < 500; i++) {
            seen[redstone.getExpDrop(state, level, POS, 0, 0)] = true;
        }
        // Every value from 1 to 5 comes up in 500 draws, and nothing outside.
        assertArrayEquals(new boolean[]{false, true, true, true, true, true, false}, seen);
        // With Forge's silk touch argument, the last one, at 1, redstone gives no experience.
        assertEquals(0, redstone.getExpDrop(state, level, POS, 0, 1));
        Block gold = block("gold_ore_trapdoor");
        // Gold returns 0 even with a fortune argument of 3 and no silk touch.
        assertEquals(0, gold.getExpDrop(gold.m_49966_(), level, POS, 3, 0));
    }
}
