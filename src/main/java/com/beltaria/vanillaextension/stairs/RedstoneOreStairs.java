package com.beltaria.vanillaextension.stairs;

import com.beltaria.vanillaextension.slabs.RedstoneOreSlab;

import java.util.Random;
import java.util.function.Supplier;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * StairBlock hands attack and use to its base block's own state, so the redstone ore block would
 * light itself in place of the stairs, and hands steps and display ticks to it too, which would
 * repeat the particles. The overrides here therefore do not call the parent.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class RedstoneOreStairs extends StairBlock {
    public static final BooleanProperty LIT = BlockStateProperties.f_61443_;

    public RedstoneOreStairs(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
        super(state, properties);
        m_49959_(m_49966_().m_61124_(LIT, Boolean.valueOf(false)));
    }

    /**
     * Called when a player left-clicks (attacks) this block.
     */
    @Override
    public void m_6256_(BlockState state, Level worldIn, BlockPos pos, Player player) {
        RedstoneOreSlab.activate(state, worldIn, pos);
    }

    /**
     * Called when an entity steps on the block.
     */
    @Override
    public void m_141947_(Level worldIn, BlockPos pos, BlockState state, Entity entityIn) {
        // The state is read again from worldIn instead of using the argument.
        RedstoneOreSlab.activate(worldIn.m_8055_(pos), worldIn, pos);
    }

    /**
     * Called when the player right-clicks this block
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level worldIn, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult hit) {
        return RedstoneOreSlab.interact(state, worldIn, pos, player, handIn, hit);
    }

    /**
     * Only lit stairs receive random ticks, so they can turn themselves off.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return state.m_61143_(LIT);
    }

    @Override
    public void m_7455_(BlockState state, ServerLevel worldIn, BlockPos pos, Random random) {
        if (state.m_61143_(LIT)) {
            worldIn.m_7731_(pos, state.m_61124_(LIT, Boolean.valueOf(false)), 3);
        }
    }

    @Override
    public int getExpDrop(BlockState state, LevelReader world, BlockPos pos, int fortune, int silktouch) {
        // 1 to 3 experience without silk touch, none with it.
        return silktouch == 0 ? 1 + RANDOM.nextInt(3) : 0;
    }

    /**
     * A randomly called display update to be able to add particles or other items for display
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void m_7100_(BlockState stateIn, Level worldIn, BlockPos pos, Random rand) {
        if (stateIn.m_61143_(LIT)) {
            RedstoneOreSlab.spawnParticles(worldIn, pos);
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The parent adds the four stair properties.
        super.m_7926_(builder);
        builder.m_61104_(LIT);
    }
}
