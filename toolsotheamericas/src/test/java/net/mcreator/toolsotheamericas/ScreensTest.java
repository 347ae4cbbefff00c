/*
 * Drives the mod's screens through the test Minecraft instance and checks their layout, labels and
 * button actions. Each test opens a screen by using an item or block. It then reads minecraft's
 * current screen, its menu or the font's recorded draws. Checks on the font's draws need use to
 * run first, because use clears the draw list and then renders. The muvierri test runs its second
 * half after startServer, so its buttons are tried on both sides.
 */
package net.mcreator.toolsotheamericas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.toolsotheamericas.client.gui.MetateGUIScreen;
import net.mcreator.toolsotheamericas.client.gui.MorralScreen;
import net.mcreator.toolsotheamericas.client.gui.MuvierriScreen;
import net.mcreator.toolsotheamericas.client.gui.PotScreen;
import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModBlocks;
import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModItems;
import net.mcreator.toolsotheamericas.world.inventory.PotMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;

class ScreensTest extends ModTest {
	final Minecraft minecraft = Minecraft.m_91087_();

	/**
	 * Moves the player to a fixed spot, uses one held item and renders the screen that opened. It
	 * throws if the item opened anything other than a container screen.
	 */
	AbstractContainerScreen<?> use(Item item) {
		player.m_6034_(3, 64, -5);
		hold(item, 1).m_41682_(level, player, InteractionHand.MAIN_HAND);
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.f_91080_;
		// The draw list is cleared before rendering, so index 0 in the tests is this screen's
		// first label and not one left over from an earlier screen.
		minecraft.f_91062_.drawn.clear();
		screen.m_6305_(null, 0, 0, 0);
		return screen;
	}

	/**
	 * Expects the left and top edges to centre a width by height panel. Odd differences round down
	 * through integer division.
	 */
	void assertCentred(AbstractContainerScreen<?> screen, int width, int height) {
		assertEquals((Minecraft.WIDTH - width) / 2, screen.leftPos());
		assertEquals((Minecraft.HEIGHT - height) / 2, screen.topPos());
	}

	/**
	 * Morral and metate draw their titles at fixed spots. Muvierri draws no text at all and
	 * answers m_7043_ opposite to the morral.
	 */
	@Test
	void itemsOpenTheirScreensCentredWithTheirLabels() {
		MorralScreen morral = (MorralScreen) use(ToolsOTheAmericasModItems.RED_MORRAL.get());
		assertCentred(morral, 176, 50);
		assertEquals(new Font.Drawn("Morral", 7, 6, -12829636), minecraft.f_91062_.drawn.get(0));
		assertFalse(morral.m_7043_());
		assertCentred((MetateGUIScreen) use(ToolsOTheAmericasModItems.METATE.get()), 176, 166);
		assertEquals(new Font.Drawn("Metate", 134, 6, -12829636), minecraft.f_91062_.drawn.get(0));
		MuvierriScreen muvierri = (MuvierriScreen) use(ToolsOTheAmericasModItems.MUVIERII.get());
		assertCentred(muvierri, 128, 166);
		assertTrue(minecraft.f_91062_.drawn.isEmpty());
		assertTrue(muvierri.m_7043_());
	}

	@Test
	void potBlockOpensItsScreenWithThePosition() {
		BlockPos pos = new BlockPos(1, 65, 2);
		ToolsOTheAmericasModBlocks.POT.get().m_6227_(ToolsOTheAmericasModBlocks.POT.get().m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		PotScreen screen = (PotScreen) minecraft.f_91080_;
		assertCentred(screen, 176, 166);
		PotMenu menu = (PotMenu) minecraft.f_91074_.f_36096_;
		// The menu keeps the clicked block's coordinates as separate x, y and z fields. Its entity
		// must be minecraft.f_91074_ itself.
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		assertSame(minecraft.f_91074_, menu.entity);
	}

	@Test
	void escapeClosesAndTurnsKeyRepeatOff() {
		AbstractContainerScreen<?> screen = use(ToolsOTheAmericasModItems.MORRAL_BAG.get());
		// Key repeat is on while the screen is open. Key 65 is not handled and leaves the screen
		// up, while 256 closes it and turns repeat off again.
		assertTrue(minecraft.f_91068_.sendsRepeatsToGui());
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendsRepeatsToGui());
	}

	@Test
	void muvierriButtonsGiveTheirEffectOnBothSides() {
		// The first press runs before startServer and the second after it. Each check expects
		// exactly one effect on both player and minecraft.f_91074_, so the earlier Jump Boost must
		// not linger into the second check.
		press(use(ToolsOTheAmericasModItems.MUVIERII.get()), "Jump Boost");
		assertOnlyEffect(MobEffects.f_19603_);
		startServer();
		press(use(ToolsOTheAmericasModItems.MUVIERII.get()), "Regeneration");
		assertOnlyEffect(MobEffects.f_19605_);
	}

	/**
	 * Clicks every widget whose label text equals the given one. A matching widget that is not a
	 * Button throws ClassCastException. If nothing matches, nothing is clicked and the following
	 * effect check fails.
	 */
	void press(AbstractContainerScreen<?> screen, String label) {
		for (AbstractWidget widget : screen.m_6702_())
			if (widget.m_6035_().m_6111_().equals(label))
				((Button) widget).m_5691_();
	}

	void assertOnlyEffect(MobEffect effect) {
		assertEquals(1, player.m_21220_().size());
		assertTrue(player.m_21023_(effect));
		assertEquals(1, minecraft.f_91074_.m_21220_().size());
		assertTrue(minecraft.f_91074_.m_21023_(effect));
	}
}
