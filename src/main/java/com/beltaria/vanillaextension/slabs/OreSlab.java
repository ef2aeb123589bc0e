package com.beltaria.vanillaextension.slabs;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * An ore slab drops experience from its range when mined without silk touch.
 */
@ParametersAreNonnullByDefault
public class OreSlab extends SlabBlock {
    private final UniformInt xpRange;

    /**
     * Without a range, as for gold and iron ore, the slab drops no experience.
     */
    public OreSlab(BlockBehaviour.Properties properties) {
        this(properties, UniformInt.m_146622_(0, 0));
    }

    public OreSlab(BlockBehaviour.Properties properties, UniformInt xpRange) {
        super(properties);
        this.xpRange = xpRange;
    }

    @Override
    public int getExpDrop(BlockState state, LevelReader world, BlockPos pos, int fortune, int silktouch) {
        // A sample of the range without silk touch, none with it. Fortune does not change the amount.
        return silktouch == 0 ? this.xpRange.m_142270_(RANDOM) : 0;
    }
}
