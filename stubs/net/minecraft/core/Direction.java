// Stand-in for the host (Minecraft 1.20.1): the six directions, and the horizontal plane of four.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

/**
 * Unlike the game's Direction, this keeps only the normal vector, the opposite, the clockwise
 * turn, random picks and the yaw lookup, and its Plane has HORIZONTAL but not VERTICAL.
 */
public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    private final Vec3i normal;

    Direction(int x, int y, int z) {
        this.normal = new Vec3i(x, y, z);
    }

    public Vec3i m_122436_() {
        return normal;
    }

    public Direction m_122424_() {
        return switch (this) {
            case DOWN -> UP;
            case UP -> DOWN;
            case NORTH -> SOUTH;
            case SOUTH -> NORTH;
            case WEST -> EAST;
            case EAST -> WEST;
        };
    }

    public Direction m_122427_() {
        return switch (this) {
            case NORTH -> EAST;
            case EAST -> SOUTH;
            case SOUTH -> WEST;
            case WEST -> NORTH;
            default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        };
    }

    public static Direction m_235672_(RandomSource random) {
        return values()[random.m_188503_(6)];
    }

    /** The horizontal direction a yaw faces: 0 is south, 90 west, 180 north, 270 east. */
    public static Direction m_122364_(double yaw) {
        return List.of(SOUTH, WEST, NORTH, EAST).get(Mth.m_14107_(yaw / 90.0 + 0.5) & 3);
    }

    public enum Plane implements Iterable<Direction> {
        HORIZONTAL;

        private static final List<Direction> FACES = List.of(NORTH, EAST, SOUTH, WEST);

        public Direction m_235690_(RandomSource random) {
            return FACES.get(random.m_188503_(FACES.size()));
        }

        @Override
        public Iterator<Direction> iterator() {
            return FACES.iterator();
        }
    }
}
