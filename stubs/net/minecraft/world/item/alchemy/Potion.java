// Stand-in for the host (Minecraft 1.20.1): a potion, known by its id.
package net.minecraft.world.item.alchemy;

public class Potion {
    private final String id;

    Potion(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
