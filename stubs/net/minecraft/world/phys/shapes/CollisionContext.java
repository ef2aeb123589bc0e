// A stand-in for Minecraft's CollisionContext, not the real one.
package net.minecraft.world.phys.shapes;

/** Who asks for a shape; the stand-in's shapes never depend on it. */
public interface CollisionContext {
}
