package com.beltaria.vanillaextension.trapdoors;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A trapdoor that drops experience like its ore when broken without silk touch.
 */
@ParametersAreNonnullByDefault
public class OreTrapdoor extends TrapDoorBlock {
    private final UniformInt xpRange;

    public OreTrapdoor(BlockBehaviour.Properties properties) {
        // Without a range the trapdoor drops no experience.
        this(properties, UniformInt.m_146622_(0, 0));
    }

    public OreTrapdoor(BlockBehaviour.Properties properties, UniformInt xpRange) {
        super(properties);
        this.xpRange = xpRange;
    }

    @Override
    public int getExpDrop(BlockState state, LevelReader world, BlockPos pos, int fortune, int silktouch) {
        // Fortune does not change the amount; silk touch drops none.
        return silktouch == 0 ? this.xpRange.m_142270_(RANDOM) : 0;
    }
}
