package net.mcreator.toolsotheamericas.item;

import net.mcreator.toolsotheamericas.entity.GunstockedWarclubEntity;
import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModEntities;
import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A warclub that is thrown on use; the thrown entity gives it back when it hits a player.
 */
public class GunstockedWarclubItem extends Item {
	public GunstockedWarclubItem() {
		super(new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// The entity is spawned and the stack shrunk only inside this branch, so each use throws
		// one warclub.
		if (!world.m_5776_()) {
			GunstockedWarclubEntity warclub = new GunstockedWarclubEntity(ToolsOTheAmericasModEntities.GUNSTOCKED_WARCLUB.get(), entity, world);
			// Along the look: yaw turns about the vertical axis, pitch tilts down when positive.
			double yaw = Math.toRadians(entity.m_146908_());
			double pitch = Math.toRadians(entity.m_146909_());
			// The direction is a unit vector; yaw 0 and pitch 0 give (0, 0, 1), and pitch 90 gives
			// (0, -1, 0), straight down.
			warclub.m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), 1.5f, 0);
			world.m_7967_(warclub);
			// Shrinking comes after the spawn, so the single-item stack is emptied only once the
			// entity exists.
			if (!entity.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
