package com.beltaria.vanillaextension.init;

import com.beltaria.vanillaextension.VanillaExtension;
import com.beltaria.vanillaextension.fences.DirtPathFence;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * The one place where the mod's blocks look each other up. The slab, stairs and trapdoor fields are the same
 * RegistryObjects that SlabInit, StairsInit and TrapdoorInit register, so nothing is registered twice. The two
 * dirt fences are registered here, the way the Init classes register theirs.
 */
@Mod.EventBusSubscriber(modid = "vanillaextension", bus = Mod.EventBusSubscriber.Bus.MOD)
public class VEBlocks
{
    public static final RegistryObject<Block> dirt_slab = SlabInit.dirt_slab;
    public static final RegistryObject<Block> farmland_slab = SlabInit.farmland_slab;
    public static final RegistryObject<Block> dirt_path_slab = SlabInit.dirt_path_slab;
    public static final RegistryObject<Block> carved_pumpkin_slab = SlabInit.carved_pumpkin_slab;
    public static final RegistryObject<Block> dirt_stairs = StairsInit.dirt_stairs;
    public static final RegistryObject<Block> farmland_stairs = StairsInit.farmland_stairs;
    public static final RegistryObject<Block> dirt_path_stairs = StairsInit.dirt_path_stairs;
    public static final RegistryObject<Block> carved_pumpkin_stairs = StairsInit.carved_pumpkin_stairs;
    public static final RegistryObject<Block> dirt_trapdoor = TrapdoorInit.dirt_trapdoor;
    public static final RegistryObject<Block> dirt_path_trapdoor = TrapdoorInit.dirt_path_trapdoor;
    public static final RegistryObject<Block> carved_pumpkin_trapdoor = TrapdoorInit.carved_pumpkin_trapdoor;

    // fences
    /**
     * The dirt fence is what a dirt path fence turns into when it is covered, so its states carry the same four
     * sides and waterlogging that DirtPathFence copies into it.
     */
    public static final RegistryObject<Block> dirt_fence = register("dirt_fence", new FenceBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50493_)));
    public static final RegistryObject<Block> dirt_path_fence = register("dirt_path_fence", new DirtPathFence(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152481_)));

    /**
     * Registers the block and a BlockItem in the mod's creative tab under the same name, as the Init classes do.
     */
    private static RegistryObject<Block> register(String name, Block block)
    {
        VanillaExtension.ITEMS.register(name, () -> new BlockItem(block, new Item.Properties().m_41491_(VanillaExtension.VanillaExtensionItemGroup.instance)));
        return VanillaExtension.BLOCKS.register(name, () -> block);
    }
}
