// A stand-in for Minecraft's Item, not the real one.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
    private final CreativeModeTab category;
    final int maxDamage;

    public Item(Item.Properties properties) {
        this.category = properties.category;
        this.maxDamage = properties.maxDamage;
    }

    @Nullable
    public final CreativeModeTab m_41471_() {
        return category;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    /** Forge's question of a tool: can it do this action? */
    public boolean canPerformAction(ItemStack stack, ToolAction action) {
        return false;
    }

    @Override
    public String toString() {
        return "Item{" + getRegistryName() + "}";
    }

    public static class Properties {
        private CreativeModeTab category;
        private int maxDamage;

        public Item.Properties m_41491_(CreativeModeTab tab) {
            this.category = tab;
            return this;
        }

        /**
         * This stub only stores the limit, while Minecraft's durability also caps the stack size
         * at one.
         */
        public Item.Properties durability(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
