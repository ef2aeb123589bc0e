// A stand-in for Minecraft's Shapes, not the real one.
package net.minecraft.world.phys.shapes;

import java.util.Set;

public class Shapes {
    private static final VoxelShape BLOCK = new VoxelShape(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    private static final VoxelShape EMPTY = new VoxelShape(Set.of());

    public static VoxelShape m_83144_() {
        return BLOCK;
    }

    public static VoxelShape m_83040_() {
        return EMPTY;
    }

    public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
        // Pools both box sets, whereas Minecraft merges the two shapes into one voxel grid.
        return first.union(second);
    }
}
