// A stand-in for Minecraft's Items, not the real one.
package net.minecraft.world.item;

import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

/** The items the mod names, plus the empty item and shears. */
public class Items {
    public static final Item f_41852_ = new Item(new Item.Properties());
    public static final Item f_42577_ = new Item(new Item.Properties());
    public static final Item f_42655_ = new LeadItem(new Item.Properties());
    public static final Item f_42574_ = new Item(new Item.Properties().durability(238)) {
        @Override
        public boolean canPerformAction(ItemStack stack, ToolAction action) {
            return action == ToolActions.SHEARS_CARVE;
        }
    };
}
