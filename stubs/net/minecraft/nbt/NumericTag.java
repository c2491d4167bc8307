// Stand-in for the host (Minecraft 1.20.1): one class for the byte, short, int, double and int-array tags.
package net.minecraft.nbt;

import java.util.Arrays;
import java.util.stream.Collectors;

public final class NumericTag implements Tag {
    private final Object value;

    public NumericTag(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        if (value instanceof int[] ints) {
            return Arrays.stream(ints).mapToObj(String::valueOf).collect(Collectors.joining(",", "[I;", "]"));
        }
        String suffix = value instanceof Byte ? "b" : value instanceof Short ? "s" : value instanceof Double ? "d" : "";
        return value + suffix;
    }
}
