/*
 * Checks what tools, a click and display ticks do to the natural-block stairs. The tool cases ask
 * each stair block for its tool-modified state under the hoe, shovel and axe actions, and use
 * assertKept to prove the result kept the odd state's facing, half, shape and water. The pumpkin
 * case clicks through m_6227_ and inspects the level's recorded entities and sounds. The mycelium
 * case drives m_7100_ with a Random whose nextInt returns a fixed number.
 */
package com.beltaria.vanillaextension.stairs;

import static com.beltaria.vanillaextension.ModTestSupport.block;
import static com.beltaria.vanillaextension.stairs.StairStates.POS;
import static com.beltaria.vanillaextension.stairs.StairStates.assertKept;
import static com.beltaria.vanillaextension.stairs.StairStates.odd;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.beltaria.vanillaextension.ModTestSupport;

import java.util.Random;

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
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolActions;

import org.junit.jupiter.api.Test;

class StairsToolsTest {

    @Test
    void hoeAndShovelTurnSoilStairsKeepingTheirPlace() {
        // One context serves every case because the state is passed to each call directly, and
        // nothing is set in the context's level.
        UseOnContext context = ModTestSupport.use(new ServerLevel(), POS, new ItemStack(Items.f_41852_));
        // stairs and what a hoe makes of them (null: nothing); a shovel always makes dirt path stairs
        String[][] cases = {{"dirt_stairs", "farmland_stairs"}, {"grass_block_stairs", "farmland_stairs"}, {"coarse_dirt_stairs", "dirt_stairs"},
                {"podzol_stairs", null}, {"rooted_dirt_stairs", null}, {"mycelium_stairs", null}};
        for (String[] c : cases) {
            // Each stair starts waterlogged, so each conversion must carry the water over.
            BlockState state = odd(block(c[0]), true);
            Block stairs = state.m_60734_();
            BlockState tilled = stairs.getToolModifiedState(state, context, ToolActions.HOE_TILL, false);
            // A null hoe result marks a soil that has no tilled form.
            if (c[1] == null) {
                assertNull(tilled, c[0]);
            } else {
                assertKept(state, c[1], tilled);
            }
            assertKept(state, "dirt_path_stairs", stairs.getToolModifiedState(state, context, ToolActions.SHOVEL_FLATTEN, false));
            // None of the soil stairs respond to the axe action.
            assertNull(stairs.getToolModifiedState(state, context, ToolActions.AXE_STRIP, false), c[0]);
        }
    }

    @Test
    void axeStripsLogStairsIntoTheStairsNamedStrippedAfterThem() {
        UseOnContext context = ModTestSupport.use(new ServerLevel(), POS, new ItemStack(Items.f_41852_));
        for (String name : new String[] {"oak_log_stairs", "dark_oak_wood_stairs", "crimson_hyphae_stairs"}) {
            BlockState state = odd(block(name), true);
            // The stripped block's name is the source name with stripped_ in front, so
            // oak_log_stairs must become stripped_oak_log_stairs, with every stair value kept.
            assertKept(state, "stripped_" + name, state.m_60734_().getToolModifiedState(state, context, ToolActions.AXE_STRIP, false));
            // Log stairs give null for the hoe action.
            assertNull(state.m_60734_().getToolModifiedState(state, context, ToolActions.HOE_TILL, false), name);
        }
    }

    @Test
    void shearsCarvePumpkinStairsAndDropTwoSeeds() {
        ServerLevel level = new ServerLevel();
        Block pumpkin = block("pumpkin_stairs");
        BlockState state = odd(pumpkin, false);
        level.m_46597_(POS, state);
        ItemStack shears = new ItemStack(Items.f_42574_);

        InteractionResult result = pumpkin.m_6227_(state, level, POS, new Player(level, Direction.NORTH, shears), InteractionHand.MAIN_HAND, ModTestSupport.hit(POS, Direction.UP, 65.0D));

        assertEquals(InteractionResult.m_19078_(false), result);
        // Carving replaces the block with carved pumpkin stairs that keep the odd facing, half and
        // shape.
        assertKept(state, "carved_pumpkin_stairs", level.m_8055_(POS));
        // Only the first recorded entity is read, so the drop must be the first entity added to
        // this level: one stack of two items.
        ItemStack seeds = ((ItemEntity) level.entities.get(0)).getItem();
        assertEquals(Items.f_42577_, seeds.m_41720_());
        assertEquals(2, seeds.m_41613_());
        // Carving costs the held stack exactly one point of damage and records a sound in
        // level.sounds.
        assertEquals(1, shears.getDamageValue());
        assertTrue(level.sounds.contains(SoundEvents.f_12296_));

        // Any other item is left to the parent, and the pumpkin stays.
        level.m_46597_(POS, state);
        Player empty = new Player(level, Direction.NORTH, new ItemStack(Items.f_41852_));
        assertEquals(InteractionResult.PASS, pumpkin.m_6227_(state, level, POS, empty, InteractionHand.MAIN_HAND, ModTestSupport.hit(POS, Direction.UP, 65.0D)));
        assertEquals(state, level.m_8055_(POS));
    }

    @Test
    void myceliumStairsReleaseASporeOnOneDisplayTickInTen() {
        // Display ticks run on a plain Level, which has the particle list read below.
        Level level = new Level(true);
        Block mycelium = block("mycelium_stairs");
        // With nextInt fixed at 1 no spore appears, and with it fixed at 0 exactly one does, so
        // only a roll of 0 releases it.
        mycelium.m_7100_(mycelium.m_49966_(), level, POS, fixed(1));
        assertTrue(level.particles.isEmpty());

        mycelium.m_7100_(mycelium.m_49966_(), level, POS, fixed(0));
        assertEquals(1, level.particles.size());
        Level.Particle spore = level.particles.get(0);
        assertEquals(ParticleTypes.f_123757_, spore.type());
        // The spore starts 1.1 above POS's y, which is 65.1 for y 64, checked within 1e-9.
        assertEquals(POS.m_123342_() + 1.1D, spore.y(), 1.0E-9);
    }

    /**
     * Ignores the bound and returns n on every nextInt call, so every roll the block makes comes
     * out as n; the other Random methods keep their usual behaviour.
     */
    private static Random fixed(int n) {
        return new Random() {
            @Override
            public int nextInt(int bound) {
                return n;
            }
        };
    }
}
