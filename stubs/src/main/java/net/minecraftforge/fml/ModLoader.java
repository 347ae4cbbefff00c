// Stand-in for Minecraft 1.19.2 / Forge 43: Forge: the loading step (stand-in): constructs the mod, registers its subscribers, fires the registry and setup events, starts the server.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static ModLoader loaded;
	public final Object mod;
	public MinecraftServer server;
	public ServerPlayer player;

	/** Loads the mod once per run; later calls give the same loader. */
	public static synchronized ModLoader load(Class<?> modClass) {
		if (loaded == null)
			loaded = new ModLoader(modClass);
		return loaded;
	}

	private ModLoader(Class<?> modClass) {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			mod = modClass.getConstructor().newInstance();
			// Registers every subscriber whatever its dist or modid, where Forge skips those not
			// meant for the running side.
			for (Class<?> subscriber : subscribers(modClass))
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		} catch (Exception e) {
			throw new IllegalStateException("Could not load " + modClass, e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			// Runs the queued work straight after each event on this thread, where Forge defers it
			// to the main thread after parallel dispatch.
			setup.runEnqueuedWork();
		}
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Starts a server and joins a player as part of loading, which Forge leaves to the game.
		startServer();
	}

	/** Starts a fresh server (overworld, nether, end) with one player in the overworld, and joins the client to it. */
	public void startServer() {
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		player = new ServerPlayer(server, server.m_129783_());
		server.m_6846_().m_11314_().add(player);
		server.m_129783_().m_7967_(player);
		Minecraft.m_91087_().join(server, player);
	}

	/** The classes of the mod's package tree that carry @Mod.EventBusSubscriber, client ones too. */
	private static List<Class<?>> subscribers(Class<?> modClass) throws Exception {
		String base = modClass.getPackageName().replace('.', '/');
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root.resolve(base))) {
				files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).forEach(names::add);
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				jar.stream().map(ZipEntry::getName).forEach(names::add);
			}
		}
		List<Class<?>> found = new ArrayList<>();
		for (String name : names.stream().filter(n -> n.startsWith(base) && n.endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				found.add(type);
		}
		return found;
	}
}
