package com.beltaria.vanillaextension.stairs;

import com.beltaria.vanillaextension.init.VEBlocks;

import java.util.function.Supplier;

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
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ToolActions;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class PumpkinStairs extends StairBlock {

    public PumpkinStairs(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
        super(state, properties);
    }

    /**
     * Called when the player right-clicks this block. Shears carve the stairs into carved pumpkin stairs
     * with the facing, half, shape and waterlogged values kept, and drop two pumpkin seeds.
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level worldIn, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult hit) {
        ItemStack itemstack = player.m_21120_(handIn);
        // Only items that report SHEARS_CARVE carve the stairs. Every other item goes to the parent.
        if (itemstack.canPerformAction(ToolActions.SHEARS_CARVE)) {
            if (!worldIn.f_46443_) {
                Direction direction = hit.m_82434_();
                // A face on the Y axis is swapped for a direction taken from the player. A side
                // face is used as hit.
                Direction direction1 = direction.m_122434_() == Direction.Axis.Y ? player.m_6350_().m_122424_() : direction;
                worldIn.m_5594_(null, pos, SoundEvents.f_12296_, SoundSource.BLOCKS, 1.0F, 1.0F);
                worldIn.m_7731_(pos, VEBlocks.carved_pumpkin_stairs.get().m_49966_()
                            .m_61124_(f_56841_, state.m_61143_(f_56841_))
                            .m_61124_(f_56842_, state.m_61143_(f_56842_))
                            .m_61124_(f_56843_, state.m_61143_(f_56843_))
                            .m_61124_(f_56844_, state.m_61143_(f_56844_)),
                        11);
                // The seeds spawn 0.65 from the centre along direction1 and 0.1 above the base.
                ItemEntity itementity = new ItemEntity(worldIn, (double)pos.m_123341_() + 0.5D + (double)direction1.m_122429_() * 0.65D, (double)pos.m_123342_() + 0.1D, (double)pos.m_123343_() + 0.5D + (double)direction1.m_122431_() * 0.65D, new ItemStack(Items.f_42577_, 2));
                itementity.m_20334_(0.05D * direction1.m_122429_() + worldIn.f_46441_.nextDouble() * 0.02D, 0.05D, 0.05D * direction1.m_122431_() + worldIn.f_46441_.nextDouble() * 0.02D);
                worldIn.m_7967_(itementity);
                itemstack.m_41622_(1, player, user -> user.m_21190_(handIn));
            }
            return InteractionResult.m_19078_(worldIn.f_46443_);
        } else {
            return super.m_6227_(state, worldIn, pos, player, handIn, hit);
        }
    }
}
