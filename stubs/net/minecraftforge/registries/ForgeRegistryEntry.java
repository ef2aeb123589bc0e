// A stand-in for Forge's ForgeRegistryEntry, not the real one.
package net.minecraftforge.registries;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

/** A registrable thing that knows the name it was registered under. */
public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    public final V setRegistryName(ResourceLocation name) {
        this.registryName = name;
        return (V) this;
    }

    @Nullable
    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
