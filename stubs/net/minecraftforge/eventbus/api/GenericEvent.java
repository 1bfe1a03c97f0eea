// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: an event about one type, handed only to listeners that name that type.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
