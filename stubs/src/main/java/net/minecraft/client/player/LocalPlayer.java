// Stand-in for Minecraft 1.19.2 / Forge 43: the client's player; closing its container closes the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null)
			screen.m_7379_();
	}
}
