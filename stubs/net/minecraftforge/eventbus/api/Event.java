// Stand-in for the host (Forge 47): the base of events posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
