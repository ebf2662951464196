// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): finds the mods on the classpath, loads them like FML, builds the host world and prints what got registered.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class Launcher {
	// The order in which the registries are filled (and printed).
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.ENTITY_TYPE,
			Registries.PARTICLE_TYPE, Registries.MENU, Registries.f_279569_);
	/**
	 * Only a line that begins with modId = followed by a double-quoted value is found; FML parses
	 * the whole TOML file, so it also reads a single-quoted id.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");

	private record ModFile(Path location, List<String> modIds, List<String> classNames, List<ResourceLocation> dimensions) {
	}

	private record LoadedMod(String modId, IEventBus bus) {
	}

	private static boolean loaded;
	private static Throwable failure;
	private static final List<LoadedMod> mods = new ArrayList<>();

	public static void main(String[] args) {
		load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			IForgeRegistry<?> registry = registry(key);
			Map<String, Integer> byNamespace = new TreeMap<>();
			registry.getKeys().forEach(id -> byNamespace.merge(id.getNamespace(), 1, Integer::sum));
			System.out.println("Registry " + registry.getRegistryName() + ": " + registry.getKeys().size() + " entries " + byNamespace);
			for (ResourceLocation id : registry.getKeys())
				System.out.println("  " + id);
		}
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getEntries()) {
			System.out.println("Creative tab " + tab.getKey().location() + ": " + tab.getValue().getDisplayItems().size() + " items");
			for (ItemStack stack : tab.getValue().getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}

	public static synchronized void load() {
		if (loaded)
			return;
		if (failure != null)
			throw new IllegalStateException("Loading already failed", failure);
		try {
			run();
			loaded = true;
		} catch (RuntimeException | Error e) {
			failure = e;
			throw e;
		}
	}

	/**
	 * Mods are constructed and sent events one at a time on this thread, whereas FML constructs
	 * mods and dispatches setup events in parallel; RegisterEvent goes only to the registries in
	 * REGISTRIES, while Forge fires it for every registry.
	 */
	private static void run() {
		ClassLoader loader = classLoader();
		List<ModFile> files = findModFiles(loader);
		if (files.isEmpty())
			throw new IllegalStateException("No mods found: no classpath entry holds META-INF/mods.toml");
		// 1 and 2: construct each mod with its own mod bus, then attach its automatic subscribers.
		for (ModFile file : files) {
			List<Class<?>> classes = new ArrayList<>();
			for (String name : file.classNames())
				classes.add(loadClass(name, loader));
			for (String modId : file.modIds()) {
				IEventBus bus = new EventBus();
				construct(modId, bus, classes, file);
				for (Class<?> clazz : classes) {
					Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber == null)
						continue;
					String owner = subscriber.modid().isEmpty() ? modId : subscriber.modid();
					// The stand-in is an integrated client.
					if (!owner.equals(modId) || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						continue;
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(clazz);
				}
				Language.loadFrom(modId);
				mods.add(new LoadedMod(modId, bus));
			}
		}
		// 3: the mod bus events, in the game's order.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			postToMods(() -> new RegisterEvent(key, registry(key)));
		postToMods(EntityAttributeCreationEvent::new);
		postToMods(FMLCommonSetupEvent::new);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		postToMods(() -> layers);
		layers.getLayerDefinitions().forEach((location, definition) -> EntityModelSet.register(location, definition.get()));
		postToMods(EntityRenderersEvent.RegisterRenderers::new);
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet()));
		postToMods(RegisterParticleProvidersEvent::new);
		postToMods(FMLClientSetupEvent::new);
		// Each tab's contents are built once, during loading; the game builds them when the
		// creative inventory needs them and can rebuild them later.
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getEntries()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.getValue(), tab.getKey());
			postToMods(() -> event);
		}
		// 4: the host world: the overworld and each dimension of the mods, one player, and the integrated client.
		MinecraftServer server = new MinecraftServer();
		// Only the overworld and the dimension files of the mods' own data folders become levels;
		// the game also creates the nether and the end and takes dimensions from every enabled
		// data pack.
		server.addLevel(Level.f_46428_);
		for (ModFile file : files)
			for (ResourceLocation dimension : file.dimensions())
				server.addLevel(ResourceKey.m_135785_(Registries.f_256858_, dimension));
		ServerPlayer player = new ServerPlayer(server.overworld());
		server.overworld().m_7967_(player);
		Minecraft.init(player, new ClientLevel(Level.f_46428_));
		// 5: every sound event needs its sounds.json entry and its sound files.
		checkSounds(loader);
	}

	@SuppressWarnings("unchecked")
	private static IForgeRegistry<?> registry(ResourceKey<? extends Registry<?>> key) {
		return RegistryManager.ACTIVE.getRegistry((ResourceKey<Registry<Object>>) (ResourceKey<?>) key);
	}

	private static ClassLoader classLoader() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		return loader != null ? loader : Launcher.class.getClassLoader();
	}

	private static void postToMods(Supplier<? extends Event> event) {
		for (LoadedMod mod : mods)
			mod.bus().post(event.get());
	}

	private static void construct(String modId, IEventBus bus, List<Class<?>> classes, ModFile file) {
		Class<?> modClass = null;
		for (Class<?> clazz : classes) {
			Mod mod = clazz.getAnnotation(Mod.class);
			if (mod == null || !mod.value().equals(modId))
				continue;
			if (modClass != null)
				throw new IllegalStateException("Two @Mod classes for " + modId + ": " + modClass.getName() + " and " + clazz.getName());
			modClass = clazz;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + file.location());
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
		try {
			modClass.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			if (e.getCause() instanceof Error error)
				throw error;
			throw new IllegalStateException("Failed to construct mod " + modId, e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modId + ": its @Mod class needs a public constructor without arguments", e);
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
	}

	private static Class<?> loadClass(String name, ClassLoader loader) {
		try {
			return Class.forName(name, false, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("Cannot load mod class " + name, e);
		}
	}

	// Every classpath entry (directory or jar) that holds META-INF/mods.toml, from java.class.path and from the class loader.
	private static List<ModFile> findModFiles(ClassLoader loader) {
		Set<Path> locations = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator)) {
			if (entry.isEmpty())
				continue;
			Path path = Paths.get(entry).toAbsolutePath().normalize();
			if (Files.isDirectory(path) ? Files.isRegularFile(path.resolve("META-INF/mods.toml")) : Files.isRegularFile(path) && jarHasModsToml(path))
				locations.add(path);
		}
		try {
			Enumeration<URL> urls = loader.getResources("META-INF/mods.toml");
			while (urls.hasMoreElements())
				locations.add(locationOf(urls.nextElement()));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot look for META-INF/mods.toml", e);
		}
		List<ModFile> files = new ArrayList<>();
		for (Path location : locations)
			files.add(readModFile(location));
		return files;
	}

	private static boolean jarHasModsToml(Path jar) {
		try (FileSystem fs = FileSystems.newFileSystem(jar, (ClassLoader) null)) {
			return Files.isRegularFile(fs.getPath("META-INF/mods.toml"));
		} catch (IOException | RuntimeException e) {
			return false;
		}
	}

	private static Path locationOf(URL url) {
		try {
			String text = url.toString();
			if (url.getProtocol().equals("jar"))
				return Paths.get(new URI(text.substring("jar:".length(), text.indexOf("!/")))).toAbsolutePath().normalize();
			return Paths.get(url.toURI()).getParent().getParent().toAbsolutePath().normalize();
		} catch (URISyntaxException | RuntimeException e) {
			throw new IllegalStateException("Cannot find the classpath entry of " + url, e);
		}
	}

	private static ModFile readModFile(Path location) {
		if (Files.isDirectory(location))
			return readModFile(location, location);
		try (FileSystem fs = FileSystems.newFileSystem(location, (ClassLoader) null)) {
			return readModFile(location, fs.getPath("/"));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read mod file " + location, e);
		}
	}

	private static ModFile readModFile(Path location, Path root) {
		try {
			// Only the [[mods]] tables name this file's mods; the dependency tables name others.
			List<String> modIds = new ArrayList<>();
			String table = "";
			for (String line : Files.readAllLines(root.resolve("META-INF/mods.toml"), StandardCharsets.UTF_8)) {
				String trimmed = line.trim();
				if (trimmed.startsWith("["))
					table = trimmed;
				Matcher matcher = MOD_ID.matcher(line);
				if (table.equals("[[mods]]") && matcher.find())
					modIds.add(matcher.group(1));
			}
			if (modIds.isEmpty())
				throw new IllegalStateException("No modId in the [[mods]] of " + location + "!/META-INF/mods.toml");
			List<String> classNames = new ArrayList<>();
			List<ResourceLocation> dimensions = new ArrayList<>();
			try (Stream<Path> walk = Files.walk(root)) {
				for (Path path : (Iterable<Path>) walk::iterator) {
					String name = root.relativize(path).toString().replace('\\', '/');
					if (name.endsWith(".class") && !name.startsWith("META-INF/") && !name.endsWith("module-info.class") && !name.endsWith("package-info.class"))
						classNames.add(name.substring(0, name.length() - ".class".length()).replace('/', '.'));
					String[] parts = name.split("/", 4);
					if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("dimension") && parts[3].endsWith(".json"))
						dimensions.add(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - ".json".length())));
				}
			}
			return new ModFile(location, modIds, classNames, dimensions);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read mod file " + location, e);
		}
	}

	private static void checkSounds(ClassLoader loader) {
		Map<String, JsonObject> soundsFiles = new HashMap<>();
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			ResourceLocation location = sound.getLocation();
			JsonObject sounds = soundsFiles.computeIfAbsent(location.getNamespace(), namespace -> readJson(loader, "assets/" + namespace + "/sounds.json"));
			// The game logs this warning when the client loads its sounds; here it is printed to
			// standard output, once, while loading.
			if (sounds == null || !sounds.has(location.m_135815_()) || !hasAllSoundFiles(loader, sounds.getAsJsonObject(location.m_135815_())))
				System.out.println("Missing sound for event: " + ForgeRegistries.SOUND_EVENTS.getKey(sound));
		}
	}

	private static boolean hasAllSoundFiles(ClassLoader loader, JsonObject event) {
		if (!event.has("sounds") || event.getAsJsonArray("sounds").isEmpty())
			return false;
		for (JsonElement entry : event.getAsJsonArray("sounds")) {
			String name;
			if (entry.isJsonObject()) {
				// A sound of type "event" names another event, not a file.
				JsonObject sound = entry.getAsJsonObject();
				if (sound.has("type") && sound.get("type").getAsString().equals("event"))
					continue;
				name = sound.get("name").getAsString();
			} else {
				name = entry.getAsString();
			}
			ResourceLocation file = new ResourceLocation(name);
			if (loader.getResource("assets/" + file.getNamespace() + "/sounds/" + file.m_135815_() + ".ogg") == null)
				return false;
		}
		return true;
	}

	private static JsonObject readJson(ClassLoader loader, String path) {
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				return null;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				return JsonParser.parseReader(reader).getAsJsonObject();
			}
		} catch (IOException | RuntimeException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}
}
