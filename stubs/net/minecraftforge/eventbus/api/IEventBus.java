// Stand-in for Forge's IEventBus: subscribers are registered, then events are posted to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
