package com.beltaria.vanillaextension.stairs;

import java.util.Random;
import java.util.function.Supplier;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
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
     * Particles appear on every touch, but the state is written only when LIT is false.
     */
    private static void activate(BlockState state, Level world, BlockPos pos) {
        spawnParticles(world, pos);
        if (!state.m_61143_(LIT)) {
            world.m_7731_(pos, state.m_61124_(LIT, Boolean.valueOf(true)), 3);
        }
    }

    private static void spawnParticles(Level world, BlockPos pos) {
        Random random = world.f_46441_;

        // A face whose neighbour passes m_60804_ gets no particle. On the direction's own axis the
        // particle sits 0.0625 outside that face; the other two axes are random.
        for(Direction direction : Direction.values()) {
            BlockPos blockpos = pos.m_142300_(direction);
            if (!world.m_8055_(blockpos).m_60804_(world, blockpos)) {
                Direction.Axis direction$axis = direction.m_122434_();
                double d1 = direction$axis == Direction.Axis.X ? 0.5D + 0.5625D * (double)direction.m_122429_() : (double)random.nextFloat();
                double d2 = direction$axis == Direction.Axis.Y ? 0.5D + 0.5625D * (double)direction.m_122430_() : (double)random.nextFloat();
                double d3 = direction$axis == Direction.Axis.Z ? 0.5D + 0.5625D * (double)direction.m_122431_() : (double)random.nextFloat();
                world.m_7106_(DustParticleOptions.f_123656_, (double)pos.m_123341_() + d1, (double)pos.m_123342_() + d2, (double)pos.m_123343_() + d3, 0.0D, 0.0D, 0.0D);
            }
        }
    }

    /**
     * Called when a player left-clicks (attacks) this block.
     */
    @Override
    public void m_6256_(BlockState state, Level worldIn, BlockPos pos, Player player) {
        activate(state, worldIn, pos);
    }

    /**
     * Called when an entity steps on the block.
     */
    @Override
    public void m_141947_(Level worldIn, BlockPos pos, BlockState state, Entity entityIn) {
        // The state is read again from worldIn instead of using the argument.
        activate(worldIn.m_8055_(pos), worldIn, pos);
    }

    /**
     * Called when the player right-clicks this block
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level worldIn, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult hit) {
        if (worldIn.f_46443_) {
            spawnParticles(worldIn, pos);
        } else {
            activate(state, worldIn, pos);
        }

        ItemStack itemstack = player.m_21120_(handIn);
        // PASS only for a block item that could be placed from this hit, so its own use goes ahead.
        return itemstack.m_41720_() instanceof BlockItem && (new BlockPlaceContext(player, handIn, itemstack, hit)).m_7059_() ? InteractionResult.PASS : InteractionResult.SUCCESS;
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
            spawnParticles(worldIn, pos);
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The parent adds the four stair properties.
        super.m_7926_(builder);
        builder.m_61104_(LIT);
    }
}
