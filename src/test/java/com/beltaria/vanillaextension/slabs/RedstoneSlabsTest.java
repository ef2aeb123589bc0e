/*
 * Checks the redstone ore and lamp slabs against a ServerLevel that records particles and runs
 * ticks. Each ore case resets POS to the unlit ore with unlitOre, triggers the ore through one
 * entry point, then checks the result with assertLitWithSixDust. The lamp cases set blocks beside
 * POS and watch the LIT value change on placement, on a neighbour change and across ticks.
 */
package com.beltaria.vanillaextension.slabs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.beltaria.vanillaextension.ModTestSupport;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class RedstoneSlabsTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private final ServerLevel level = new ServerLevel();
    private final Block ore = ModTestSupport.block("redstone_ore_slab");
    private final Block lamp = ModTestSupport.block("redstone_lamp_slab");

    /**
     * Puts the unlit ore at POS and clears the recorded particles, so the next count sees only
     * what the next trigger spawns. It returns the same state so callers can pass it straight into
     * the ore's methods.
     */
    private BlockState unlitOre() {
        BlockState state = ore.m_49966_();
        level.m_46597_(POS, state);
        level.particles.clear();
        return state;
    }

    /**
     * Every trigger path is held to the same six particles of the same dust type, so a path that
     * spawns a different burst fails here.
     */
    private void assertLitWithSixDust() {
        assertEquals(ore.m_49966_().m_61124_(RedstoneOreSlab.LIT, true), level.m_8055_(POS));
        assertEquals(6, level.particles.size());
        assertTrue(level.particles.stream().allMatch(p -> p.type() == DustParticleOptions.f_123656_));
    }

    @Test
    void attackStepAndClickLightTheOreWithParticles() {
        Player player = new Player(level, Direction.NORTH, new ItemStack(Items.f_42574_));
        ore.m_6256_(unlitOre(), level, POS, player);
        assertLitWithSixDust();

        // Reset between paths; without it the ore would already be lit, and the step check could
        // pass without the step doing anything.
        unlitOre();
        ore.m_141947_(level, POS, ore.m_49966_(), player);
        assertLitWithSixDust();

        InteractionResult result = ore.m_6227_(unlitOre(), level, POS, player, InteractionHand.MAIN_HAND, ModTestSupport.hit(POS, Direction.UP, 65.0D));
        assertLitWithSixDust();
        // The click also reports SUCCESS here, unlike the next test, where a placeable block in
        // hand gives PASS.
        assertEquals(InteractionResult.SUCCESS, result);
    }

    @Test
    void clickWithPlaceableBlockItemPasses() {
        Player player = new Player(level, Direction.NORTH, new ItemStack(ModTestSupport.block("dirt_slab")));
        // Even when the click returns PASS, the ore at POS must still end up lit.
        assertEquals(InteractionResult.PASS, ore.m_6227_(unlitOre(), level, POS, player, InteractionHand.MAIN_HAND, ModTestSupport.hit(POS, Direction.UP, 65.0D)));
        assertEquals(ore.m_49966_().m_61124_(RedstoneOreSlab.LIT, true), level.m_8055_(POS));
    }

    @Test
    void onlyLitOreTicksRandomlyAndTheTickPutsItOut() {
        BlockState lit = ore.m_49966_().m_61124_(RedstoneOreSlab.LIT, true);
        // Only the lit state asks for random ticks; the unlit default returns false.
        assertFalse(ore.m_6724_(ore.m_49966_()));
        assertTrue(ore.m_6724_(lit));
        level.m_46597_(POS, lit);
        // One random tick on the lit ore returns POS to the unlit default state.
        ore.m_7455_(lit, level, POS, level.f_46441_);
        assertEquals(ore.m_49966_(), level.m_8055_(POS));
    }

    @Test
    void lampIsPlacedLitBesidePower() {
        level.m_46597_(POS.m_7495_(), Blocks.f_50069_.m_49966_());
        level.m_46597_(POS.m_142126_(), Blocks.f_50330_.m_49966_());
        // The placement is aimed at a face of the block set at POS.m_7495_(), with a second block
        // set at POS.m_142126_(). The returned state must already have LIT true, with no tick run.
        BlockState placed = lamp.m_5573_(ModTestSupport.place(level, Direction.NORTH, new ItemStack(lamp), POS.m_7495_(), Direction.UP, 64.0D));
        assertEquals(lamp.m_49966_().m_61124_(RedstoneLampSlab.LIT, true), placed);
    }

    @Test
    void lampLightsAtOnceAndGoesOutAfterFourTicks() {
        BlockState unlit = lamp.m_49966_();
        BlockState lit = unlit.m_61124_(RedstoneLampSlab.LIT, true);
        level.m_46597_(POS, unlit);
        level.m_46597_(POS.m_142126_(), Blocks.f_50330_.m_49966_());
        // Setting the neighbour alone must light the lamp at once, before any tick.
        assertEquals(lit, level.m_8055_(POS));

        level.m_46597_(POS.m_142126_(), Blocks.f_50016_.m_49966_());
        // Once the neighbour is replaced, the lamp stays lit through three ticks and goes out on
        // the fourth. A three-tick delay would fail inside this loop, and a five-tick one would
        // fail at the final assertion.
        for (int i = 0; i < 3; i++) {
            level.tick();
            assertEquals(lit, level.m_8055_(POS));
        }
        level.tick();
        assertEquals(unlit, level.m_8055_(POS));
    }
}
