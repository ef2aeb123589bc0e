// A stand-in for Minecraft's FlowingFluid, not the real one.
package net.minecraft.world.level.material;

/** A fluid with a source; the stand-in's water does not flow. */
public class FlowingFluid extends Fluid {
    protected FlowingFluid(int tickDelay) {
        super(tickDelay);
    }

    public FluidState m_76068_(boolean falling) {
        return defaultFluidState();
    }
}
