// Stand-in for Forge: setup; runs enqueued work.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;

import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// Done before the work runs, unlike Forge.
		return CompletableFuture.completedFuture(null);
	}
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
