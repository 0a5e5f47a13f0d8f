/* Stand-in of Forge 36 for the mod's build and runs here: only what the mod uses; not the real game. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the {@link SubscribeEvent} methods of the object: each takes one event. */
	void register(Object target);

	boolean post(Event event);
}
