// Stand-in for the host (Minecraft 1.20.1): a block with its property values; printed as Block{id}[name=value].
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public final class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public Block m_60734_() {
        return block;
    }

    /**
     * Vanilla hands back a shared, pre-built state for each combination, so its states compare by
     * identity, whereas this stub builds a new state on each call and its equals compares the
     * block and the values.
     */
    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        }
        if (!property.allows(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block + ", it is not an allowed value");
        }
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    public boolean m_60713_(Block block) {
        return this.block == block;
    }

    public boolean m_60795_() {
        return ((BlockBehaviour) block).properties.air;
    }

    public boolean m_247087_() {
        return ((BlockBehaviour) block).properties.replaceable;
    }

    public boolean m_60804_(Level level, BlockPos pos) {
        return ((BlockBehaviour) block).properties.solid;
    }

    public boolean m_60710_(Level level, BlockPos pos) {
        return block.m_7898_(this, level, pos);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlockState s && s.block == block && s.values.equals(values);
    }

    @Override
    public int hashCode() {
        return block.hashCode() * 31 + values.hashCode();
    }

    @Override
    public String toString() {
        StringJoiner props = new StringJoiner(",", "[", "]").setEmptyValue("");
        values.forEach((p, v) -> props.add(p + "=" + (v instanceof Enum<?> e ? e.name().toLowerCase() : v)));
        return block + props.toString();
    }
}
