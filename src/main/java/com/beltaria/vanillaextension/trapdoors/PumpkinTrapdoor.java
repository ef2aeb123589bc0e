/*
 * Turns a pumpkin trapdoor into the carved trapdoor when a tool that can perform SHEARS_CARVE is
 * used on it, and otherwise leaves the click to the plain trapdoor behaviour. The carved state
 * starts from the default state of VEBlocks.carved_pumpkin_trapdoor, takes five properties from
 * the clicked state, and goes to PumpkinSlab.carve with the world, position, player, hand and hit.
 */
package com.beltaria.vanillaextension.trapdoors;

import com.beltaria.vanillaextension.init.VEBlocks;
import com.beltaria.vanillaextension.slabs.PumpkinSlab;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ToolActions;

@SuppressWarnings("deprecation")
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class PumpkinTrapdoor extends TrapDoorBlock {

    public PumpkinTrapdoor(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Called when the player right-clicks this block. Shears carve the pumpkin trapdoor into a carved one with the
     * trapdoor's states kept; any other item opens or closes it.
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level worldIn, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult hit) {
        // The stack in the clicking hand picks the branch: only a stack that can perform
        // SHEARS_CARVE carves, and any other stack goes to the parent.
        ItemStack itemstack = player.m_21120_(handIn);
        if (itemstack.canPerformAction(ToolActions.SHEARS_CARVE)) {
            // The block change, seed drop and tool damage run only on the server.
            if (!worldIn.f_46443_) {
                // Each of f_54117_ and f_57514_ to f_57517_ is copied from the clicked state, so
                // the carved trapdoor keeps those values; any property not copied here takes the
                // carved block's default.
                PumpkinSlab.carve(VEBlocks.carved_pumpkin_trapdoor.get().m_49966_()
                            .m_61124_(f_54117_, state.m_61143_(f_54117_))
                            .m_61124_(f_57514_, state.m_61143_(f_57514_))
                            .m_61124_(f_57515_, state.m_61143_(f_57515_))
                            .m_61124_(f_57516_, state.m_61143_(f_57516_))
                            .m_61124_(f_57517_, state.m_61143_(f_57517_)),
                        worldIn, pos, player, handIn, hit);
            }
            // The result depends on f_46443_ alone, so it is the same whether or not carve changed
            // anything.
            return InteractionResult.m_19078_(worldIn.f_46443_);
        } else {
            // Non-carving items keep the parent's trapdoor behaviour unchanged.
            return super.m_6227_(state, worldIn, pos, player, handIn, hit);
        }
    }
}
