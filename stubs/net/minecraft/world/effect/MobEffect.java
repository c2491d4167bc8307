// Stand-in for the host (Minecraft 1.20.1): a status effect, known by its id and its numeric id.
package net.minecraft.world.effect;

public class MobEffect {
    private final int numericId;
    private final String id;

    MobEffect(int numericId, String id) {
        this.numericId = numericId;
        this.id = id;
    }

    public static int m_19459_(MobEffect effect) {
        return effect.numericId;
    }

    @Override
    public String toString() {
        return id;
    }
}
