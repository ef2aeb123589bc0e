// A stand-in for Minecraft's SimpleParticleType, not the real one.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
