// Stand-in for the host (Minecraft 1.20.1): the math helper the project calls.
package net.minecraft.util;

public final class Mth {
    private Mth() {
    }

    public static int m_14107_(double value) {
        int i = (int) value;
        return value < i ? i - 1 : i;
    }
}
