// A stand-in for Minecraft's Util, not the real one.
package net.minecraft;

import java.util.Map;
import java.util.stream.Collector;
import java.util.stream.Collectors;

public class Util {
    public static <K, V> Collector<Map.Entry<? extends K, ? extends V>, ?, Map<K, V>> m_137448_() {
        return Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue);
    }
}
