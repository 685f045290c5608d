// Stand-in for Forge's mod loading: finds each mod on the class path by its META-INF/mods.toml, subscribes its
// @Mod.EventBusSubscriber classes, constructs its @Mod class, then posts RegisterEvent on its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void loadMods() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = modsToml.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri).getParent().getParent();
			List<String> classNames;
			try (Stream<Path> files = Files.walk(root)) {
				classNames = files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class")).map(file -> file.replace(".class", "").replace('/', '.')).toList();
			}
			IEventBus modEventBus = FMLJavaModLoadingContext.get().modEventBus = new IEventBus();
			Class<?> modClass = null;
			for (String className : classNames) {
				Class<?> type = Class.forName(className, false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null) {
					Class.forName(className, true, loader);
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
				}
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
			}
			modClass.getConstructor().newInstance();
			// Forge posts one RegisterEvent for each registry, after all mods are constructed;
			// this stub posts a single one per mod, right after constructing it.
			modEventBus.post(new RegisterEvent());
		}
	}
}
