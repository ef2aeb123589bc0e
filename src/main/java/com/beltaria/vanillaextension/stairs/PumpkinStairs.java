package com.beltaria.vanillaextension.stairs;

import com.beltaria.vanillaextension.init.VEBlocks;
import com.beltaria.vanillaextension.slabs.PumpkinSlab;

import java.util.function.Supplier;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
                PumpkinSlab.carve(VEBlocks.carved_pumpkin_stairs.get().m_49966_()
                            .m_61124_(f_56841_, state.m_61143_(f_56841_))
                            .m_61124_(f_56842_, state.m_61143_(f_56842_))
                            .m_61124_(f_56843_, state.m_61143_(f_56843_))
                            .m_61124_(f_56844_, state.m_61143_(f_56844_)),
                        worldIn, pos, player, handIn, hit);
            }
            return InteractionResult.m_19078_(worldIn.f_46443_);
        } else {
            return super.m_6227_(state, worldIn, pos, player, handIn, hit);
        }
    }
}
