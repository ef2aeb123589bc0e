package com.beltaria.vanillaextension.trapdoors;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * There is no farmland trapdoor, so tilling gives the dirt trapdoor, exactly as for coarse dirt,
 * and flattening gives the dirt path trapdoor. All of that comes from CoarseDirtTrapdoor.
 */
public class GrassBlockTrapdoor extends CoarseDirtTrapdoor {

    public GrassBlockTrapdoor(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
