// Stand-in for Forge 47: the host's mod loader (reads mods.toml, builds the mod, fires the loading events in the game's order).
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.*;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYER_DEFINITIONS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	/** Every creative tab's contents (vanilla tabs: only what the mod added), by tab key. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_ENTRIES = new LinkedHashMap<>();
	public static Object mod;
	private static RuntimeException failure;
	private static boolean started;

	/** Loads the mod once per JVM; later calls return at once (or rethrow the first failure). */
	public static synchronized void load() {
		if (failure != null) throw failure;
		if (started) return;
		started = true;
		try {
			run();
		} catch (RuntimeException e) {
			throw failure = e;
		} catch (Exception | Error e) {
			throw failure = new RuntimeException(e);
		}
	}

	private static void run() throws Exception {
		ClassLoader cl = ModLoader.class.getClassLoader();
		URL toml = cl.getResource("META-INF/mods.toml");
		if (toml == null) throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Config conf;
		try (Reader r = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			conf = new TomlParser().parse(r);
		}
		// Reads just the first mods entry, while FML loads every mod a mods.toml lists.
		String modId = conf.<List<Config>>get("mods").get(0).get("modId");
		// The mod's classes (outside the host's packages) and dimensions, beside mods.toml.
		List<Class<?>> classes = new ArrayList<>();
		List<String> dimensions = new ArrayList<>();
		for (String n : resourceNames(toml)) {
			// Any name with $ is skipped, so nested classes are never scanned, though FML also
			// finds subscriber annotations on nested classes.
			if (n.endsWith(".class") && !n.contains("$") && !n.equals("module-info.class") && !n.matches("(net/minecraft|net/minecraftforge|software/bernie|com/mojang)/.*"))
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, cl));
			String[] p = n.split("/");
			if (p.length == 4 && p[0].equals("data") && p[2].equals("dimension") && p[3].endsWith(".json")) dimensions.add(p[1] + ":" + p[3].substring(0, p[3].length() - 5));
		}
		classes.sort(Comparator.comparing(Class::getName));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class")).getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)) && Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Registration: blocks, items, then the rest.
		List<ForgeRegistry<?>> regs = new ArrayList<>(List.of((ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.ITEMS));
		for (ForgeRegistry<?> r : ForgeRegistry.all())
			if (!regs.contains(r)) regs.add(r);
		for (ForgeRegistry<?> r : regs) modBus.post(new RegisterEvent(r.getRegistryKey()));
		postWork(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.FORGE_ATTRIBUTES));
		// Client events.
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((k, v) -> LAYER_DEFINITIONS.put(k, v.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new LinkedHashMap<>();
		Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(entityRenderers, blockEntityRenderers));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS, ModLoader::spriteSet));
		postWork(modBus, new FMLClientSetupEvent());
		buildTabs(modBus);
		// The integrated server (overworld and the data's dimensions, one player) and the client with its player.
		MinecraftServer server = new MinecraftServer(dimensions.toArray(String[]::new));
		server.addPlayer(server.m_129783_());
		Minecraft mc = Minecraft.m_91087_();
		mc.server = server;
		mc.f_91073_ = new ClientLevel(Level.f_46428_);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		mc.f_91073_.m_7967_(mc.f_91074_);
		// Last, every renderer from its provider (models baked from the registered layers).
		EntityRendererProvider.Context ctx = new EntityRendererProvider.Context(LAYER_DEFINITIONS);
		// Renderers are made once here, while the game builds them again on each resource reload.
		entityRenderers.forEach((t, p) -> ENTITY_RENDERERS.put(t, p.create(ctx)));
		BlockEntityRendererProvider.Context bctx = new BlockEntityRendererProvider.Context();
		blockEntityRenderers.forEach((t, p) -> BLOCK_ENTITY_RENDERERS.put(t, p.create(bctx)));
	}

	/**
	 * Posts on the calling thread and then runs the queued work, while FML dispatches these events
	 * to mods in parallel.
	 */
	private static void postWork(IEventBus bus, ParallelDispatchEvent e) {
		bus.post(e);
		e.runWork();
	}

	/** Vanilla tabs (keys in CreativeModeTabs) first, then the registered ones: each built, then its event posted. */
	@SuppressWarnings("unchecked")
	private static void buildTabs(IEventBus modBus) throws IllegalAccessException {
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		for (Field f : CreativeModeTabs.class.getDeclaredFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == ResourceKey.class) tabs.put((ResourceKey<CreativeModeTab>) f.get(null), null);
		ForgeRegistry<CreativeModeTab> reg = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : reg.getKeys()) tabs.put(ResourceKey.m_135785_(Registries.f_279569_, id), reg.getValue(id));
		tabs.forEach((key, tab) -> {
			List<ItemStack> entries = new ArrayList<>();
			if (tab != null) {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				entries = tab.m_260957_();
			}
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key, entries));
			TAB_ENTRIES.put(key, entries);
		});
	}

	/** The sprite set of a particle type: the "textures" list of assets/<ns>/particles/<id>.json. */
	private static SpriteSet spriteSet(ParticleType<?> type) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		URL json = id == null ? null : ModLoader.class.getClassLoader().getResource("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		if (json == null) throw new IllegalStateException("No particle description for " + id);
		List<ResourceLocation> names = new ArrayList<>();
		try (Reader r = new InputStreamReader(json.openStream(), StandardCharsets.UTF_8)) {
			for (JsonElement e : JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("textures")) names.add(new ResourceLocation(e.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new ParticleEngine.MutableSpriteSet(names);
	}

	/** Every entry name (a/b/C.class, data/...) of the classpath directory or jar holding mods.toml. */
	private static List<String> resourceNames(URL toml) throws Exception {
		List<String> names = new ArrayList<>();
		String u = toml.toString();
		if (u.startsWith("jar:")) {
			try (JarFile jar = new JarFile(new File(new URL(u.substring(4, u.indexOf("!/"))).toURI()))) {
				jar.stream().forEach(e -> names.add(e.getName()));
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> s = Files.walk(root)) {
				s.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		return names;
	}
}
