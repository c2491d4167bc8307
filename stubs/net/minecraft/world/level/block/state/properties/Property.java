// Stand-in for the host (Minecraft 1.20.1): a block state property with its allowed values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected Property(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    public boolean allows(Object value) {
        return values.contains(value);
    }

    @Override
    public String toString() {
        return name;
    }
}
