package com.beltaria.vanillaextension.slabs;

import java.util.Random;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A mycelium slab flattens into a dirt path slab, and lets out spores as mycelium does.
 */
@ParametersAreNonnullByDefault
public class MyceliumSlab extends FlattenableSlab {

    public MyceliumSlab(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * A randomly called display update to be able to add particles or other items for display
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void m_7100_(BlockState stateIn, Level worldIn, BlockPos pos, Random rand) {
        super.m_7100_(stateIn, worldIn, pos, rand);
        addSpores(worldIn, pos, rand);
    }

    /**
     * One call in ten lets out a spore at a random spot just above the block. The mycelium stairs and trapdoor
     * share it.
     */
    public static void addSpores(Level worldIn, BlockPos pos, Random rand) {
        if (rand.nextInt(10) == 0) {
            worldIn.m_7106_(ParticleTypes.f_123757_, pos.m_123341_() + rand.nextDouble(), pos.m_123342_() + 1.1D, pos.m_123343_() + rand.nextDouble(), 0.0D, 0.0D, 0.0D);
        }
    }
}
