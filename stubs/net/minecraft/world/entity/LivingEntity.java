// A stand-in for Minecraft's LivingEntity, not the real one.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    /** The fall damage taken so far, a point for each block fallen past the third. */
    public int fallDamageTaken;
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

    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
        fallDamageTaken += Math.max(damage, 0);
        return damage > 0;
    }
}
