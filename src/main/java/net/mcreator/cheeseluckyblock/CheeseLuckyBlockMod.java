/*
 * Registers the mod's block and item registers on the mod event bus when Forge constructs the mod,
 * and runs queued work after a countdown of server ticks. queueServerWork adds an action and its
 * tick count to a shared concurrent queue. At the end of each server tick, tick counts every entry
 * down by one and runs the ones that reach zero.
 */
package net.mcreator.cheeseluckyblock;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.cheeseluckyblock.init.CheeseLuckyBlockModBlocks;
import net.mcreator.cheeseluckyblock.init.CheeseLuckyBlockModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cheese_lucky_block")
public class CheeseLuckyBlockMod {
    public static final String MODID = "cheese_lucky_block";
    /**
     * Each entry pairs an action with the server ticks it still has to wait. The value is changed
     * in place as ticks pass.
     */
    private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

    public CheeseLuckyBlockMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        CheeseLuckyBlockModBlocks.REGISTRY.register(bus);
        CheeseLuckyBlockModItems.REGISTRY.register(bus);
        // Without this registration, tick never receives ServerTickEvent.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /** Runs action at the end of the tick-th server tick from now. */
    public static void queueServerWork(int tick, Runnable action) {
        workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
    }

    @SubscribeEvent
    public void tick(TickEvent.ServerTickEvent event) {
        // Counting only at END means an entry queued with 1 runs at the end of the next server
        // tick.
        if (event.phase == TickEvent.Phase.END) {
            List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
            workQueue.forEach(work -> {
                work.setValue(work.getValue() - 1);
                if (work.getValue() == 0) {
                    actions.add(work);
                }
            });
            // Actions run after the count-down pass rather than inside it, so any work an action
            // queues starts counting on the next tick.
            actions.forEach(work -> work.getKey().run());
            workQueue.removeAll(actions);
        }
    }
}
