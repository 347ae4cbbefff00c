/*
 * Checks two things: a thrown warclub comes back as a dropped item near its target, and a whistle
 * plays its sound where it is used. Both tests use the level and player from ModTest and advance
 * time with tick.
 */
package net.mcreator.toolsotheamericas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.toolsotheamericas.entity.GunstockedWarclubEntity;
import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModItems;
import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModSounds;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

class ThrowAndSoundTest extends ModTest {
	@Test
	void thrownWarclubIsDroppedBackWhereItHitThreeTicksLater() {
		// A second player at (0, 0, 6) gives the thrown warclub something to hit.
		ServerPlayer target = new ServerPlayer(LOADER.server, level);
		target.m_6034_(0, 0, 6);
		level.m_7967_(target);
		Item warclub = ToolsOTheAmericasModItems.GUNSTOCKED_WARCLUB.get();
		hold(warclub, 1).m_41682_(level, player, InteractionHand.MAIN_HAND);
		// Throwing uses up the held stack, so the main hand must be empty.
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		int ticks = 0;
		// Ticks until no warclub entity is left, with at most ten ticks so a miss cannot loop
		// forever. Counting that last tick, the drop must still be absent for two checks and
		// appear on the third tick.
		while (level.entities.stream().anyMatch(e -> e instanceof GunstockedWarclubEntity) && ticks++ < 10)
			tick(1);
		assertEquals(0, dropped(warclub));
		tick(1);
		assertEquals(0, dropped(warclub));
		tick(1);
		ItemEntity back = (ItemEntity) level.entities.stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertSame(warclub, back.m_32055_().m_41720_());
		// The drop must land within 1.5 blocks of the target.
		assertTrue(back.m_20182_().m_82554_(target.m_20182_()) < 1.5);
	}

	@Test
	void deathWhistlePlaysItsSoundAtThePlayer() {
		player.m_6034_(8, 64, 8);
		hold(ToolsOTheAmericasModItems.DEATH_WHISTLE.get(), 1).m_41682_(level, player, InteractionHand.MAIN_HAND);
		// Only the first recorded sound is checked, and its position must equal the player's block
		// position.
		Level.PlayedSound sound = level.sounds.get(0);
		assertSame(ToolsOTheAmericasModSounds.DEATHWHISTLE.get(), sound.sound());
		assertEquals(player.m_20183_(), sound.pos());
	}
}
