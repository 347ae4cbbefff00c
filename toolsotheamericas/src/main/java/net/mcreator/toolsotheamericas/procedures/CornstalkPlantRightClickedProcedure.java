/*
 * Handles a right-click on the cornstalk plant by replacing the block at the given coordinates,
 * then spawning a stack of CORN there when the world is a Level whose m_5776_ is false.
 */
package net.mcreator.toolsotheamericas.procedures;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CornstalkPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The block change above runs for any accessor, but spawning the item entity needs the
		// Level cast.
		if (world instanceof Level _level && !_level.m_5776_()) {
			final ItemStack _setstack = new ItemStack(ToolsOTheAmericasModItems.CORN.get());
			_setstack.m_41764_(3);
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
