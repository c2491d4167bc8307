// Stand-in for the host (Forge 47): a bus that hands each posted event to its listeners in order.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    void addListener(Consumer<Event> listener);

    void register(Object target);

    boolean post(Event event);
}
