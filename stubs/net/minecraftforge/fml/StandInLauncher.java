// The start of the stand-in: Forge's mod loading part, not the real Forge.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mods found beside it as Forge does: it finds the @Mod classes and the @Mod.EventBusSubscriber classes by
 * their annotations, constructs each mod, loads the subscriber classes, and posts the block and then the item
 * registry event on the mod bus.
 */
public class StandInLauncher {
    private static final List<Object> MODS = new ArrayList<>();
    private static boolean loaded;

    public static void main(String[] args) {
        for (Object mod : load()) {
            String modid = mod.getClass().getAnnotation(Mod.class).value();
            List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> modid.equals(block.getRegistryName().m_135827_())).toList();
            long items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> modid.equals(item.getRegistryName().m_135827_())).count();
            System.out.println("Loaded " + modid + " (" + mod.getClass().getName() + "): " + blocks.size() + " blocks, " + items + " items");
            Map<String, Integer> kinds = new TreeMap<>();
            for (Block block : blocks) {
                String path = block.getRegistryName().m_135815_();
                kinds.merge(path.substring(path.lastIndexOf('_') + 1), 1, Integer::sum);
            }
            kinds.forEach((kind, count) -> System.out.println("  " + kind + ": " + count));
            Set<CreativeModeTab> tabs = new LinkedHashSet<>();
            ForgeRegistries.ITEMS.getValues().stream().filter(item -> modid.equals(item.getRegistryName().m_135827_()))
                    .map(Item::m_41471_).filter(Objects::nonNull).forEach(tabs::add);
            for (CreativeModeTab tab : tabs) {
                long inTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count();
                System.out.println("Creative tab " + tab.getLabel() + ": icon " + tab.m_6976_().m_41720_().getRegistryName() + ", " + inTab + " items");
            }
        }
    }

    /** Loads the mods once; later calls hand back the same mod objects. */
    public static synchronized List<Object> load() {
        if (loaded) {
            return List.copyOf(MODS);
        }
        loaded = true;
        List<Class<?>> subscribers = new ArrayList<>();
        for (String name : classNames()) {
            try {
                // Loads every compiled class without initializing it, whereas Forge reads the @Mod
                // annotations from scanned class files.
                Class<?> clazz = Class.forName(name, false, StandInLauncher.class.getClassLoader());
                if (clazz.isAnnotationPresent(Mod.class)) {
                    MODS.add(clazz.getConstructor().newInstance());
                } else if (clazz.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                    subscribers.add(clazz);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot load " + name, e);
            }
        }
        for (Class<?> subscriber : subscribers) {
            try {
                // Only runs the class's static initializer, whereas Forge also registers the
                // class's static @SubscribeEvent methods on the bus named by the annotation.
                Class.forName(subscriber.getName(), true, subscriber.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Both events go to one shared bus, whereas Forge posts registry events on each mod's own
        // event bus.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        return List.copyOf(MODS);
    }

    /** Every class in the folder this launcher was loaded from, where the mod's classes are compiled too. */
    private static List<String> classNames() {
        try {
            Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            try (Stream<Path> files = Files.walk(root)) {
                return files.map(root::relativize).map(Path::toString).filter(path -> path.endsWith(".class"))
                        .map(path -> path.substring(0, path.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).sorted().toList();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }
}
