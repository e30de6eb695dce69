// Stand-in for Forge's mod loading (stubs/, not the game): does for the mod on the class path what Forge does when it loads it,
// and its main prints what the mod added: java net.minecraftforge.fml.ModLoader [vanilla tab id ...]
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus bus = new IEventBus();
	public final RegisterEvent blocks = new RegisterEvent(ForgeRegistries.BLOCKS);
	public final RegisterEvent items = new RegisterEvent(ForgeRegistries.ITEMS);
	public final RegisterEvent tabs = new RegisterEvent(Registries.f_279569_);

	/** Constructs the @Mod class that META-INF/mods.toml names, registers the mod's MOD bus subscribers, then posts the RegisterEvents in Forge's order. */
	public ModLoader() throws Exception {
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("no class is annotated @Mod(\"" + modId.group(1) + "\")"));
		new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered here; Forge also registers FORGE-bus
			// subscribers, on its main bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Posts RegisterEvent for these three registries only; Forge posts one for every registry.
		bus.post(blocks);
		bus.post(items);
		bus.post(tabs);
	}

	/** What the mod adds to a vanilla tab, through BuildCreativeModeTabContentsEvent. */
	public List<Item> tabContents(String vanillaTab) throws ReflectiveOperationException {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", vanillaTab)));
		bus.post(event);
		return event.getEntries();
	}

	private ResourceLocation id(Item item) {
		return items.getEntries().entrySet().stream().filter(entry -> entry.getValue() == item).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	private List<ResourceLocation> ids(List<Item> list) {
		return list.stream().map(this::id).toList();
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		for (RegisterEvent event : List.of(loader.blocks, loader.items, loader.tabs)) {
			System.out.println(event.getRegistryKey() + ": " + event.getEntries().size() + " registered");
			event.getEntries().forEach((id, entry) -> System.out.println("  " + id + " " + entry.getClass().getName()));
		}
		loader.tabs.getEntries().forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println("tab " + id + ": title " + tab.title().key() + ", icon " + loader.id(tab.icon().getItem()));
			System.out.println("  shows " + loader.ids(tab.displayItems()));
		});
		for (String vanillaTab : args)
			System.out.println("minecraft:" + vanillaTab + " gets from the mod " + loader.ids(loader.tabContents(vanillaTab)));
	}
}
