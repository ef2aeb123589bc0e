// A stand-in for Minecraft's Player, not the real one.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player facing a direction with a stack in the main hand. */
public class Player extends LivingEntity {
    public Player(Level level, Direction direction, ItemStack mainHand) {
        super(level, direction);
        setItemInHand(InteractionHand.MAIN_HAND, mainHand);
    }
}
