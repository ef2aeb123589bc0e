package com.beltaria.vanillaextension.slabs;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A grass block slab takes the tools as a dirt slab does: the hoe gives the farmland slab and the shovel the dirt
 * path slab, each keeping f_56353_ and f_56354_.
 */
public class GrassBlockSlab extends DirtSlab {

    public GrassBlockSlab(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
