// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a setup event whose queued work runs at once, in order.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// A failing work item fails loading, as in the game.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
