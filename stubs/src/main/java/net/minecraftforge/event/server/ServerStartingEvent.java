// Stand-in for Minecraft 1.19.2 / Forge 43: Forge: the server is starting.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;

public class ServerStartingEvent extends ServerLifecycleEvent {
	public ServerStartingEvent(MinecraftServer server) {
		super(server);
	}
}
