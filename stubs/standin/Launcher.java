// Stand-in for the Forge loader: starts the mod as the game does and prints what came of it.
package standin;

import static java.lang.System.out;

import com.google.gson.Gson;
import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final Map<String, String> LANG = new HashMap<>();

	public static void main(String[] args) throws Exception {
		String side = args.length == 0 ? "client" : args[0];
		if (!side.equals("client") && !side.equals("server"))
			throw new IllegalArgumentException("The side is client or server, not " + side);
		start(side.equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		print(side);
	}

	// One start a JVM: the mod's registers are static, so each game starts in a fresh JVM.
	public static void start(Dist dist) throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		// Only the first modId in mods.toml is used, found by a regular expression. Forge parses
		// the TOML and loads every mod listed in it.
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		try (Reader lang = new InputStreamReader(loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			LANG.putAll(new Gson().fromJson(lang, Map.class));
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.get(Registries.f_279569_);
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			tabs.entries.put(key, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257652_());

		IEventBus bus = new IEventBus();
		new FMLJavaModLoadingContext(bus);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		boolean constructed = false;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1))) {
					type.getConstructor().newInstance();
					constructed = true;
				}
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers are registered. FORGE-bus subscribers, which Forge
				// places on its game event bus, are skipped.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					bus.register(type);
			}
		}
		if (!constructed)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));

		List<ResourceKey<? extends Registry<?>>> order = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.ITEMS, Registries.f_279569_);
		for (ResourceKey<? extends Registry<?>> key : order)
			bus.post(new RegisterEvent(key));
		if (dist == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());

		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : tabs.entries.entrySet()) {
			List<Item> entries = tab.getValue().entries;
			CreativeModeTab.Output output = entry -> {
				// Duplicates are judged by item here, whereas vanilla compares whole stacks, tags
				// included.
				if (entries.contains(entry.m_5456_()))
					throw new IllegalStateException(ForgeRegistries.ITEMS.getKey(entry.m_5456_()) + " added twice to tab " + tab.getKey());
				entries.add(entry.m_5456_());
			};
			tab.getValue().generator.accept(new CreativeModeTab.ItemDisplayParameters(), output);
			bus.post(new BuildCreativeModeTabContentsEvent(tab.getKey(), output));
		}
	}

	public static String text(Component component) {
		return LANG.getOrDefault(component.key, component.key);
	}

	// The stand-in has no world, so no state, level or position is handed to the block and fluid hooks.
	private static void print(String side) {
		out.println("Started as " + side);
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES.values()) {
			out.println("registry " + registry.key + " (" + registry.entries.size() + ")");
			for (ResourceKey<?> key : registry.entries.keySet())
				out.println("  " + key);
		}
		ForgeRegistries.BLOCKS.entries.forEach((key, block) -> out.println("block " + key + ": hardness " + block.properties.hardness + ", resistance " + block.properties.resistance + ", needs tool " + block.properties.requiresCorrectTool + ", light block " + block.m_7753_(null, null, null)));
		ForgeRegistries.FLUIDS.entries.forEach((key, fluid) -> {
			ForgeFlowingFluid forgeFluid = (ForgeFlowingFluid) fluid;
			out.println("fluid " + key + ": " + (fluid.m_7444_(null) ? "source" : "flowing") + ", type " + ForgeRegistry.get(ForgeRegistries.Keys.FLUID_TYPES).getKey(forgeFluid.getFluidType()) + ", bucket " + ForgeRegistries.ITEMS.getKey(fluid.m_6859_()) + ", block " + ForgeRegistries.BLOCKS.getKey(forgeFluid.getBlock()));
		});
		out.println("render layers (" + ItemBlockRenderTypes.FLUID_LAYERS.size() + ")");
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> out.println("  " + ForgeRegistries.FLUIDS.getKey(fluid) + ": " + layer));
		ForgeRegistry.get(Registries.f_279569_).entries.forEach((key, tab) -> {
			out.println("tab " + key + " \"" + text(tab.title) + "\", icon " + (tab.icon == null ? "none" : ForgeRegistries.ITEMS.getKey(tab.icon.get().m_41720_())) + " (" + tab.entries.size() + ")");
			for (Item item : tab.entries)
				out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		});
	}
}
