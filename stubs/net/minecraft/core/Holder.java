// Stand-in for the host (Minecraft 1.20.1 with Forge): a value held by reference, read with get().
package net.minecraft.core;

import java.util.function.Supplier;

public interface Holder<T> extends Supplier<T> {
    final class Reference<T> implements Holder<T> {
        private final T value;

        public Reference(T value) {
            this.value = value;
        }

        @Override
        public T get() {
            return value;
        }
    }
}
