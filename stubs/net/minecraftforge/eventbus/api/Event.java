// A stand-in for Forge's Event, not the real one.
package net.minecraftforge.eventbus.api;

public class Event {
}
