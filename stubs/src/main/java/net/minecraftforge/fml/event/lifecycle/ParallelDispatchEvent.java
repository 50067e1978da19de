// Stand-in for Forge 47: ParallelDispatchEvent, a setup event with queued main-thread work.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing here, where Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }

	/** Runs the queued work in order (the loader calls it after posting). */
	public void runWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
