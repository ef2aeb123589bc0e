// A stand-in for Minecraft's BlockPos, not the real one.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

public class BlockPos extends Vec3i {
    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public BlockPos m_142082_(int dx, int dy, int dz) {
        return new BlockPos(x + dx, y + dy, z + dz);
    }

    public BlockPos m_142300_(Direction direction) {
        return m_142082_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
    }

    public BlockPos m_7494_() {
        return m_142300_(Direction.UP);
    }

    public BlockPos m_7495_() {
        return m_142300_(Direction.DOWN);
    }

    public BlockPos m_142127_() {
        return m_142300_(Direction.NORTH);
    }

    public BlockPos m_142128_() {
        return m_142300_(Direction.SOUTH);
    }

    public BlockPos m_142126_() {
        return m_142300_(Direction.EAST);
    }

    public BlockPos m_142125_() {
        return m_142300_(Direction.WEST);
    }

    public BlockPos.MutableBlockPos m_122032_() {
        return new MutableBlockPos(x, y, z);
    }

    /** Every position of the box between the two corners, both included. */
    public static Iterable<BlockPos> m_121940_(BlockPos from, BlockPos to) {
        // Each element is its own new BlockPos, whereas Minecraft's version yields one mutable
        // position moved at each step, which callers there must copy to keep.
        List<BlockPos> list = new ArrayList<>();
        for (int i = Math.min(from.x, to.x); i <= Math.max(from.x, to.x); i++) {
            for (int j = Math.min(from.y, to.y); j <= Math.max(from.y, to.y); j++) {
                for (int k = Math.min(from.z, to.z); k <= Math.max(from.z, to.z); k++) {
                    list.add(new BlockPos(i, j, k));
                }
            }
        }
        return list;
    }

    public static class MutableBlockPos extends BlockPos {
        public MutableBlockPos(int x, int y, int z) {
            super(x, y, z);
        }

        public BlockPos.MutableBlockPos m_122159_(Vec3i origin, Direction direction) {
            this.x = origin.m_123341_() + direction.m_122429_();
            this.y = origin.m_123342_() + direction.m_122430_();
            this.z = origin.m_123343_() + direction.m_122431_();
            return this;
        }
    }
}
