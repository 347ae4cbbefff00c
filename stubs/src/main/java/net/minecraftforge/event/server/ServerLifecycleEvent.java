// Stand-in for Minecraft 1.19.2 / Forge 43: Forge: a server lifecycle event.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class ServerLifecycleEvent extends Event {
	private final MinecraftServer server;

	public ServerLifecycleEvent(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
