// Stand-in for the host (Minecraft 1.20.1): the position of a cell; every move returns a new position.
package net.minecraft.core;

import net.minecraft.util.Mth;

public class BlockPos extends Vec3i {
    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public static BlockPos m_274561_(double x, double y, double z) {
        return new BlockPos(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
    }

    /**
     * A zero offset still builds a new position in this stub, unlike Minecraft, whose offset
     * returns the position itself; equality is unaffected.
     */
    public BlockPos m_7918_(int dx, int dy, int dz) {
        return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
    }

    public BlockPos m_5484_(Direction direction, int steps) {
        Vec3i normal = direction.m_122436_();
        return m_7918_(normal.m_123341_() * steps, normal.m_123342_() * steps, normal.m_123343_() * steps);
    }

    public BlockPos m_121945_(Direction direction) {
        return m_5484_(direction, 1);
    }

    public BlockPos m_6630_(int steps) {
        return m_5484_(Direction.UP, steps);
    }

    public BlockPos m_6625_(int steps) {
        return m_5484_(Direction.DOWN, steps);
    }

    public BlockPos m_7494_() {
        return m_6630_(1);
    }

    public BlockPos m_7495_() {
        return m_6625_(1);
    }

    public BlockPos m_122012_() {
        return m_121945_(Direction.NORTH);
    }

    public BlockPos m_122019_() {
        return m_121945_(Direction.SOUTH);
    }

    public BlockPos m_122024_() {
        return m_121945_(Direction.WEST);
    }

    public BlockPos m_122029_() {
        return m_121945_(Direction.EAST);
    }
}
