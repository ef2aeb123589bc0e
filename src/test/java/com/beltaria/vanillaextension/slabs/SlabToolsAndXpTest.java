/*
 * Checks how the earth, log and ore slabs respond to tool actions and how much experience the ore
 * slabs drop. slab builds a slab state with a chosen half and water value. tool places that state
 * at POS and asks the state's own block for its tool-modified state. xp samples getExpDrop many
 * times to collect the set of values an ore returns.
 */
package com.beltaria.vanillaextension.slabs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.beltaria.vanillaextension.ModTestSupport;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import org.junit.jupiter.api.Test;

class SlabToolsAndXpTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private final ServerLevel level = new ServerLevel();

    /**
     * Sets both slab values explicitly, so equality with a tool result proves that the half and
     * the water value carried over.
     */
    static BlockState slab(String name, SlabType type, boolean water) {
        return ModTestSupport.block(name).m_49966_().m_61124_(SlabBlock.f_56353_, type).m_61124_(SlabBlock.f_56354_, water);
    }

    private BlockState tool(BlockState state, ToolAction action) {
        level.m_46597_(POS, state);
        // The state is set in the level first so the use context built for POS finds it there. The
        // final false asks Forge for the real change rather than a simulated one.
        return state.m_60734_().getToolModifiedState(state, ModTestSupport.use(level, POS, new ItemStack(Items.f_41852_)), action, false);
    }

    @Test
    void hoeTillsDirtAndGrassToFarmlandAndCoarseDirtToDirt() {
        assertEquals(slab("farmland_slab", SlabType.TOP, false), tool(slab("dirt_slab", SlabType.TOP, false), ToolActions.HOE_TILL));
        assertEquals(slab("farmland_slab", SlabType.BOTTOM, true), tool(slab("grass_block_slab", SlabType.BOTTOM, true), ToolActions.HOE_TILL));
        assertEquals(slab("dirt_slab", SlabType.TOP, true), tool(slab("coarse_dirt_slab", SlabType.TOP, true), ToolActions.HOE_TILL));
        // Podzol has no hoe result, and a tillable dirt slab returns null for an action it does
        // not take.
        assertNull(tool(slab("podzol_slab", SlabType.TOP, false), ToolActions.HOE_TILL));
        assertNull(tool(slab("dirt_slab", SlabType.BOTTOM, false), ToolActions.AXE_STRIP));
    }

    @Test
    void shovelFlattensEarthSlabsToPathKeepingHalfAndWater() {
        for (String name : new String[] {"dirt_slab", "grass_block_slab", "coarse_dirt_slab", "podzol_slab", "mycelium_slab"}) {
            // Each of the five earth slabs becomes the path slab with TOP and water kept. The slab
            // name is passed as the failure message, so a failing case names itself.
            assertEquals(slab("dirt_path_slab", SlabType.TOP, true), tool(slab(name, SlabType.TOP, true), ToolActions.SHOVEL_FLATTEN), name);
        }
        assertNull(tool(slab("podzol_slab", SlabType.BOTTOM, false), ToolActions.AXE_STRIP));
    }

    @Test
    void axeStripsLogAndWoodSlabsToTheirStrippedSlab() {
        assertEquals(slab("stripped_oak_log_slab", SlabType.TOP, false), tool(slab("oak_log_slab", SlabType.TOP, false), ToolActions.AXE_STRIP));
        assertEquals(slab("stripped_dark_oak_wood_slab", SlabType.BOTTOM, true), tool(slab("dark_oak_wood_slab", SlabType.BOTTOM, true), ToolActions.AXE_STRIP));
        // A log slab gives null for the shovel action.
        assertNull(tool(slab("oak_log_slab", SlabType.BOTTOM, false), ToolActions.SHOVEL_FLATTEN));
    }

    /**
     * Collects each distinct value from 300 draws into a sorted set. With that many draws, every
     * value in a small range is expected to appear, so the set stands for the whole range; a range
     * of 2 to 4 shows as {2, 3, 4}.
     */
    private Set<Integer> xp(String name, int silkTouch) {
        Block block = ModTestSupport.block(name);
        Set<Integer> seen = new TreeSet<>();
        for (int i = 0; i < 300; i++) {
            // Fortune level 0 is fixed and the silk-touch level comes from the caller.
            seen.add(block.getExpDrop(block.m_49966_(), level, POS, 0, silkTouch));
        }
        return seen;
    }

    @Test
    void oreSlabsDropTheirRangeWithoutSilkTouchAndNothingWithIt() {
        assertEquals(Set.of(2, 3, 4), xp("diamond_ore_slab", 0));
        assertEquals(Set.of(1, 2, 3), xp("redstone_ore_slab", 0));
        // A silk-touch level of 1 must make the only value 0.
        assertEquals(Set.of(0), xp("diamond_ore_slab", 1));
        assertEquals(Set.of(0), xp("redstone_ore_slab", 1));
        // Gold and iron ore slabs give no experience even without silk touch.
        assertEquals(Set.of(0), xp("gold_ore_slab", 0));
        assertEquals(Set.of(0), xp("iron_ore_slab", 0));
    }
}
