/*
 * Sets up the mod with id naturality. When the loader constructs this class, it loads the tabs
 * holder, then hands the mod event bus to the REGISTRY of each content holder: blocks, block
 * entities, items, entities, features, mob effects, sounds, particle types and biomes. Last, it
 * initialises GeckoLib, which the animated entities and their renderers use.
 */
package net.mcreator.naturality;

import net.mcreator.naturality.init.NaturalityModBiomes;
import net.mcreator.naturality.init.NaturalityModBlockEntities;
import net.mcreator.naturality.init.NaturalityModBlocks;
import net.mcreator.naturality.init.NaturalityModEntities;
import net.mcreator.naturality.init.NaturalityModFeatures;
import net.mcreator.naturality.init.NaturalityModItems;
import net.mcreator.naturality.init.NaturalityModMobEffects;
import net.mcreator.naturality.init.NaturalityModParticleTypes;
import net.mcreator.naturality.init.NaturalityModSounds;
import net.mcreator.naturality.init.NaturalityModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("naturality")
public class NaturalityMod {
	public static final String MODID = "naturality";

	public NaturalityMod() {
		NaturalityModTabs.load();
		// All nine registries are attached to this one bus, taken from the current loading
		// context.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NaturalityModBlocks.REGISTRY.register(bus);
		NaturalityModBlockEntities.REGISTRY.register(bus);
		NaturalityModItems.REGISTRY.register(bus);
		NaturalityModEntities.REGISTRY.register(bus);
		NaturalityModFeatures.REGISTRY.register(bus);
		NaturalityModMobEffects.REGISTRY.register(bus);
		NaturalityModSounds.REGISTRY.register(bus);
		NaturalityModParticleTypes.REGISTRY.register(bus);
		NaturalityModBiomes.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
