// A stand-in for Minecraft's LevelHeightAccessor, not the real one.
package net.minecraft.world.level;

public interface LevelHeightAccessor {
    int m_141937_();
}
