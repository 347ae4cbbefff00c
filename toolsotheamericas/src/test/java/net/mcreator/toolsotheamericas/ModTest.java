/*
 * Supplies the shared setup for the mod's tests. A static loader is created once, a server is
 * started before each test, and helpers hold items, tick the server and count dropped item
 * entities.
 */
package net.mcreator.toolsotheamericas;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once through the stand-in's loading step; each test gets a fresh server and player. */
abstract class ModTest {
	static final ModLoader LOADER = ModLoader.load(ToolsOTheAmericasMod.class);
	ServerPlayer player;
	ServerLevel level;

	@BeforeEach
	void startServer() {
		LOADER.startServer();
		player = LOADER.player;
		// If the player's f_19853_ is not a ServerLevel, level stays null.
		level = player.f_19853_ instanceof ServerLevel l ? l : null;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			LOADER.server.tick();
	}

	ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	long dropped(Item item) {
		// Counts entities, not items, so one ItemEntity holding a large stack counts once.
		return level.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_150930_(item)).count();
	}
}
