// Stand-in for the part of Forge's mod loader and of the game's integrated server that this project needs
// (neither can be had here): loads the mods found beside a META-INF/mods.toml on the class path as Forge
// does, then runs one single-player game, a server level and a client level in this JVM.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.locale.Language;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Loader {
	private static boolean loaded;
	private static ServerLevel server;

	/** Builds each @Mod class, registers the @Mod.EventBusSubscriber classes, then runs registration and setup. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// the game's own blocks, items and effects exist before any mod loads, as its bootstrap makes them
		Objects.requireNonNull(Blocks.f_50016_);
		Objects.requireNonNull(Items.f_41852_);
		Objects.requireNonNull(MobEffects.f_19591_);
		List<Class<?>> classes = modClasses();
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		try {
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					Language.m_128107_().load(mod.value());
					type.getConstructor().newInstance();
				}
			}
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("The mod failed to construct", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
				ForgeRegistries.PARTICLE_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	/** Starts a new game on a fresh server level with one player, who joins with the client; returns the server's player. */
	public static ServerPlayer startGame() {
		load();
		server = new ServerLevel();
		ClientLevel clientLevel = new ClientLevel();
		ServerPlayer player = new ServerPlayer(server);
		LocalPlayer client = new LocalPlayer(clientLevel, player);
		player.f_8906_ = new ServerGamePacketListenerImpl(player, client);
		player.m_6034_(0.5, 64, 0.5);
		client.m_6034_(0.5, 64, 0.5);
		server.m_7967_(player);
		clientLevel.m_7967_(client);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91074_ = client;
		return player;
	}

	/** One server tick: the start of the tick, the level's clock, the end of the tick. */
	public static void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		server.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(Loader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path root = Path.of(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader()));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
