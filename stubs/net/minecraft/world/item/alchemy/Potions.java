// Stand-in for the host (Minecraft 1.20.1): the potion the project names.
package net.minecraft.world.item.alchemy;

public final class Potions {
    public static final Potion f_43615_ = new Potion("minecraft:slowness");

    private Potions() {
    }
}
