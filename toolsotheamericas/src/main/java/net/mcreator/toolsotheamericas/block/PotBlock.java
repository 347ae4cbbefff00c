/*
 * A block that opens the Pot container menu when a player right-clicks it, passing the block
 * position to the menu on both sides.
 */
package net.mcreator.toolsotheamericas.block;

import io.netty.buffer.Unpooled;
import net.mcreator.toolsotheamericas.world.inventory.PotMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class PotBlock extends Block {
	public PotBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 1f));
	}

	/**
	 * Opens the Pot menu on the server; the client gets the position through the extra data.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// On the client the instanceof test fails and nothing opens; the menu is started from the
		// server player only.
		if (entity instanceof ServerPlayer player) {
			// The factory writes pos into a fresh buffer for the server's PotMenu, and the pos
			// overload of openScreen writes it again for the client, so both menus read the
			// position the same way.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new PotMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Pot")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
