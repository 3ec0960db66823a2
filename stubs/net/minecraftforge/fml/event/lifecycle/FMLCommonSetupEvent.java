// Host stand-in (Minecraft 1.20.1 / Forge).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	// The host runs the queued work on its main thread once the event has been handled.
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
