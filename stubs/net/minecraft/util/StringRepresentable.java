// A stand-in for Minecraft's StringRepresentable, not the real one.
package net.minecraft.util;

public interface StringRepresentable {
    String m_7912_();
}
