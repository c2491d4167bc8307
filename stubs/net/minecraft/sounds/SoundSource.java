// Stand-in for the host (Minecraft 1.20.1): the sound categories the project uses.
package net.minecraft.sounds;

public enum SoundSource {
    WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT
}
