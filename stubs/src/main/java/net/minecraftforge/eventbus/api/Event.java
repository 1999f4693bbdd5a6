// Stand-in for Forge 1.16.5 (stubs/, not Forge): an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
