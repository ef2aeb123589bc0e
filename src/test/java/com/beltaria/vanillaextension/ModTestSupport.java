package com.beltaria.vanillaextension;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod as the launcher does, and sets scenes in a stand-in world. */
public final class ModTestSupport {
    public static final CollisionContext ANY = new CollisionContext() {};

    static {
        StandInLauncher.load();
    }

    private ModTestSupport() {
    }

    /** The mod's block registered under vanillaextension:name. */
    public static Block block(String name) {
        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vanillaextension", name));
        if (block == null) {
            throw new IllegalArgumentException("No block vanillaextension:" + name);
        }
        return block;
    }

    /** A click on the given face of the block at pos, at the height y (the face's centre across). */
    public static BlockHitResult hit(BlockPos pos, Direction face, double y) {
        return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5D, y, pos.m_123343_() + 0.5D), face, pos, false);
    }

    /** A player facing north with the stack in the main hand uses it on the top of the block at pos. */
    public static UseOnContext use(Level level, BlockPos pos, ItemStack stack) {
        return new UseOnContext(new Player(level, Direction.NORTH, stack), InteractionHand.MAIN_HAND, hit(pos, Direction.UP, pos.m_123342_() + 1.0D));
    }

    /** A player facing the given way places the stack in hand by clicking the face of the block at clicked. */
    public static BlockPlaceContext place(Level level, Direction facing, ItemStack stack, BlockPos clicked, Direction face, double y) {
        return new BlockPlaceContext(new Player(level, facing, stack), InteractionHand.MAIN_HAND, stack, hit(clicked, face, y));
    }
}
