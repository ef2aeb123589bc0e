// A stand-in for Minecraft's VoxelShape, not the real one.
package net.minecraft.world.phys.shapes;

import java.util.HashSet;
import java.util.Set;

/** A union of boxes in block units; shapes made of equal boxes are equal. */
public class VoxelShape {
    private final Set<Box> boxes;

    public VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this(Set.of(new Box(minX, minY, minZ, maxX, maxY, maxZ)));
    }

    VoxelShape(Set<Box> boxes) {
        this.boxes = boxes;
    }

    VoxelShape union(VoxelShape other) {
        Set<Box> all = new HashSet<>(boxes);
        all.addAll(other.boxes);
        return new VoxelShape(all);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VoxelShape shape && shape.boxes.equals(boxes);
    }

    @Override
    public int hashCode() {
        return boxes.hashCode();
    }

    @Override
    public String toString() {
        return boxes.toString();
    }

    record Box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    }
}
