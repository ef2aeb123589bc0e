// A stand-in for Forge's FarmlandWaterManager, not the real one.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;

public class FarmlandWaterManager {
    /** Water tickets are handed out by other mods; the stand-in world has none. */
    public static boolean hasBlockWaterTicket(LevelReader level, BlockPos pos) {
        return false;
    }
}
