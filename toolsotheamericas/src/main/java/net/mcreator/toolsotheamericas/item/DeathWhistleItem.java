/*
 * Single-stack item that plays the DEATHWHISTLE sound at the user's block position each time it is
 * used.
 */
package net.mcreator.toolsotheamericas.item;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModSounds;
import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModTabs;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DeathWhistleItem extends Item {
	public DeathWhistleItem() {
		super(new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		super.m_7203_(world, entity, hand);
		// A null player makes the server send the sound to everyone nearby, the user too, at
		// volume and pitch 1; the client call alone plays nothing.
		world.m_5594_(null, entity.m_20183_(), ToolsOTheAmericasModSounds.DEATHWHISTLE.get(), SoundSource.PLAYERS, 1, 1);
		// The held stack is returned unchanged, so the whistle is never used up.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
