// Stand-in for the host.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs at once on the calling thread, whereas Forge queues the work to run later on the
		// main thread.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
