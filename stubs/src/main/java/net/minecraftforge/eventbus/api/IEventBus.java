// Stand-in for Forge 1.16.5 (stubs/, not Forge): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's public @SubscribeEvent methods. */
	void register(Object target);

	/** Hands the event to each listener of its type; true when it was cancelled. */
	boolean post(Event event);
}
