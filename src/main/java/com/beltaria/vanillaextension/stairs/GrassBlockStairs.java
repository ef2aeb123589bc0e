package com.beltaria.vanillaextension.stairs;

import java.util.function.Supplier;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Tilled into farmland stairs and flattened into dirt path stairs, as DirtStairs is.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class GrassBlockStairs extends DirtStairs {

    public GrassBlockStairs(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
        super(state, properties);
    }
}
