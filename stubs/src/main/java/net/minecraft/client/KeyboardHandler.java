// Stand-in for Minecraft 1.19.2 / Forge 43: keyboard state.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean repeatEvents) {
		this.sendRepeatsToGui = repeatEvents;
	}

	/** Stand-in: whether held keys repeat into the screen. */
	public boolean sendsRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
