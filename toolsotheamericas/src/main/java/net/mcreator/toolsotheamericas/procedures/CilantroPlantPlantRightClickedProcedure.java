package net.mcreator.toolsotheamericas.procedures;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Harvest action: breaks the plant, then tries to put a cilantro bundle into slot 0.
 */
public class CilantroPlantPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = new BlockPos(x, y, z);
			// Drops go out before the block is removed, because the drop table needs the current
			// state.
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			// Passing false stops a second drop, since drops were already spawned above.
			world.m_46961_(_bp, false);
		}
		{
			// The block was just removed, so this finds a block entity only if one still exists
			// here.
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				{
					int _slotid = 0;
					ItemStack _setstack = new ItemStack((ItemLike) ToolsOTheAmericasModItems.BUNDLE_OF_CILANTRO.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_modHandlerEntity -> {
						// Handlers that cannot be modified are skipped without notice.
						if (_modHandlerEntity instanceof IItemHandlerModifiable _itemHandlerModifiable)
							_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}
}
