package com.beltaria.vanillaextension.trapdoors;

import com.beltaria.vanillaextension.slabs.MyceliumSlab;

import java.util.Random;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Flattens like dirt and shows the spores of mycelium.
 */
@ParametersAreNonnullByDefault
public class MyceliumTrapdoor extends FlattenableTrapdoor {

    public MyceliumTrapdoor(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * A randomly called display update to be able to add particles or other items for display
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void m_7100_(BlockState stateIn, Level worldIn, BlockPos pos, Random rand) {
        super.m_7100_(stateIn, worldIn, pos, rand);
        MyceliumSlab.addSpores(worldIn, pos, rand);
    }
}
