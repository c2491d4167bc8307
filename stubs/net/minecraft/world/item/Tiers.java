// Stand-in for the host (Minecraft 1.20.1): the vanilla tool tiers the project and the vanilla stand-ins use.
package net.minecraft.world.item;

public enum Tiers implements Tier {
    IRON(250), DIAMOND(1561);

    private final int uses;

    Tiers(int uses) {
        this.uses = uses;
    }

    @Override
    public int m_6609_() {
        return uses;
    }
}
