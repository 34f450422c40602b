// Stand-in for the game's launcher: loads the mods of the class path root with their mods.toml, prints what they register.
package net.neoforged.fml.loading;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	private static Launcher loaded;
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Launcher game = load(args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		game.registries.forEach((key, entries) -> entries.forEach((id, entry) -> System.out.println(key.location() + " " + id + " " + entry.getClass().getName())));
		game.tabs.forEach((key, tab) -> tab.getDisplayItems().forEach(stack -> System.out.println("tab " + key.location() + " \"" + tab.getDisplayName().getString() + "\" icon " + game.id(tab.getIconItem()) + ": " + game.id(stack))));
		game.layers.keySet().forEach(layer -> System.out.println("layer " + layer));
	}

	/** The mods' registries are static, so a JVM loads the game once. */
	public static synchronized Launcher load(Dist dist) throws Exception {
		if (loaded == null) {
			loaded = new Launcher(dist);
		}
		return loaded;
	}

	private Launcher(Dist dist) throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
		Path root = toml.getParent().getParent();
		// Mod ids come from a regex here, not a full TOML parse as in the game.
		List<String> modIds = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(toml)).results().map(match -> match.group(1)).toList();
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> mods = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, loader);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist)) {
					modBus.register(type);
				}
				if (type.isAnnotationPresent(Mod.class) && modIds.contains(type.getAnnotation(Mod.class).value())) {
					mods.add(type);
				}
			}
		}
		for (Class<?> mod : mods) {
			// Only a constructor taking the mod bus is used; the game also accepts a mod container
			// or the dist.
			mod.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (String modId : modIds) {
			URL lang = loader.getResource("assets/" + modId + "/lang/en_us.json");
			if (lang != null) {
				try (InputStreamReader reader = new InputStreamReader(lang.openStream(), "UTF-8")) {
					Language.inject(new Gson().fromJson(reader, Map.class));
				}
			}
		}
		// Only these four registries fire, in this order; the game fires every registry.
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			registries.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, registries.get(key)));
		}
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), (CreativeModeTab) tab));
		// These vanilla tabs start empty here, unlike the game, where they hold vanilla items.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES)) {
			tabs.put(key, CreativeModeTab.builder().build());
		}
		tabs.forEach((key, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		});
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			layers.values().forEach(Supplier::get);
		}
	}

	private String id(ItemStack stack) {
		return registries.get(Registries.ITEM).entrySet().stream().filter(entry -> entry.getValue() == stack.getItem()).map(entry -> entry.getKey().toString()).findFirst().orElse("minecraft:air");
	}
}
