// Stand-in for Forge 47: Event, the base of all bus events.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() { return canceled; }
}
