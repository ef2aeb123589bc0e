// A stand-in for Minecraft's CreativeModeTab, not the real one.
package net.minecraft.world.item;

/** A creative tab: its label and icon; its items are those whose category it is. */
public abstract class CreativeModeTab {
    private final String label;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public abstract ItemStack m_6976_();
}
