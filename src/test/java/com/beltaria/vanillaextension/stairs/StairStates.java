package com.beltaria.vanillaextension.stairs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.beltaria.vanillaextension.ModTestSupport;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;

/** States and checks the stairs tests share. */
final class StairStates {
    static final BlockPos POS = new BlockPos(0, 64, 0);

    private StairStates() {
    }

    /** A stair state with no default stair value, so a lost property shows. */
    static BlockState odd(Block block, boolean waterlogged) {
        return block.m_49966_().m_61124_(StairBlock.f_56841_, Direction.EAST).m_61124_(StairBlock.f_56842_, Half.TOP)
                .m_61124_(StairBlock.f_56843_, StairsShape.OUTER_LEFT).m_61124_(StairBlock.f_56844_, waterlogged);
    }

    /** The state is of the named block and kept the four stair values of from. */
    static void assertKept(BlockState from, String name, BlockState to) {
        assertEquals(ModTestSupport.block(name), to.m_60734_(), name);
        assertEquals(from.m_61143_(StairBlock.f_56841_), to.m_61143_(StairBlock.f_56841_));
        assertEquals(from.m_61143_(StairBlock.f_56842_), to.m_61143_(StairBlock.f_56842_));
        assertEquals(from.m_61143_(StairBlock.f_56843_), to.m_61143_(StairBlock.f_56843_));
        assertEquals(from.m_61143_(StairBlock.f_56844_), to.m_61143_(StairBlock.f_56844_));
    }
}
