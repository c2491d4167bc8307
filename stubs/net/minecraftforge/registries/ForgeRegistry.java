// Stand-in for the host (Forge 47): a registry keeping its entries in registration order; one id, one entry.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * Two maps index entries by id and by object identity, so a duplicate on either side is refused.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
    private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

    @Override
    public void register(ResourceLocation key, V value) {
        if (byKey.containsKey(key) || keys.containsKey(value)) {
            throw new IllegalStateException("Duplicate registration " + key);
        }
        byKey.put(key, value);
        keys.put(value, key);
    }

    @Override
    public ResourceLocation getKey(V value) {
        return keys.get(value);
    }

    @Override
    public Stream<V> m_123024_() {
        return byKey.values().stream();
    }
}
