// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

/**
 * Forge's post returns whether the event was cancelled, not the event itself.
 */
public interface IEventBus {
	void register(Object target);

	<T extends Event> T post(T event);
}
