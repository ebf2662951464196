// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): an event bus that dispatches by the listener's parameter type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);
}
