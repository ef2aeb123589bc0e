// A stand-in for Minecraft's ItemEntity, not the real one.
package net.minecraft.world.entity.item;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A dropped stack. */
public class ItemEntity extends Entity {
    private final ItemStack stack;

    public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
        super(level, Direction.NORTH);
        this.stack = stack;
    }

    public ItemStack getItem() {
        return stack;
    }
}
