// Stand-in for the host (Minecraft 1.20.1): the dye colours the project uses, with their firework colours.
package net.minecraft.world.item;

public enum DyeColor {
    ORANGE(0xEB8844), YELLOW(0xDECF2A), BLACK(0x1E1B1B);

    private final int fireworkColor;

    DyeColor(int fireworkColor) {
        this.fireworkColor = fireworkColor;
    }

    public int m_41070_() {
        return fireworkColor;
    }
}
