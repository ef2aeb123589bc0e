// A stand-in for Minecraft's StateDefinition, not the real one.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
    private final ImmutableList<S> states;

    private StateDefinition(O owner, List<Property<?>> properties, Factory<O, S> factory) {
        List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new LinkedHashMap<>());
        for (Property<?> property : properties) {
            List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.m_6908_()) {
                    Map<Property<?>, Comparable<?>> map = new LinkedHashMap<>(combination);
                    map.put(property, value);
                    next.add(map);
                }
            }
            combinations = next;
        }
        Map<Map<Property<?>, Comparable<?>>, S> all = new HashMap<>();
        List<S> list = new ArrayList<>();
        for (Map<Property<?>, Comparable<?>> combination : combinations) {
            S state = factory.create(owner, ImmutableMap.copyOf(combination));
            all.put(new HashMap<>(combination), state);
            list.add(state);
        }
        for (S state : list) {
            state.allStates = all;
        }
        this.states = ImmutableList.copyOf(list);
    }

    public S m_61090_() {
        return states.get(0);
    }

    public ImmutableList<S> m_61056_() {
        return states;
    }

    public interface Factory<O, S> {
        S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
    }

    public static class Builder<O, S extends StateHolder<O, S>> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public StateDefinition.Builder<O, S> m_61104_(Property<?>... added) {
            for (Property<?> property : added) {
                // Duplicates are found by object only; Minecraft also rejects a second property
                // with the same name, a badly formed name, and a property with fewer than two
                // values.
                if (properties.contains(property)) {
                    throw new IllegalArgumentException("Duplicate property " + property + " in " + owner);
                }
                properties.add(property);
            }
            return this;
        }

        public StateDefinition<O, S> m_61101_(Function<O, S> defaultState, StateDefinition.Factory<O, S> factory) {
            return new StateDefinition<>(owner, properties, factory);
        }
    }
}
