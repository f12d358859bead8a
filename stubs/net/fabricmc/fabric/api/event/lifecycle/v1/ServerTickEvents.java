// Stand-in for Fabric API's ServerTickEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.concurrent.CopyOnWriteArrayList;
import net.minecraft.server.MinecraftServer;

public final class ServerTickEvents {
	public static final Event END_SERVER_TICK = new Event();

	public interface EndTick {
		void onEndTick(MinecraftServer server);
	}

	/**
	 * Unlike Fabric's Event, this is a public list, so callers can count or remove listeners.
	 */
	public static class Event extends CopyOnWriteArrayList<EndTick> {
		public void register(EndTick listener) { add(listener); }

		public EndTick invoker() { return server -> forEach(listener -> listener.onEndTick(server)); }
	}
}
