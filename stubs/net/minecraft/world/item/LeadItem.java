// A stand-in for Minecraft's LeadItem, not the real one.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LeadItem extends Item {
    public LeadItem(Item.Properties properties) {
        super(properties);
    }

    /** Ties the player's leashed mobs to the post; the stand-in world holds no mobs. */
    public static InteractionResult m_42829_(Player player, Level level, BlockPos pos) {
        return InteractionResult.PASS;
    }
}
