// Stand-in for Forge's mod loading: loads the mod that META-INF/mods.toml names, as FML does, and prints what it registered.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.tomlj.Toml;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads one mod on one side in a single thread and a fixed sequence: mods.toml, class scan,
 * mod-bus subscribers, the mod constructor, registries, setup, attributes, client renderers, then
 * creative tabs; FML instead loads every mod and dispatches some stages, such as common setup, in
 * parallel.
 */
public class ModLoader {
	/** Registries in the order they fire: blocks before items, which read their blocks; creative tabs last. */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(),
			ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
			ForgeRegistries.ENTITY_TYPES.getRegistryKey(), Registries.f_279569_);
	/** What was loaded, for the summary and for tests. */
	public static final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static Dist loaded;

	/** Loads the client side, or the dedicated server with the argument "server". */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
	}

	/** Loads the mod once per JVM. */
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded != null) {
			if (loaded != dist)
				throw new IllegalStateException("Already loaded on " + loaded);
			return;
		}
		loaded = dist;
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			// Reads only the first mod table; FML loads each mod the file lists.
			modId = Toml.parse(in).getArray("mods").getTable(0).getString("modId");
		}
		List<Class<?>> classes = scan(Path.of(modsToml.toURI()).getParent().getParent());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));

		IEventBus modBus = new EventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid is ignored, where FML registers a class only for the mod it
			// names.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				modBus.register(c);
		}
		new FMLJavaModLoadingContext(modBus);
		modClass.getDeclaredConstructor().newInstance();

		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, REGISTRIES.get(key)));
		}
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		ForgeHooks.modifyAttributes(modBus);
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		}

		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters();
		REGISTRIES.get(Registries.f_279569_).forEach((name, tab) -> {
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, name);
			((CreativeModeTab) tab).buildContents(parameters, tabOutput(key));
			modBus.post(new BuildCreativeModeTabContentsEvent(key, tabOutput(key)));
		});
		// Of vanilla tabs only the spawn egg tab gets the event; Forge fires it for each tab.
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, tabOutput(CreativeModeTabs.f_256731_)));
		printSummary(modId, modClass, dist);
	}

	/** Every class in the mod's folder, loaded without being initialised. */
	private static List<Class<?>> scan(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Loads each class to read its annotations, where FML reads them from scanned
				// class data.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static CreativeModeTab.Output tabOutput(ResourceKey<CreativeModeTab> key) {
		List<ItemStack> contents = TAB_CONTENTS.computeIfAbsent(key, k -> new ArrayList<>());
		return item -> contents.add(new ItemStack(item));
	}

	private static void printSummary(String modId, Class<?> modClass, Dist dist) {
		System.out.println("Loaded " + modId + " (" + modClass.getName() + ") on " + dist);
		Map<Object, ResourceLocation> names = new IdentityHashMap<>();
		REGISTRIES.forEach((key, entries) -> {
			System.out.println(key.m_135782_().m_135815_() + ": " + entries.size() + " " + entries.keySet());
			entries.forEach((name, entry) -> names.put(entry, name));
		});
		System.out.println("attribute sets: " + ForgeHooks.getAttributesView().size());
		System.out.println("spawn placements: " + SpawnPlacements.f_21750_.size());
		System.out.println("entity renderers: " + RENDERERS.size());
		System.out.println("model layers: " + LAYERS.size() + " " + LAYERS.keySet());
		TAB_CONTENTS.forEach((key, stacks) -> System.out.println("tab " + key.m_135782_() + ": " + stacks.size() + " "
				+ stacks.stream().map(stack -> names.get(stack.m_41720_())).toList()));
	}
}
