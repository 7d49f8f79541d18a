// Stand-in launcher (not the game): does Forge's part in starting a mod on a client. It reads modId from META-INF/mods.toml,
// finds the @Mod class with that id, registers the mod's @Mod.EventBusSubscriber classes, constructs the mod, posts the
// registry and setup events, then prints what each registry holds.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** Registries are filled in this order (blocks before the items that name them); others come after. */
	private static final List<String> ORDER = List.of("sound_event", "block", "entity_type", "item", "block_entity_type", "painting_variant", "menu", "worldgen/feature",
			"creative_mode_tab");
	private static Launcher loaded;

	static {
		if (System.getProperty("log4j2.loggerContextFactory") == null)
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final String modId;
	public final Object mod;
	public final IEventBus modBus;
	private final List<String> report = new ArrayList<>();
	/** The client's entity renderers and model layers, as the renderer events gave them. */
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();

	private Launcher(String modId, Object mod, IEventBus modBus) {
		this.modId = modId;
		this.mod = mod;
		this.modBus = modBus;
	}

	public static void main(String[] args) {
		load().printReport(System.out);
	}

	/** Loads the mod on the classpath once, as a client does; later calls return the same load. */
	public static synchronized Launcher load() {
		if (loaded != null)
			return loaded;
		try {
			URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			// Forge reads every mod a mods.toml declares; this launcher takes only the first modId
			// line it finds.
			String modId = readModId(toml);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = classesUnder(root);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			IEventBus modBus = new EventBus();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge also registers a subscriber only for the mod its modid names; here every
				// client subscriber class under the root is registered on the bus it asks for.
				if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					continue;
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			Class.forName(ForgeRegistries.class.getName(), true, Launcher.class.getClassLoader());
			Class.forName(CreativeModeTabs.class.getName(), true, Launcher.class.getClassLoader());
			new FMLJavaModLoadingContext(modBus);
			Object mod = modClass.getConstructor().newInstance();
			Launcher launcher = new Launcher(modId, mod, modBus);
			launcher.start();
			loaded = launcher;
			return launcher;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private void start() {
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.all());
		registries.sort(Comparator.comparingInt(r -> {
			int place = ORDER.indexOf(r.getRegistryKey().m_135782_().m_135815_());
			return place < 0 ? ORDER.size() : place;
		}));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		modBus.post(layers);
		modBus.post(renderers);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab))));
		}
		report.add(modId + " loaded (" + mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : registries) {
			long own = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
			report.add(String.format("  %-20s %4d", registry.getRegistryKey().m_135782_().m_135815_(), own));
		}
		report.add(String.format("  %-20s %4d", "entity renderers", renderers.renderers().size()));
		report.add(String.format("  %-20s %4d", "layer definitions", layers.layers().size()));
		report.add(String.format("  %-20s %4d", "menu screens", net.minecraft.client.gui.screens.MenuScreens.count()));
	}

	public void printReport(PrintStream out) {
		report.forEach(out::println);
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	private static List<Class<?>> classesUnder(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}
}
