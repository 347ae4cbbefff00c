/*
 * Eats mod foods on a live test server and checks hunger, effects, returned f_42399_ stacks and
 * tooltip text. Each test goes through eat, which uses the held stack, runs a fixed 32 server
 * ticks and then reads the main hand back.
 */
package net.mcreator.toolsotheamericas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;

class FoodTest extends ModTest {
	/** Uses the item in the main hand and ticks the server until it has been eaten. */
	ItemStack eat(Item item, int count) {
		hold(item, count);
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		// The count of 32 is fixed, so a food that takes longer to use would still be in hand when
		// checked.
		tick(32);
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	@Test
	void bowlOfBeansFeedsGivesSaturationAndHandsTheBowlBack() {
		// Setting m_38705_ to 5 before and expecting 15 from m_38702_ after means one bowl adds
		// exactly 10.
		player.m_36324_().m_38705_(5);
		ItemStack left = eat(ToolsOTheAmericasModItems.BOWL_OF_BEANS.get(), 2);
		assertEquals(15, player.m_36324_().m_38702_());
		assertTrue(player.m_21023_(MobEffects.f_19618_));
		assertEquals(1, left.m_41613_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42399_)));
		// Eating a lone item leaves f_42399_ in the main hand itself, not merely somewhere in the
		// inventory.
		assertTrue(eat(ToolsOTheAmericasModItems.BOWL_OF_BEANS.get(), 1).m_150930_(Items.f_42399_));
	}

	@Test
	void creativePlayerKeepsTheStackAndGetsNoBowl() {
		// In creative mode the count stays at 2 and no f_42399_ appears, yet both chocolate
		// effects still apply.
		player.m_143403_(GameType.CREATIVE);
		assertEquals(2, eat(ToolsOTheAmericasModItems.BOWLOFCHOCOLATE.get(), 2).m_41613_());
		assertFalse(player.m_150109_().m_36063_(new ItemStack(Items.f_42399_)));
		assertTrue(player.m_21023_(MobEffects.f_19600_) && player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void bowlIsDroppedWhenTheInventoryIsFull() {
		// Slots 1 to 35 are filled with full stacks and slot 0 is outside the loop, so the
		// returned f_42399_ has no room and must drop as one entity.
		for (int i = 1; i < 36; i++)
			player.m_150109_().f_35974_.set(i, new ItemStack(Items.f_42398_, 64));
		eat(ToolsOTheAmericasModItems.BOWL_OF_BEANS.get(), 2);
		assertEquals(1, dropped(Items.f_42399_));
	}

	@Test
	void herbsAndQuesadillaGiveTheirEffectsAndTooltipsListTheirLines() {
		eat(ToolsOTheAmericasModItems.BUNDLE_OF_CILANTRO.get(), 1);
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		eat(ToolsOTheAmericasModItems.FANCY_QUESADILLA.get(), 1);
		assertTrue(player.m_21023_(MobEffects.f_19617_));
		List<Component> lines = new ArrayList<>();
		Item chocolate = ToolsOTheAmericasModItems.BOWLOFCHOCOLATE.get();
		chocolate.m_7373_(new ItemStack(chocolate), level, lines, () -> false);
		assertEquals(List.of("Only the best of warriors could drink this! but in your case", "it looks like you found a jungle."), lines.stream().map(Component::m_6111_).toList());
	}
}
