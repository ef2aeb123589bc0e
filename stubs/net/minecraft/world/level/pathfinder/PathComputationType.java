// A stand-in for Minecraft's PathComputationType, not the real one.
package net.minecraft.world.level.pathfinder;

public enum PathComputationType {
    LAND, WATER, AIR
}
