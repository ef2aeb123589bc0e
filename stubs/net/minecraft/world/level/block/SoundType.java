// A stand-in for Minecraft's SoundType, not the real one.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56736_ = new SoundType();
    public static final SoundType f_56740_ = new SoundType();
    public static final SoundType f_56744_ = new SoundType();
    public static final SoundType f_56746_ = new SoundType();
    public static final SoundType f_154677_ = new SoundType();
}
