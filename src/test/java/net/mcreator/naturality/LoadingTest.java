/*
 * Checks the state that mod loading left in LOADED, inherited from Game: the number of mod-owned
 * keys in each Forge registry, the creative tab, each entity's attributes and spawn placement, and
 * the client renderers, particle provider and tints.
 */
package net.mcreator.naturality;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.naturality.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadingTest extends Game {
	/**
	 * Counts the keys whose m_135827_ is "naturality" and skips every other key in the registry.
	 */
	static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("naturality")).count();
	}

	@Test
	void modLoadsWithEveryRegistryFilledAndItsTab() {
		assertEquals("naturality", LOADED.modId);
		// The counts are exact and each one is asserted with its registry key as the message, so a
		// failure names the registry. Adding or removing any registration means changing its
		// number here.
		Map.of(ForgeRegistries.BLOCKS, 25, ForgeRegistries.ITEMS, 53, ForgeRegistries.ENTITY_TYPES, 6, ForgeRegistries.MOB_EFFECTS, 5, ForgeRegistries.PARTICLE_TYPES, 1, ForgeRegistries.SOUND_EVENTS, 15,
				ForgeRegistries.FEATURES, 10, ForgeRegistries.BIOMES, 2, ForgeRegistries.BLOCK_ENTITY_TYPES, 1).forEach((registry, count) -> assertEquals((long) count, ours(registry), registry.getRegistryKey().toString()));
		assertEquals("tabnaturality", NaturalityModTabs.TAB_NATURALITY.m_40786_());
		assertSame(NaturalityModItems.FLY_SPAWN_EGG.get(), NaturalityModTabs.TAB_NATURALITY.m_6976_().m_41720_());
		assertFalse(NaturalityModTabs.TAB_NATURALITY.hasSearchBar());
	}

	@Test
	void commonSetupGivesEachEntityItsAttributesAndSpawnPlacement() {
		for (EntityType<? extends LivingEntity> type : List.of(NaturalityModEntities.GRIZZLY_BEAR.get(), NaturalityModEntities.FLY.get(), NaturalityModEntities.DEATH_SNAIL.get(),
				NaturalityModEntities.TAUCAN.get(), NaturalityModEntities.MOODRUTE.get(), NaturalityModEntities.SANZERKAN.get())) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertNotNull(DefaultAttributes.m_22297_(type));
		}
		assertEquals(30, DefaultAttributes.m_22297_(NaturalityModEntities.GRIZZLY_BEAR.get()).m_22245_(Attributes.f_22276_));
	}

	@Test
	void clientSetupGivesRenderersParticlesAndTints() {
		// One renderer for each of the six entity types counted above.
		assertEquals(6, LOADED.renderers.size());
		assertEquals(1, LOADED.particles.providers.size());
		// Level and position are null, so these tint providers must not need them. The bush only
		// has to differ from -1, which is what BlockColors gives a block with no tint.
		assertEquals(FoliageColor.m_46113_(), LOADED.blockColors.getBlockColors().m_92577_(NaturalityModBlocks.DOGWOOD_LEAVES.get().m_49966_(), null, null, 0));
		assertNotEquals(-1, LOADED.blockColors.getBlockColors().m_92577_(NaturalityModBlocks.DOGWOOD_BUSH.get().m_49966_(), null, null, 0));
		assertEquals(FoliageColor.m_46113_(), LOADED.itemColors.getItemColors().m_92676_(new ItemStack(NaturalityModItems.DOGWOOD_LEAVES.get()), 0));
	}
}
