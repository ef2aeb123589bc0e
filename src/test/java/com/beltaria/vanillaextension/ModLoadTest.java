/*
 * Checks, once the mod is loaded, that its registries match its holder classes: each block in the
 * vanillaextension namespace has a BlockItem of the same name that points back to it and sits in
 * the mod's item group, and the counts of blocks and items equal the number of RegistryObject
 * fields. It also checks dirt_slab by name and that the group's icon is one of the mod's
 * registered items.
 */
package com.beltaria.vanillaextension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.beltaria.vanillaextension.init.SlabInit;
import com.beltaria.vanillaextension.init.StairsInit;
import com.beltaria.vanillaextension.init.TrapdoorInit;
import com.beltaria.vanillaextension.init.VEBlocks;
import com.beltaria.vanillaextension.slabs.DirtSlab;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadTest {

    @Test
    void loadingRegistersEveryEntryWithItsItemInTheTab() throws IllegalAccessException {
        // The first use of ModTestSupport runs its static block, so this lookup is also what loads
        // the mod before anything below reads the registries.
        Block dirtSlab = ModTestSupport.block("dirt_slab");
        assertInstanceOf(DirtSlab.class, dirtSlab);
        BlockItem dirtSlabItem = assertInstanceOf(BlockItem.class, dirtSlab.m_5456_());
        assertSame(dirtSlab, dirtSlabItem.getBlock());
        assertSame(VanillaExtension.VanillaExtensionItemGroup.instance, dirtSlabItem.m_41471_());

        // Each entry of the Init classes and VEBlocks is one block and one item of the same name.
        Map<RegistryObject<?>, Boolean> entries = new IdentityHashMap<>();
        // getFields returns only public fields, and get(null) needs each of them to be static and
        // to hold a RegistryObject, or the loop throws; the IdentityHashMap counts a
        // RegistryObject held by two fields once.
        for (Class<?> holder : List.of(SlabInit.class, StairsInit.class, TrapdoorInit.class, VEBlocks.class)) {
            for (Field field : holder.getFields()) {
                entries.put((RegistryObject<?>) field.get(null), true);
            }
        }
        // Filtering on the namespace leaves out every other namespace's entries, so the counts
        // compare only this mod's registrations.
        List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().m_135827_().equals("vanillaextension")).toList();
        List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().m_135827_().equals("vanillaextension")).toList();
        // Equal counts tie the holder fields to the registries: one block and one item for each
        // entry.
        assertEquals(entries.size(), blocks.size());
        assertEquals(entries.size(), items.size());
        for (Block block : blocks) {
            // The item is looked up under the block's own name, so a block whose item has a
            // different name fails the cast or the assertSame.
            Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
            assertSame(block, ((BlockItem) item).getBlock());
            assertSame(item, block.m_5456_());
            assertSame(VanillaExtension.VanillaExtensionItemGroup.instance, item.m_41471_());
        }

        // The icon is compared with the entry registered under vanillaextension and the icon's own
        // path, so an icon from another namespace would not match.
        Item icon = VanillaExtension.VanillaExtensionItemGroup.instance.m_6976_().m_41720_();
        assertSame(icon, ForgeRegistries.ITEMS.getValue(new ResourceLocation("vanillaextension", icon.getRegistryName().m_135815_())));
    }
}
