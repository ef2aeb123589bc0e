// A stand-in for Minecraft's Material, not the real one.
package net.minecraft.world.level.material;

public final class Material {
    /** AIR and WATER are the stand-in's own, for the air and water blocks. */
    public static final Material AIR = new Material(false, false, true);
    public static final Material WATER = new Material(true, false, true);
    public static final Material f_76274_ = new Material(false, true, false);
    public static final Material f_76276_ = new Material(false, true, false);
    public static final Material f_76278_ = new Material(false, true, false);
    public static final Material f_76279_ = new Material(false, true, false);
    public static final Material f_76302_ = new Material(false, false, true);
    public static final Material f_76315_ = new Material(false, true, false);
    public static final Material f_76317_ = new Material(false, true, false);
    public static final Material f_76320_ = new Material(false, true, false);

    /**
     * Only three flags are kept; Minecraft's Material also carries a colour, a push reaction and
     * flags for blocking motion, flammability and solid blocking.
     */
    private final boolean liquid;
    private final boolean solid;
    private final boolean replaceable;

    private Material(boolean liquid, boolean solid, boolean replaceable) {
        this.liquid = liquid;
        this.solid = solid;
        this.replaceable = replaceable;
    }

    public boolean m_76332_() {
        return liquid;
    }

    public boolean m_76333_() {
        return solid;
    }

    public boolean m_76336_() {
        return replaceable;
    }
}
