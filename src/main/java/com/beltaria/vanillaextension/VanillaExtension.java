package com.beltaria.vanillaextension;

import com.beltaria.vanillaextension.init.VEBlocks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class Forge constructs for the mod. The Init classes and VEBlocks queue their blocks and items on BLOCKS and
 * ITEMS; the constructor hands both registers to the mod event bus, whose registry events then register them.
 */
@Mod("vanillaextension")
public class VanillaExtension {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanillaextension");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "vanillaextension");

    public VanillaExtension() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(bus);
        ITEMS.register(bus);
    }

    /**
     * The creative tab that holds every item of the mod. The icon is read only once the blocks are registered.
     */
    public static class VanillaExtensionItemGroup extends CreativeModeTab {
        public static final VanillaExtensionItemGroup instance = new VanillaExtensionItemGroup("vanillaextension");

        private VanillaExtensionItemGroup(String label) {
            super(label);
        }

        @Override
        public ItemStack m_6976_() {
            return new ItemStack(VEBlocks.dirt_slab.get());
        }
    }
}
