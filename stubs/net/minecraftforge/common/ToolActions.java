// A stand-in for Forge's ToolActions, not the real one.
package net.minecraftforge.common;

public class ToolActions {
    public static final ToolAction HOE_TILL = ToolAction.get("till");
    public static final ToolAction SHOVEL_FLATTEN = ToolAction.get("shovel_flatten");
    public static final ToolAction AXE_STRIP = ToolAction.get("axe_strip");
    public static final ToolAction SHEARS_CARVE = ToolAction.get("shears_carve");
}
