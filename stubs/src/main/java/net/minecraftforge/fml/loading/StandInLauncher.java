// Stand-in for Forge: loads the mod as the game does and prints it.
package net.minecraftforge.fml.loading;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class StandInLauncher {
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
		try {
			return loaded == null ? loaded = new StandInLauncher() : loaded;
		} catch (Exception e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}
	private StandInLauncher() throws Exception {
		// Only the first modId is read, by a pattern rather than a TOML parser, so one mod is
		// loaded; Forge loads every mod entry.
		Path toml = Path.of(getClass().getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = m.group(1);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(f -> root.relativize(f).toString()).filter(n -> n.endsWith(".class")).sorted().toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, getClass().getClassLoader()));
		}
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, EntityType.class, MobEffects.class, ParticleTypes.class, SoundEvents.class))
			Class.forName(vanilla.getName());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && modId.equals(c.getAnnotation(Mod.class).value())).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside mods.toml")).getDeclaredConstructor().newInstance();
		// Unlike Forge, the Dist and modid of each subscriber are not checked, so every annotated
		// class is registered on its bus.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Field field : ForgeRegistries.class.getFields())
			registries.add((IForgeRegistry<?>) field.get(null));
		// Forge fires blocks first, then items, then the rest by name.
		registries.sort(Comparator.comparing((IForgeRegistry<?> r) -> r != ForgeRegistries.BLOCKS).thenComparing(r -> r != ForgeRegistries.ITEMS).thenComparing(r -> r.getRegistryKey().m_135782_()));
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry, modId));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		renderersEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		modBus.post(particles);
		modBus.post(blockColors);
		modBus.post(itemColors);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}
	public static void main(String[] args) {
		StandInLauncher game = load();
		Predicate<ResourceLocation> ours = id -> id != null && game.modId.equals(id.m_135827_());
		System.out.println("Loaded mod " + game.modId + " (" + game.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : game.registries) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(ours).sorted().toList();
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + " " + ids);
		}
		ForgeRegistries.ITEMS.getValues().stream().map(Item::m_41471_).filter(t -> t != null).distinct().forEach(tab -> System.out.println(
				"creative tab " + tab.m_40786_() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar()));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ours.test(ForgeRegistries.ENTITY_TYPES.getKey(type)))
				continue;
			Map<String, Double> attributes = new LinkedHashMap<>();
			DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type).values().forEach((a, v) -> attributes.put(a.m_22087_().replace("attribute.name.generic.", ""), v));
			System.out.println("entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": attributes " + attributes + ", spawn " + SpawnPlacements.m_21752_(type) + ", renderer " + game.renderers.get(type).getClass().getSimpleName());
		}
		game.particles.providers.forEach((type, provider) -> System.out.println("particle provider " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": " + provider.getClass().getSimpleName()));
		game.blockColors.getBlockColors().blocks().forEach(b -> System.out.println("coloured block " + ForgeRegistries.BLOCKS.getKey(b)));
		game.itemColors.getItemColors().items().forEach(i -> System.out.println("coloured item " + ForgeRegistries.ITEMS.getKey(i)));
		game.server.overworldBiomeSource().f_48435_.m_186850_().stream().map(entry -> ForgeRegistries.BIOMES.getKey(entry.getSecond().m_203334_())).filter(ours).distinct()
				.forEach(id -> System.out.println("overworld biome source: " + id + " added"));
	}
}
