// Stand-in for the host (Minecraft 1.20.1): the world as the project's procedure receives it.
package net.minecraft.world.level;

public interface LevelAccessor {
    boolean m_5776_();
}
