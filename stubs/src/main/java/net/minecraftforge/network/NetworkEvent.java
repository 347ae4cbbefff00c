// Stand-in for Minecraft 1.19.2 / Forge 43: Forge: the context a message is handled in.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private final List<Runnable> work = new ArrayList<>();
		private boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Just queues it; Forge schedules it on the main thread and returns a future.
		 */
		public void enqueueWork(Runnable runnable) {
			work.add(runnable);
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}

		public void runEnqueuedWork() {
			work.forEach(Runnable::run);
		}
	}
}
