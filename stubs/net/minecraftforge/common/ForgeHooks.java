// A stand-in for Forge's ForgeHooks, not the real one.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeHooks {
    /** A living entity tramples farmland with a chance that grows with its fall. */
    public static boolean onFarmlandTrample(Level level, BlockPos pos, BlockState state, float fallDistance, Entity entity) {
        return entity instanceof LivingEntity && level.f_46441_.nextFloat() < fallDistance - 0.5F;
    }
}
