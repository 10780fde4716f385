// Stand-in for Forge 47's FML (stubs/): the host's loading of a @Mod class, and the mod's data as the server reads it.
package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Stands in for the game's built-in creative tab registry.
	 */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	private static final Set<Class<?>> LOADED = new HashSet<>();

	/**
	 * Constructs the mod while its bus is current, registers the @Mod.EventBusSubscriber classes of
	 * its package on the bus each names, then fires the registry events in Minecraft's order. A
	 * second call for the same class does nothing, as the game loads a mod once.
	 */
	public static synchronized void load(Class<?> modClass) throws ReflectiveOperationException {
		if (!LOADED.add(modClass))
			return;
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		try {
			modClass.getDeclaredConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.current = null;
		}
		for (String file : resources(modClass.getPackageName().replace('.', '/'), ".class")) {
			Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these five registries get a RegisterEvent here, while Forge fires one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, CREATIVE_MODE_TABS))
			modBus.post(new RegisterEvent(registry));
	}

	/**
	 * The JSON files of data/<namespace>/<kind>/ on the classpath, by id, as the server reads a
	 * data pack.
	 */
	public static Map<ResourceLocation, JsonObject> readData(String kind) {
		Map<ResourceLocation, JsonObject> data = new HashMap<>();
		for (String file : resources("data", ".json")) {
			String[] parts = file.split("/", 4);
			if (parts.length == 4 && parts[2].equals(kind)) {
				try (Reader reader = new InputStreamReader(ModLoader.class.getClassLoader().getResourceAsStream(file), StandardCharsets.UTF_8)) {
					data.put(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5)), JsonParser.parseReader(reader).getAsJsonObject());
				} catch (IOException e) {
					throw new IllegalStateException(file, e);
				}
			}
		}
		return data;
	}

	/**
	 * Paths, from the classpath root, of the files under the directory that end with the suffix,
	 * in every classpath folder that holds it.
	 */
	private static List<String> resources(String directory, String suffix) {
		List<String> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(directory))) {
				// Jar entries are skipped here, while FML also scans mod jars.
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(path -> path.toString().endsWith(suffix)).forEach(path -> found.add(directory + "/" + root.relativize(path).toString().replace('\\', '/')));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(directory, e);
		}
		return found;
	}
}
