package com.beltaria.vanillaextension.stairs;

import java.util.function.Supplier;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class OreStairs extends StairBlock {
    private final UniformInt xpRange;

    /**
     * Without a range the stairs drop no experience, as gold and iron ore do.
     */
    public OreStairs(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
        this(state, properties, UniformInt.m_146622_(0, 0));
    }

    public OreStairs(Supplier<BlockState> state, BlockBehaviour.Properties properties, UniformInt xpRange) {
        super(state, properties);
        this.xpRange = xpRange;
    }

    @Override
    public int getExpDrop(BlockState state, LevelReader world, BlockPos pos, int fortune, int silktouch) {
        // A sample from the range without silk touch, none with it. Fortune does not change it.
        return silktouch == 0 ? this.xpRange.m_142270_(RANDOM) : 0;
    }
}
