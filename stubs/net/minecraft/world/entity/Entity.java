// A stand-in for Minecraft's Entity, not the real one.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

/** Something in a level, facing a horizontal direction. */
public class Entity {
    public final Level level;
    private final Direction direction;

    public Entity(Level level, Direction direction) {
        this.level = level;
        this.direction = direction;
    }

    public Direction m_6350_() {
        return direction;
    }

    /** Only a living entity takes fall damage. */
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        return false;
    }

    /** The stand-in moves no entity. */
    public void m_20334_(double x, double y, double z) {
    }
}
