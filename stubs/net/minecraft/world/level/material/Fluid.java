// A stand-in for Minecraft's Fluid, not the real one.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
    private final FluidState defaultState = new FluidState(this);
    private final int tickDelay;

    protected Fluid(int tickDelay) {
        this.tickDelay = tickDelay;
    }

    public FluidState defaultFluidState() {
        return defaultState;
    }

    public int m_6718_(LevelReader level) {
        return tickDelay;
    }
}
