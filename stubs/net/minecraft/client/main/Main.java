// Stand-in for the game's start.
package net.minecraft.client.main;
import com.google.gson.Gson;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class Main {
	public static Map<String, String> language = Map.of();
	public static Map<ResourceKey<?>, RegisterEvent> registries;
	public static RegisterPayloadHandlersEvent payloads;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterMenuScreensEvent screens;
	public static BuildCreativeModeTabContentsEvent spawnEggs;
	@SuppressWarnings("unchecked")
	public static void start() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		IEventBus bus = new IEventBus();
		registries = new LinkedHashMap<>();
		// Finds mod and subscriber classes by walking the class folder in name order, not by the
		// mod loader's scan.
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
			if (type.isAnnotationPresent(Mod.class)) {
				// Loads only en_us for the annotated mod, and each later such class replaces the
				// map; the game loads the player's chosen language from all packs.
				language = new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json")), Map.class);
				type.getConstructor(IEventBus.class).newInstance(bus);
			}
			if (type.isAnnotationPresent(EventBusSubscriber.class)) bus.register(type);
		}
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			bus.post(registries.computeIfAbsent(key, RegisterEvent::new));
		bus.post(payloads = new RegisterPayloadHandlersEvent(new HashMap<>()));
		bus.post(new FMLCommonSetupEvent());
		bus.post(layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>()));
		bus.post(renderers = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>()));
		bus.post(screens = new RegisterMenuScreensEvent());
		bus.post(spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS));
		Minecraft.getInstance().player = new Player(new Level(true));
	}
	/**
	 * Prints the registered content instead of starting the game.
	 */
	public static void main(String[] args) throws Exception {
		start();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		registries.forEach((key, event) -> {
			System.out.println(key.location().getPath() + " (" + event.entries().size() + "): " + event.entries().keySet());
			event.entries().forEach((id, value) -> ids.put(value, id));
		});
		for (Object tab : registries.get(Registries.CREATIVE_MODE_TAB).entries().values())
			System.out.println("tab " + ((CreativeModeTab) tab).getDisplayName().getString() + ": " + ((CreativeModeTab) tab).getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList());
		System.out.println("spawn egg tab: " + spawnEggs.items().stream().map(stack -> ids.get(stack.getItem())).toList());
		GameRules.RULES.forEach((key, type) -> System.out.println("game rule " + key.id() + " (" + key.category() + "): default " + type.defaultValue()));
	}
}
