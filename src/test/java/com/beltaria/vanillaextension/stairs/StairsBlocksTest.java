/*
 * Checks what the mod's special stairs do beyond their shape: dirt path stairs giving way to dirt
 * stairs, sand stairs falling, concrete powder stairs hardening, lamp stairs following power, and
 * redstone ore stairs lighting, plus the experience ore stairs drop. placed runs a block's
 * placement for a click at pos, and lit reads the boolean property f_61443_ at a position. Most
 * checks start from odd states and use assertKept, so a conversion that loses facing, half, shape
 * or water shows up.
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

import java.util.TreeSet;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

import org.junit.jupiter.api.Test;

class StairsBlocksTest {
    private static final BlockState STONE = Blocks.f_50069_.m_49966_();
    private static final BlockState WATER = Blocks.f_49990_.m_49966_();
    private static final BlockState AIR = Blocks.f_50016_.m_49966_();
    private final ServerLevel level = new ServerLevel();

    private boolean lit(BlockPos pos) {
        return level.m_8055_(pos).m_61143_(BlockStateProperties.f_61443_);
    }

    /** The state the block is placed in at pos by a player facing that way. */
    private BlockState placed(Block block, Direction facing, BlockPos pos) {
        return block.m_5573_(ModTestSupport.place(level, facing, new ItemStack(block.m_5456_()), pos, Direction.UP, 64.0D));
    }

    @Test
    void dirtPathStairsGiveWayToDirtStairsUnderASolidBlock() {
        Block path = block("dirt_path_stairs");
        assertEquals(path, placed(path, Direction.NORTH, POS).m_60734_());
        // A separate position with a solid block above it; placing path stairs there must give
        // dirt stairs instead.
        BlockPos covered = POS.m_142082_(5, 0, 0);
        level.m_46597_(covered.m_7494_(), STONE);
        assertEquals(block("dirt_stairs"), placed(path, Direction.NORTH, covered).m_60734_());

        BlockState state = odd(path, true);
        level.m_46597_(POS, state);
        // A fence gate above is not enough to convert the path stairs, which stay unchanged
        // through a tick. The waterlogged state must also have scheduled a water tick at POS when
        // it was set.
        level.m_46597_(POS.m_7494_(), new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)).m_49966_());
        // Its water keeps ticking.
        assertTrue(level.scheduledTicks.stream().anyMatch(t -> t.pos().equals(POS) && t.type() == Fluids.f_76193_));
        level.tick();
        assertEquals(state, level.m_8055_(POS));
        level.m_46597_(POS.m_7494_(), STONE);
        // Replacing the gate with stone changes nothing until the next tick, which then gives dirt
        // stairs with every stair value kept.
        assertEquals(state, level.m_8055_(POS));
        level.tick();
        assertKept(state, "dirt_stairs", level.m_8055_(POS));
    }

    @Test
    void sandStairsFallOnceTheirSupportGoes() {
        BlockState sand = odd(block("sand_stairs"), false);
        // Stone five blocks under POS, at y 59, is where the sand will land; the stone directly
        // beneath POS holds it up at first.
        level.m_46597_(POS.m_142082_(0, -5, 0), STONE);
        level.m_46597_(POS.m_7495_(), STONE);
        level.m_46597_(POS, sand);
        level.tick();
        level.tick();
        // Two ticks with the support in place leave the sand where it is.
        assertEquals(sand, level.m_8055_(POS));

        level.m_46597_(POS.m_7495_(), AIR);
        level.tick();
        level.tick();
        assertEquals(AIR, level.m_8055_(POS));
        // After the support goes, two ticks move the stair from y 64 to y 60, resting on the stone
        // at 59. The landed state equals the original, so the fall keeps facing, half and shape.
        assertEquals(sand, level.m_8055_(POS.m_142082_(0, -4, 0)));
    }

    @Test
    void concretePowderStairsHardenWhenPlacedBesideWaterTouchedByItOrLandingInIt() {
        Block powder = block("white_concrete_powder_stairs");
        Block concrete = block("white_concrete_stairs");
        assertEquals(powder, placed(powder, Direction.SOUTH, POS).m_60734_());
        level.m_46597_(POS.m_142126_(), WATER);
        // Placing the powder beside water gives concrete stairs at once, with the player's SOUTH
        // facing kept.
        BlockState hard = placed(powder, Direction.SOUTH, POS);
        assertEquals(concrete, hard.m_60734_());
        assertEquals(Direction.SOUTH, hard.m_61143_(StairBlock.f_56841_));

        BlockPos touched = POS.m_142082_(5, 0, 0);
        BlockState state = odd(powder, false);
        level.m_46597_(touched, state);
        level.m_46597_(touched.m_142126_(), WATER);
        // Water set beside powder already in the level hardens it within the same set call, with
        // no tick.
        assertKept(state, "white_concrete_stairs", level.m_8055_(touched));

        // Landing in water keeps the water the stair took in.
        BlockPos high = POS.m_142082_(10, 6, 0);
        level.m_46597_(POS.m_142082_(10, -4, 0), STONE);
        level.m_46597_(POS.m_142082_(10, -3, 0), WATER);
        // The powder starts at y 70 above water at y 61, with stone at y 60. After two ticks, the
        // concrete stair must sit at y 61 with waterlogged true.
        level.m_46597_(high, state);
        level.tick();
        level.tick();
        assertKept(odd(powder, true), "white_concrete_stairs", level.m_8055_(POS.m_142082_(10, -3, 0)));
    }

    @Test
    void redstoneLampStairsLightWhilePoweredAndGoOutFourTicksAfter() {
        Block lamp = block("redstone_lamp_stairs");
        BlockState state = odd(lamp, false);
        level.m_46597_(POS, state);
        level.m_46597_(POS.m_142126_(), Blocks.f_50330_.m_49966_());
        // The lamp lights as soon as the block beside it is set, and keeps the EAST facing that
        // odd gave it.
        assertTrue(lit(POS));
        assertEquals(Direction.EAST, level.m_8055_(POS).m_61143_(StairBlock.f_56841_));

        level.m_46597_(POS.m_142126_(), AIR);
        // With the neighbour removed, the lamp stays lit for three ticks and goes out on the
        // fourth, the same four-tick delay as the lamp slab.
        for (int i = 0; i < 3; i++) {
            level.tick();
            assertTrue(lit(POS));
        }
        level.tick();
        assertFalse(lit(POS));

        level.m_46597_(POS.m_142126_(), Blocks.f_50330_.m_49966_());
        BlockPos beside = POS.m_142082_(2, 0, 0);
        // A lamp placed at beside must come out lit from placement alone.
        assertTrue(placed(lamp, Direction.NORTH, beside).m_61143_(BlockStateProperties.f_61443_));
    }

    @Test
    void redstoneOreStairsLightOnTouchStepAndClickAndARandomTickPutsThemOut() {
        Block ore = block("redstone_ore_stairs");
        BlockState state = odd(ore, false);
        Player player = new Player(level, Direction.NORTH, new ItemStack(Items.f_41852_));

        level.m_46597_(POS, state);
        ore.m_6256_(state, level, POS, player);
        assertTrue(lit(POS));
        assertFalse(level.particles.isEmpty());
        // Touching lights the ore and spawns particles. The lit state asks for random ticks, and
        // one random tick restores the exact unlit odd state, which no longer asks for them.
        assertTrue(ore.m_6724_(level.m_8055_(POS)));
        ore.m_7455_(level.m_8055_(POS), level, POS, level.f_46441_);
        assertEquals(state, level.m_8055_(POS));
        assertFalse(ore.m_6724_(state));

        // Stepping relights the ore from the unlit state that the random tick left.
        ore.m_141947_(level, POS, state, player);
        assertTrue(lit(POS));

        // Reset to unlit so that the click has to do the lighting itself.
        level.m_46597_(POS, state);
        assertEquals(InteractionResult.SUCCESS, ore.m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, ModTestSupport.hit(POS, Direction.UP, 65.0D)));
        assertTrue(lit(POS));
    }

    @Test
    void oreStairsDropExperienceFromTheirRangeOnlyWithoutSilkTouch() {
        // name, least and most experience
        for (String c : new String[] {"coal_ore_stairs 0 2", "diamond_ore_stairs 3 7", "gold_ore_stairs 0 0", "redstone_ore_stairs 1 3"}) {
            // Each case string splits on spaces into the block name, the least value and the most
            // value.
            String[] fields = c.split(" ");
            Block ore = block(fields[0]);
            TreeSet<Integer> seen = new TreeSet<>();
            for (int i = 0; i < 300; i++) {
                seen.add(ore.getExpDrop(ore.m_49966_(), level, POS, 0, 0));
            }
            // Only the smallest and largest of 300 samples are compared, joined into one string;
            // diamond's 3 and 7 must give "37". The values between them are not checked.
            assertEquals(fields[1] + fields[2], "" + seen.first() + seen.last(), c);
            // A silk-touch level of 1 must make every ore return 0.
            assertEquals(0, ore.getExpDrop(ore.m_49966_(), level, POS, 0, 1), c);
        }
    }
}
