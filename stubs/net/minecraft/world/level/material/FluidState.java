// A stand-in for Minecraft's FluidState, not the real one.
package net.minecraft.world.level.material;

import net.minecraft.tags.FluidTags;
import net.minecraft.tags.TagKey;

public class FluidState {
    private final Fluid type;

    FluidState(Fluid type) {
        this.type = type;
    }

    public Fluid m_76152_() {
        return type;
    }

    public boolean m_76178_() {
        return type == Fluids.f_76191_;
    }

    /** Water is the one fluid of FluidTags.f_13131_. */
    public boolean m_205070_(TagKey<Fluid> tag) {
        return tag == FluidTags.f_13131_ && type == Fluids.f_76193_;
    }
}
