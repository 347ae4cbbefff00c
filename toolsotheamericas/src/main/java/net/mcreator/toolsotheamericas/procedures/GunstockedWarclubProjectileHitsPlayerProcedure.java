/*
 * Drops a new gunstocked warclub item at the given coordinates through the mod's queueServerWork
 * with 3. The Level and m_5776_ checks run only when the queued work executes, using the captured
 * arguments.
 */
package net.mcreator.toolsotheamericas.procedures;

import net.mcreator.toolsotheamericas.ToolsOTheAmericasMod;
import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GunstockedWarclubProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ToolsOTheAmericasMod.queueServerWork(3, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToolsOTheAmericasModItems.GUNSTOCKED_WARCLUB.get()));
					// m_32010_(10) and m_149678_ are applied before m_7967_, so the entity enters
					// the level already set up.
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
