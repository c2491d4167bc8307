// Stand-in for the host (Minecraft 1.20.1): a sound, known by its id.
package net.minecraft.sounds;

public class SoundEvent {
    private final String id;

    SoundEvent(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "minecraft:" + id;
    }
}
