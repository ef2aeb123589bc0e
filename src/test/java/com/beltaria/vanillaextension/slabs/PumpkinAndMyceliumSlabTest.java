/*
 * Tests how pumpkin_slab answers clicks on server and client, and where mycelium_slab puts its
 * particles. On a ServerLevel shears carve the slab and drop seeds; on a client Level(true) the
 * same click changes nothing; other items pass. The mycelium test feeds a fixed-seed Random into
 * 200 display calls and checks the count and position of the particles.
 */
package com.beltaria.vanillaextension.slabs;

import static com.beltaria.vanillaextension.slabs.SlabToolsAndXpTest.slab;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.beltaria.vanillaextension.ModTestSupport;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import org.junit.jupiter.api.Test;

class PumpkinAndMyceliumSlabTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private final Block pumpkin = ModTestSupport.block("pumpkin_slab");

    /**
     * Writes the state into the level before the click so the block and the world agree, then
     * clicks the top face at height 65 with a north-facing player holding the stack.
     */
    private InteractionResult click(Level level, BlockState state, ItemStack stack) {
        level.m_46597_(POS, state);
        Player player = new Player(level, Direction.NORTH, stack);
        return pumpkin.m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, ModTestSupport.hit(POS, Direction.UP, 65.0D));
    }

    @Test
    void shearsCarvePumpkinKeepingItsHalfAndDropSeeds() {
        ServerLevel level = new ServerLevel();
        ItemStack shears = new ItemStack(Items.f_42574_);
        // On the server the shears return CONSUME and the slab becomes carved_pumpkin_slab with
        // the TOP half and waterlogging kept.
        assertEquals(InteractionResult.CONSUME, click(level, slab("pumpkin_slab", SlabType.TOP, true), shears));
        assertEquals(slab("carved_pumpkin_slab", SlabType.TOP, true), level.m_8055_(POS));
        // Exactly one entity appears: two f_42577_ items, with one point of damage on the shears
        // and f_12296_ among the sounds played.
        assertEquals(1, level.entities.size());
        ItemStack seeds = ((ItemEntity) level.entities.get(0)).getItem();
        assertSame(Items.f_42577_, seeds.m_41720_());
        assertEquals(2, seeds.m_41613_());
        assertEquals(1, shears.getDamageValue());
        assertTrue(level.sounds.contains(SoundEvents.f_12296_));
    }

    @Test
    void onTheClientShearsChangeNothing() {
        Level level = new Level(true);
        ItemStack shears = new ItemStack(Items.f_42574_);
        BlockState state = slab("pumpkin_slab", SlabType.BOTTOM, false);
        // On the client the result is SUCCESS, yet the block, the entity list and the shears'
        // damage stay as they were.
        assertEquals(InteractionResult.SUCCESS, click(level, state, shears));
        assertEquals(state, level.m_8055_(POS));
        assertTrue(level.entities.isEmpty());
        assertEquals(0, shears.getDamageValue());
    }

    @Test
    void otherItemsFallThrough() {
        ServerLevel level = new ServerLevel();
        BlockState state = slab("pumpkin_slab", SlabType.BOTTOM, false);
        // An f_42655_ stack gets PASS, and neither the block nor the entity list changes.
        assertEquals(InteractionResult.PASS, click(level, state, new ItemStack(Items.f_42655_)));
        assertEquals(state, level.m_8055_(POS));
        assertTrue(level.entities.isEmpty());
    }

    @Test
    void myceliumLetsOutSporesAboveItself() {
        Level level = new Level(true);
        Block mycelium = ModTestSupport.block("mycelium_slab");
        // Seed 1 makes the 200 calls repeatable, so the range check below always sees the same
        // count.
        Random random = new Random(1);
        for (int i = 0; i < 200; i++) {
            mycelium.m_7100_(mycelium.m_49966_(), level, POS, random);
        }
        // About one call in ten, never every call.
        assertTrue(level.particles.size() > 5 && level.particles.size() < 60, "" + level.particles.size());
        for (Level.Particle particle : level.particles) {
            assertSame(ParticleTypes.f_123757_, particle.type());
            // Every particle starts at y 65.1, which is 1.1 above POS's y of 64, and inside POS's
            // x and z range of 0 to 1.
            assertEquals(65.1D, particle.y(), 1e-9);
            assertTrue(particle.x() >= 0 && particle.x() < 1 && particle.z() >= 0 && particle.z() < 1);
        }
    }
}
