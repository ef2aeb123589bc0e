// A stand-in for Forge's IForgeRegistry, not the real one.
package net.minecraftforge.registries;

import java.util.Collection;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
    @Nullable
    V getValue(ResourceLocation key);

    Collection<V> getValues();
}
