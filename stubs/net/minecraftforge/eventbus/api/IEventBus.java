// A stand-in for Forge's IEventBus, not the real one.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Hands each posted event to every listener, in the order they were added. */
public interface IEventBus {
    void addListener(Consumer<Event> listener);

    boolean post(Event event);
}
