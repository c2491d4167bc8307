// Stand-in for the host (Minecraft 1.20.1): why a mob was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
    EVENT
}
