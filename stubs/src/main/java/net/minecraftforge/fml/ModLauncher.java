// Stand-in for the host (Forge): the game's start. main prints what the mod registered.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class ModLauncher {
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "software/bernie/");
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS);
	private static ModLauncher game;
	private final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final MinecraftServer server;

	private ModLauncher() throws Exception {
		Path root = Path.of(ModLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).sorted().toList())
				if (name.endsWith(".class") && HOST_PACKAGES.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLauncher.class.getClassLoader()));
		}
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.begin(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
		// This game is client and server at once, so client-only subscribers register too.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// A subscriber listing only Dist.DEDICATED_SERVER is skipped here, unlike a Forge
			// dedicated server, which registers it.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these registries and the one below get a RegisterEvent; Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		modBus.post(new FMLCommonSetupEvent()).runWork();
		modBus.post(new EntityAttributeCreationEvent());
		// Only the tabs in CreativeModeTabs.VANILLA get the event here; Forge posts it for each
		// registered tab.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Renderers are built at once from one shared context; Forge builds them later, when
		// resources load.
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).getProviders().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		server = new MinecraftServer();
	}

	public static synchronized ModLauncher load() {
		try {
			return game == null ? game = new ModLauncher() : game;
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	public Map<ResourceKey<CreativeModeTab>, List<Item>> getTabs() { return tabs; }

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> getRenderer(EntityType<T> type) { return (EntityRenderer<T>) renderers.get(type); }

	public static void main(String[] args) {
		ModLauncher game = load();
		Map<Item, Object> itemIds = new LinkedHashMap<>();
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> itemIds.put(item, id));
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println("registry " + registry.getRegistryKey().location() + " (" + registry.getEntries().size() + ")");
			registry.getEntries().forEach((id, value) -> System.out.println("  " + id + (value instanceof EntityType<?> type
					? " " + type.getCategory() + " " + type.getWidth() + "x" + type.getHeight() + (type.fireImmune() ? " fire-immune" : "") : "")));
		}
		game.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(itemIds::get).toList()));
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> System.out.println("renderer " + id + " -> " + game.renderers.get(type).getClass().getSimpleName()));
		System.out.println("server started, " + game.server.overworld().getEntities().size() + " entities in its level");
	}
}
