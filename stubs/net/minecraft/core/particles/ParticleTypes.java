// Stand-in for the host (Minecraft 1.20.1): the particle types the project names.
package net.minecraft.core.particles;

/**
 * Only the particle types the project names, built directly rather than registered as the game
 * registers them.
 */
public final class ParticleTypes {
    public static final SimpleParticleType f_123748_ = new SimpleParticleType("happy_villager");
    public static final SimpleParticleType f_123750_ = new SimpleParticleType("heart");
    public static final SimpleParticleType f_123779_ = new SimpleParticleType("dripping_honey");
    public static final SimpleParticleType f_123780_ = new SimpleParticleType("falling_honey");
    public static final SimpleParticleType f_123782_ = new SimpleParticleType("falling_nectar");
    public static final SimpleParticleType f_123790_ = new SimpleParticleType("white_ash");
    public static final SimpleParticleType f_123796_ = new SimpleParticleType("cloud");
    public static final SimpleParticleType f_175828_ = new SimpleParticleType("wax_on");

    private ParticleTypes() {
    }
}
