// Stand-in for Forge 43's mod event bus: posting runs registration, calling each listener in turn.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);

	/**
	 * Takes no event, unlike Forge's post, which takes one.
	 */
	void post();
}
