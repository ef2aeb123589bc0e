package com.beltaria.vanillaextension.stairs;

import java.util.Random;
import java.util.function.Supplier;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class MyceliumStairs extends FlattenableStairs {

    public MyceliumStairs(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
        super(state, properties);
    }

    /**
     * A randomly called display update to be able to add particles or other items for display
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void m_7100_(BlockState stateIn, Level worldIn, BlockPos pos, Random rand) {
        // The parent is not called: StairBlock hands this to its base block, which would add a
        // second spore source. One call in ten spawns a spore just above the top face.
        if (rand.nextInt(10) == 0) {
            worldIn.m_7106_(ParticleTypes.f_123757_, (double)pos.m_123341_() + rand.nextDouble(), (double)pos.m_123342_() + 1.1D, (double)pos.m_123343_() + rand.nextDouble(), 0.0D, 0.0D, 0.0D);
        }
    }
}
