// A stand-in for Minecraft's ItemStack, not the real one.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.ToolAction;

public class ItemStack {
    private final Item item;
    private int count;
    private int damage;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item.m_5456_();
        this.count = count;
    }

    public Item m_41720_() {
        return item;
    }

    public int m_41613_() {
        return count;
    }

    public int getDamageValue() {
        return damage;
    }

    /** Wears a damageable item; past its durability it breaks and the callback hears of it. */
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        if (item.maxDamage > 0) {
            damage += amount;
            if (damage >= item.maxDamage) {
                count--;
                damage = 0;
                onBroken.accept(entity);
            }
        }
    }

    public boolean canPerformAction(ToolAction action) {
        return item.canPerformAction(this, action);
    }
}
