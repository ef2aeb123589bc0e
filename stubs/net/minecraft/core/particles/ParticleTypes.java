// A stand-in for Minecraft's ParticleTypes, not the real one.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final SimpleParticleType f_123757_ = new SimpleParticleType();
}
