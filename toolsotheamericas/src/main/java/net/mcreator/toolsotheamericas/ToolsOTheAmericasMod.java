/*
 * Mod entry point: the constructor hooks ten deferred registers to the mod event bus and
 * subscribes the instance to the Forge bus for its tick handler. It also owns the one network
 * channel, whose message ids count up from zero, and a queue of delayed server work that the tick
 * handler counts down and runs.
 */
package net.mcreator.toolsotheamericas;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModBiomes;
import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModBlocks;
import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModEntities;
import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModFeatures;
import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModItems;
import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModMenus;
import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModMobEffects;
import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModPaintings;
import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModParticleTypes;
import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModSounds;
import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tools_o_the_americas")
public class ToolsOTheAmericasMod {
	public static final String MODID = "tools_o_the_americas";

	public ToolsOTheAmericasMod() {
		// The tab must exist before any item is built, since the items read TAB_TO_A.
		ToolsOTheAmericasModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only adds a listener for its own registry's event, so the order of these lines
		// does not set the order of registration.
		ToolsOTheAmericasModBlocks.REGISTRY.register(bus);
		ToolsOTheAmericasModItems.REGISTRY.register(bus);
		ToolsOTheAmericasModEntities.REGISTRY.register(bus);
		ToolsOTheAmericasModFeatures.REGISTRY.register(bus);
		ToolsOTheAmericasModMobEffects.REGISTRY.register(bus);
		ToolsOTheAmericasModPaintings.REGISTRY.register(bus);
		ToolsOTheAmericasModParticleTypes.REGISTRY.register(bus);
		ToolsOTheAmericasModSounds.REGISTRY.register(bus);
		ToolsOTheAmericasModMenus.REGISTRY.register(bus);
		ToolsOTheAmericasModBiomes.REGISTRY.register(bus);
		// Needed for the instance method tick below to receive server tick events, which come on
		// the Forge bus rather than the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if its version string equals PROTOCOL_VERSION, on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, so both sides must add the same messages in the same order for
		// the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which is counted down in place.
	 */
	private static final ConcurrentLinkedQueue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick in which its ticks run out: 0 means the end of
	 * the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: tick 3 counts down to 2, 1 and 0 and runs at the end of the third server tick;
		// 0 and 1 both run at the end of the next one.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Work added while this runs lands after the snapshot size and waits for the next tick.
			int n = workQueue.size();
			Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator();
			for (int i = 0; i < n && it.hasNext(); i++) {
				Map.Entry<Runnable, Integer> work = it.next();
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					// The entry is taken out before its action runs, so the action never runs
					// twice, even if it queues more work or throws.
					it.remove();
					work.getKey().run();
				}
			}
		}
	}
}
