// A stand-in for Minecraft's LivingEntity, not the real one.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private final ItemStack[] hands = {new ItemStack(Items.f_41852_), new ItemStack(Items.f_41852_)};

    public LivingEntity(Level level, Direction direction) {
        super(level, direction);
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return hands[hand.ordinal()];
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        hands[hand.ordinal()] = stack;
    }

    public void m_21190_(InteractionHand hand) {
    }
}
