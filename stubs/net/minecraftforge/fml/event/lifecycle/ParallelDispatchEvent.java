// Stand-in for Forge's ParallelDispatchEvent: a setup event whose enqueued work runs on the main thread after every listener, in order.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> f = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			f.complete(null);
		});
		return f;
	}

	/** Runs the enqueued work; called by the loader after the event was posted. */
	public void runEnqueuedWork() {
		for (Runnable r : List.copyOf(work))
			r.run();
		work.clear();
	}
}
