/*
 * Registers two biomes through a deferred register and, before the server starts, splices them
 * into a multi-noise biome source. The handler copies the source's existing climate-parameter
 * pairs, then appends one pair for every parameter point each biome class lists, first Blackstone
 * Buzzards and then Dogwood Forest. Each appended point maps to the biome holder found by its
 * registry ID. Finally it replaces the source's whole parameter list. If the source is not a
 * MultiNoiseBiomeSource, nothing changes.
 */
package net.mcreator.naturality.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.naturality.world.biome.BlackstoneBuzzardsBiome;
import net.mcreator.naturality.world.biome.DogwoodForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NaturalityModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "naturality");
	/**
	 * The lambdas defer building each biome until the register fires.
	 */
	public static final RegistryObject<Biome> BLACKSTONE_BUZZARDS = REGISTRY.register("blackstone_buzzards", () -> BlackstoneBuzzardsBiome.createBiome());
	public static final RegistryObject<Biome> DOGWOOD_FOREST = REGISTRY.register("dogwood_forest", () -> DogwoodForestBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Holders are resolved from the server's live biome registry so the appended pairs point
		// at registered entries.
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		// The pattern match both checks the source type and binds it for the field writes below.
		if (server.m_129910_().m_5961_().m_64666_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The existing pairs are copied into an ArrayList so they can be extended before the
			// new list is built.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : BlackstoneBuzzardsBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, BLACKSTONE_BUZZARDS.getId()))));
			for (Climate.ParameterPoint point : DogwoodForestBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, DOGWOOD_FOREST.getId()))));
			// Replaces the whole list, so the added biomes take part in lookups alongside the
			// original entries.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
