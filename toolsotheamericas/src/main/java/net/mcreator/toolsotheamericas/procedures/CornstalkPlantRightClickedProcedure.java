package net.mcreator.toolsotheamericas.procedures;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CornstalkPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Looked up after the block at this position has been replaced, so it finds whatever the
		// new block leaves there; if nothing, no items are inserted.
		BlockEntity _bEntity = world.m_7702_(new BlockPos(x, y, z));
		if (_bEntity != null) {
			{
				// Writes into slot 0 and overwrites anything already there rather than merging.
				final int _sltid = (int) (0);
				final ItemStack _setstack = new ItemStack((ItemLike) ToolsOTheAmericasModItems.CORN.get());
				_setstack.m_41764_(3);
				_bEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((IItemHandler capability) -> {
					// Handlers that cannot be set directly are skipped without any error.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot((int) (_sltid), (ItemStack) (_setstack));
				});
			}
		}
	}
}
