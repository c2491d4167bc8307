// Stand-in for the host (Minecraft 1.20.1): java.util.Random under the SRG names, seeded by whoever builds the level.
package net.minecraft.util;

import java.util.Random;

/**
 * Wraps java.util.Random and lacks the game's other RandomSource methods, such as nextGaussian,
 * setSeed and fork.
 */
public interface RandomSource {
    static RandomSource m_216335_(long seed) {
        Random random = new Random(seed);
        return new RandomSource() {
            @Override
            public int m_188503_(int bound) {
                return random.nextInt(bound);
            }

            @Override
            public double m_188500_() {
                return random.nextDouble();
            }

            @Override
            public float m_188501_() {
                return random.nextFloat();
            }

            @Override
            public boolean m_188499_() {
                return random.nextBoolean();
            }

            @Override
            public long m_188505_() {
                return random.nextLong();
            }
        };
    }

    int m_188503_(int bound);

    double m_188500_();

    float m_188501_();

    boolean m_188499_();

    long m_188505_();

    default int m_216339_(int origin, int bound) {
        return origin + m_188503_(bound - origin);
    }
}
