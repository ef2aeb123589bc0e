// A stand-in for Minecraft's IntProvider, not the real one.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
    public abstract int m_142270_(Random random);
}
