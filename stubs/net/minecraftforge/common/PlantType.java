// A stand-in for Forge's PlantType, not the real one.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** One object per plant type name. */
public final class PlantType {
    private static final Map<String, PlantType> TYPES = new ConcurrentHashMap<>();
    public static final PlantType PLAINS = get("plains");
    public static final PlantType CROP = get("crop");

    private PlantType() {
    }

    public static PlantType get(String name) {
        return TYPES.computeIfAbsent(name, n -> new PlantType());
    }
}
