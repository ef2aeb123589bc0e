// A stand-in for Minecraft's BlockPlaceContext, not the real one.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Placing a block from a click: into the clicked block where that one can be replaced, else beside it on the
 * clicked face.
 */
public class BlockPlaceContext extends UseOnContext {
    private final BlockPos relativePos;
    protected boolean replaceClicked;

    public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
        super(player.level, player, hand, stack, hit);
        this.relativePos = hit.getBlockPos().m_142300_(hit.m_82434_());
        BlockState clicked = player.level.m_8055_(hit.getBlockPos());
        this.replaceClicked = clicked.m_60734_().m_6864_(clicked, this);
    }

    @Override
    public BlockPos m_8083_() {
        return replaceClicked ? super.m_8083_() : relativePos;
    }

    public boolean m_7059_() {
        BlockState target = m_43725_().m_8055_(m_8083_());
        return target.m_60734_().m_6864_(target, this);
    }

    public boolean m_7058_() {
        return replaceClicked;
    }
}
