// Stand-in for Minecraft 1.19.2 / Forge 43: game modes.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
