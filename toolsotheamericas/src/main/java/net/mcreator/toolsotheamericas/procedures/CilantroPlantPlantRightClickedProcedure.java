/*
 * Turns a right-click on the plant into a harvest at the given coordinates. The two block calls
 * run on any accessor, but the bundle is spawned only when the accessor is a Level whose m_5776_
 * check is false.
 */
package net.mcreator.toolsotheamericas.procedures;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Harvest action: breaks the plant, then drops a cilantro bundle where it stood.
 */
public class CilantroPlantPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The double coordinates become one block position, which both block calls below use.
			BlockPos _bp = new BlockPos(x, y, z);
			// The state is read before m_46961_ changes that position, so this call receives the
			// plant's own state.
			Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
			world.m_46961_(_bp, false);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemStack _setstack = new ItemStack(ToolsOTheAmericasModItems.BUNDLE_OF_CILANTRO.get());
			_setstack.m_41764_(1);
			// The bundle spawns at the raw x, y, z passed in, not at a point adjusted from the
			// block position.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
