// Stand-in for the host (Minecraft 1.20.1): the server's level, seeded by whoever builds it.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public ServerLevel(long seed) {
        super(false, seed);
    }

    /** Records the particles and answers with their count. */
    public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        recorded.add("particle " + particle + " " + count);
        return count;
    }
}
