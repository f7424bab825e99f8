// Stand-in for Forge 43: loads the mod as the game does and prints it.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.lang.reflect.Field;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInLauncher {
	private static final List<String> VANILLA_CONTENT = List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.entity.EntityType", "net.minecraft.world.effect.MobEffects",
			"net.minecraft.core.particles.ParticleTypes", "net.minecraft.sounds.SoundEvents");
	private static StandInLauncher loaded;
	public final String modId;
	public final Object mod;
	public final List<IForgeRegistry<?>> registries = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
	public final RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item();
	public final MinecraftServer server = new MinecraftServer() {
	};

	public static synchronized StandInLauncher load() {
		if (loaded == null) {
			try { loaded = new StandInLauncher(); } catch (ReflectiveOperationException | IOException e) { throw new IllegalStateException("The mod could not be loaded", e); }
		}
		return loaded;
	}

	private StandInLauncher() throws ReflectiveOperationException, IOException {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		String text;
		try (InputStream in = toml.openStream()) { text = new String(in.readAllBytes(), StandardCharsets.UTF_8); }
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = m.group(1);
		List<Class<?>> classes = classesBeside(toml, loader);
		for (String holder : VANILLA_CONTENT)
			Class.forName(holder, true, loader);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && modId.equals(c.getAnnotation(Mod.class).value())).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside mods.toml"));
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Field field : ForgeRegistries.class.getFields())
			registries.add((IForgeRegistry<?>) field.get(null));
		registries.sort(Comparator.comparing((IForgeRegistry<?> r) -> rank(r.getRegistryKey().m_135782_())).thenComparing(r -> r.getRegistryKey().m_135782_()));
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry, modId));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> e : renderersEvent.renderers.entrySet())
			renderers.put(e.getKey(), e.getValue().m_174009_(new EntityRendererProvider.Context()));
		modBus.post(particles);
		modBus.post(blockColors);
		modBus.post(itemColors);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	private static int rank(ResourceLocation registry) {
		return switch (registry.m_135815_()) {
			case "block" -> 0;
			case "item" -> 1;
			default -> 2;
		};
	}

	private static List<Class<?>> classesBeside(URL toml, ClassLoader loader) throws IOException, ClassNotFoundException {
		Path root = Path.of(URI.create(toml.toString())).getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).map(n -> n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.')).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}

	private <T> Set<String> ids(IForgeRegistry<T> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(ResourceLocation::toString).collect(Collectors.toCollection(TreeSet::new));
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		StandInLauncher game = load();
		System.out.println("Loaded mod " + game.modId + " (" + game.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : game.registries) {
			Set<String> ids = game.ids(registry);
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + " " + ids);
		}
		ForgeRegistries.ITEMS.getValues().stream().map(Item::m_41471_).filter(t -> t != null).distinct().forEach((CreativeModeTab tab) -> System.out.println(
				"creative tab " + tab.m_40786_() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar()));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			if (!game.modId.equals(id.m_135827_()))
				continue;
			AttributeSupplier attributes = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type);
			Map<String, Double> values = new LinkedHashMap<>();
			if (attributes != null)
				attributes.values().forEach((a, v) -> values.put(a.m_22087_().replace("attribute.name.generic.", ""), v));
			EntityRenderer<?> renderer = game.renderers.get(type);
			System.out.println("entity " + id + ": attributes " + values + ", spawn " + SpawnPlacements.m_21752_(type) + ", renderer " + (renderer == null ? "none" : renderer.getClass().getSimpleName()));
		}
		for (ParticleType<?> type : game.particles.providers.keySet())
			System.out.println("particle provider " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": " + game.particles.providers.get(type).getClass().getSimpleName());
		game.blockColors.getBlockColors().blocks().forEach(b -> System.out.println("coloured block " + ForgeRegistries.BLOCKS.getKey(b)));
		game.itemColors.getItemColors().items().forEach(i -> System.out.println("coloured item " + ForgeRegistries.ITEMS.getKey(i)));
		Map<ResourceLocation, Integer> points = new LinkedHashMap<>();
		game.server.overworldBiomeSource().f_48435_.m_186850_().forEach(entry -> points.merge(ForgeRegistries.BIOMES.getKey(entry.getSecond().m_203334_()), 1, Integer::sum));
		points.forEach((id, count) -> System.out.println("overworld biome " + id + " added at " + count + " climate points"));
	}
}
