// Stand-in for the host (Minecraft 1.20.1): a registry, read as a stream of its entries in registration order.
package net.minecraft.core;

import java.util.stream.Stream;

public interface Registry<T> {
    Stream<T> m_123024_();
}
