// A stand-in for Minecraft's UseOnContext, not the real one.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** A player using the stack in a hand on a block. */
public class UseOnContext {
    private final Level level;
    @Nullable
    private final Player player;
    private final ItemStack stack;
    private final BlockHitResult hit;

    public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
        this(player.level, player, hand, player.m_21120_(hand), hit);
    }

    /**
     * The hand argument is dropped, so unlike Minecraft's context this one cannot report which
     * hand was used.
     */
    protected UseOnContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
        this.level = level;
        this.player = player;
        this.stack = stack;
        this.hit = hit;
    }

    public Level m_43725_() {
        return level;
    }

    public BlockPos m_8083_() {
        return hit.getBlockPos();
    }

    public Direction m_43719_() {
        return hit.m_82434_();
    }

    public Vec3 m_43720_() {
        return hit.getLocation();
    }

    public ItemStack m_43722_() {
        return stack;
    }

    public Direction m_8125_() {
        return player == null ? Direction.NORTH : player.m_6350_();
    }
}
