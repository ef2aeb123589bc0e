/*
 * Redstone ore slab that lights up when it is hit, stepped on or right-clicked, sprays dust
 * particles on its exposed faces, and goes dark again on a random tick. activate and
 * spawnParticles are static and are shared with interact, which the stairs also use. Only the lit
 * state turns on random ticking, so an unlit slab does no per-tick work.
 */
package com.beltaria.vanillaextension.slabs;

import java.util.Random;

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
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class RedstoneOreSlab extends SlabBlock {
    public static final BooleanProperty LIT = BlockStateProperties.f_61443_;

    public RedstoneOreSlab(BlockBehaviour.Properties properties) {
        super(properties);
        // The full default state is built here: a bottom slab, not waterlogged and unlit.
        m_49959_(f_49792_.m_61090_().m_61124_(f_56353_, SlabType.BOTTOM).m_61124_(f_56354_, Boolean.valueOf(false)).m_61124_(LIT, Boolean.valueOf(false)));
    }

    public static void activate(BlockState state, Level world, BlockPos pos) {
        spawnParticles(world, pos);
        if (!state.m_61143_(LIT)) {
            // This is skipped when the slab is already lit, so repeated clicks or steps cause no
            // block update, and flag 3 notifies both neighbours and clients.
            world.m_7731_(pos, state.m_61124_(LIT, Boolean.valueOf(true)), 3);
        }

    }

    public static void spawnParticles(Level world, BlockPos pos) {
        // 0.5 + 0.5625 = 1.0625, so each particle sits one sixteenth outside its face. For EAST, x
        // is pos.x + 1.0625, while y and z are random within the block.
        double faceOffset = 0.5625D;
        Random random = world.f_46441_;

        for(Direction direction : Direction.values()) {
            BlockPos blockpos = pos.m_142300_(direction);
            // A face gets no particle when its neighbour passes this state check, so covered faces
            // stay bare.
            if (!world.m_8055_(blockpos).m_60804_(world, blockpos)) {
                Direction.Axis axis = direction.m_122434_();
                double x = axis == Direction.Axis.X ? 0.5D + faceOffset * direction.m_122429_() : random.nextFloat();
                double y = axis == Direction.Axis.Y ? 0.5D + faceOffset * direction.m_122430_() : random.nextFloat();
                double z = axis == Direction.Axis.Z ? 0.5D + faceOffset * direction.m_122431_() : random.nextFloat();
                world.m_7106_(DustParticleOptions.f_123656_, pos.m_123341_() + x, pos.m_123342_() + y, pos.m_123343_() + z, 0.0D, 0.0D, 0.0D);
            }
        }

    }

    /**
     * Called when a player left-clicks (attacks) this block.
     */
    @Override
    public void m_6256_(BlockState state, Level worldIn, BlockPos pos, Player player) {
        activate(state, worldIn, pos);
        super.m_6256_(state, worldIn, pos, player);
    }

    /**
     * Called when an entity steps on the block.
     */
    @Override
    public void m_141947_(Level worldIn, BlockPos pos, BlockState state, Entity entityIn) {
        // This uses the state currently stored at pos rather than the one passed in.
        activate(worldIn.m_8055_(pos), worldIn, pos);
        super.m_141947_(worldIn, pos, state, entityIn);
    }

    /**
     * Called when the player right-clicks this block
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level worldIn, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult hit) {
        return interact(state, worldIn, pos, player, handIn, hit);
    }

    /**
     * The right-click of the redstone ore slab and stairs alike.
     */
    public static InteractionResult interact(BlockState state, Level worldIn, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult hit) {
        // The client shows particles at once, while the server lights the slab and the new state
        // then syncs to clients.
        if (worldIn.f_46443_) {
            spawnParticles(worldIn, pos);
        } else {
            activate(state, worldIn, pos);
        }

        ItemStack itemstack = player.m_21120_(handIn);
        // PASS is returned when the held block item could be placed here, which lets placement go
        // ahead. Any other item gives SUCCESS, which consumes the click.
        return itemstack.m_41720_() instanceof BlockItem && (new BlockPlaceContext(player, handIn, itemstack, hit)).m_7059_() ? InteractionResult.PASS : InteractionResult.SUCCESS;
    }

    /**
     * Only lit slabs receive random ticks, so they can turn themselves off.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return state.m_61143_(LIT);
    }

    /**
     * Performs a random tick on a block.
     */
    @Override
    public void m_7455_(BlockState state, ServerLevel worldIn, BlockPos pos, Random random) {
        if (state.m_61143_(LIT)) {
            // Uses flag 3, as in activate, so neighbours and clients see the slab go dark.
            worldIn.m_7731_(pos, state.m_61124_(LIT, Boolean.valueOf(false)), 3);
        }
    }

    public int getExpDrop(BlockState state, LevelReader world, BlockPos pos, int fortune, int silktouch) {
        // Without silk touch the drop is 1 plus 0 to 2, so 1 to 3 experience, and with silk touch
        // it is none. Fortune does not change the amount.
        return silktouch == 0 ? 1 + RANDOM.nextInt(3) : 0;
    }

    /**
     * A randomly called display update to be able to add particles or other items for display
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void m_7100_(BlockState stateIn, Level worldIn, BlockPos pos, Random rand) {
        // This runs only on the client and keeps lit slabs sparkling between activations.
        if (stateIn.m_61143_(LIT)) {
            spawnParticles(worldIn, pos);
        }

    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // This builds all three properties itself instead of calling super, so the slab's type and
        // waterlogged properties must be listed alongside LIT.
        builder.m_61104_(f_56353_, f_56354_, LIT);
    }
}
