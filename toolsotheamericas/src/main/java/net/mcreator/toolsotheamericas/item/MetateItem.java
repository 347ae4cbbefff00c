/*
 * Single-stack item that, when used, opens the MetateGUIMenu screen for the player, titled Metate
 * and tied to the player's current block position.
 */
package net.mcreator.toolsotheamericas.item;

import io.netty.buffer.Unpooled;
import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModTabs;
import net.mcreator.toolsotheamericas.world.inventory.MetateGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class MetateItem extends Item {
	public MetateItem() {
		super(new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The screen is opened only on the server side, where the player is a ServerPlayer; the
		// client just returns the base result.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The server menu reads its position from a buffer written here, while the third
			// argument writes the same position into the packet the client builds its menu from.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new MetateGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_())), Component.m_237113_("Metate")), entity.m_20183_());
		}
		return ar;
	}
}
