/* Stand-in of Forge 36 for the mod's build and runs here: only what the mod uses; not the real game. */
package net.minecraftforge.eventbus.api;

/** An event that reaches only the handlers declared for its generic type. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
