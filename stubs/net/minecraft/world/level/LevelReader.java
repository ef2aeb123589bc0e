// A stand-in for Minecraft's LevelReader, not the real one.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
