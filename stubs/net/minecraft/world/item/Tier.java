// Stand-in for the host (Minecraft 1.20.1): a tool material; only its durability is kept.
package net.minecraft.world.item;

public interface Tier {
    int m_6609_();
}
