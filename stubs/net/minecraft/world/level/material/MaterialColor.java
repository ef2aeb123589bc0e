// A stand-in for Minecraft's MaterialColor, not the real one.
package net.minecraft.world.level.material;

/**
 * Each constant is an empty marker here; Minecraft's MaterialColor also carries an id and a colour
 * value.
 */
public class MaterialColor {
    public static final MaterialColor f_76362_ = new MaterialColor();
    public static final MaterialColor f_76370_ = new MaterialColor();
    public static final MaterialColor f_76371_ = new MaterialColor();
    public static final MaterialColor f_76400_ = new MaterialColor();
    public static final MaterialColor f_76408_ = new MaterialColor();
    public static final MaterialColor f_76411_ = new MaterialColor();
    public static final MaterialColor f_76413_ = new MaterialColor();
    public static final MaterialColor f_76419_ = new MaterialColor();
    public static final MaterialColor f_164534_ = new MaterialColor();
}
