// A stand-in for Minecraft's Property, not the real one.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/** One object per property; states are compared by these objects. */
public abstract class Property<T extends Comparable<T>> {
    private final String name;

    protected Property(String name) {
        this.name = name;
    }

    public abstract Collection<T> m_6908_();

    @Override
    public String toString() {
        return name;
    }
}
