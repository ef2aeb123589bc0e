package com.beltaria.vanillaextension.slabs;

import com.beltaria.vanillaextension.init.VEBlocks;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ToolActions;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class PumpkinSlab extends SlabBlock {
    public PumpkinSlab(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Called when the player right-clicks this block. In this case, this is used to convert the pumpkin slab into a
     * carved one, with the appropriate states saved.
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level worldIn, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult hit) {
        ItemStack itemstack = player.m_21120_(handIn);
        // Only items that report SHEARS_CARVE carve the slab. Every other item falls through to
        // the parent in the else branch.
        if (itemstack.canPerformAction(ToolActions.SHEARS_CARVE)) {
            // The block change, seed drop and tool damage run only when worldIn.f_46443_ is false.
            // The return below uses the same flag, so both sides answer the click.
            if (!worldIn.f_46443_) {
                // Only f_56353_ and f_56354_ are copied, so a top or double slab keeps its shape
                // after carving.
                carve(VEBlocks.carved_pumpkin_slab.get().m_49966_()
                            .m_61124_(SlabBlock.f_56353_, state.m_61143_(SlabBlock.f_56353_))
                            .m_61124_(SlabBlock.f_56354_, state.m_61143_(SlabBlock.f_56354_)),
                        worldIn, pos, player, handIn, hit);
            }
            return InteractionResult.m_19078_(worldIn.f_46443_);
        } else {
            return super.m_6227_(state, worldIn, pos, player, handIn, hit);
        }
    }

    /**
     * Sets the carved state with the carving sound, drops two pumpkin seeds on the clicked side and wears the
     * shears in handIn. The pumpkin stairs and trapdoor carve the same way.
     */
    public static void carve(BlockState carved, Level worldIn, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult hit) {
        Direction direction = hit.m_82434_();
        // A face on the Y axis is swapped for a direction taken from the player. A side
        // face is used as hit.
        Direction dropSide = direction.m_122434_() == Direction.Axis.Y ? player.m_6350_().m_122424_() : direction;
        worldIn.m_5594_(null, pos, SoundEvents.f_12296_, SoundSource.BLOCKS, 1.0F, 1.0F);
        worldIn.m_7731_(pos, carved, 11);
        // Two items spawn 0.65 from the centre along dropSide and 0.1 above the base.
        // With an X offset of 1 that is pos.x + 1.15, just past the block edge.
        ItemEntity itementity = new ItemEntity(worldIn, pos.m_123341_() + 0.5D + dropSide.m_122429_() * 0.65D, pos.m_123342_() + 0.1D, pos.m_123343_() + 0.5D + dropSide.m_122431_() * 0.65D, new ItemStack(Items.f_42577_, 2));
        // The push is 0.05 per unit of offset, plus up to 0.02 of random drift on each
        // horizontal axis.
        itementity.m_20334_(0.05D * dropSide.m_122429_() + worldIn.f_46441_.nextDouble() * 0.02D, 0.05D, 0.05D * dropSide.m_122431_() + worldIn.f_46441_.nextDouble() * 0.02D);
        worldIn.m_7967_(itementity);
        player.m_21120_(handIn).m_41622_(1, player, user -> user.m_21190_(handIn));
    }
}
