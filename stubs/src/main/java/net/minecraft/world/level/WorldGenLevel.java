// Stand-in for Minecraft 1.19.2 / Forge 43: the level a feature places in.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
