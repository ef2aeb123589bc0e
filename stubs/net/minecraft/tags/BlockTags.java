// A stand-in for Minecraft's BlockTags, not the real one.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> f_13039_ = new TagKey<>("block", new ResourceLocation("minecraft", "fences"));
    public static final TagKey<Block> f_13098_ = new TagKey<>("block", new ResourceLocation("minecraft", "wooden_fences"));
}
