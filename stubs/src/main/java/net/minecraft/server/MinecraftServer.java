// Stand-in for Minecraft: loot tables, templates, world data.
package net.minecraft.server;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.level.storage.loot.*;

public abstract class MinecraftServer {
	private final LootTables lootTables = new LootTables();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	/**
	 * Fixed generator with no biomes, unlike a real server, whose settings come from the loaded
	 * world.
	 */
	private final WorldGenSettings worldGenSettings = new WorldGenSettings(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()))) {});
	public LootTables m_129898_() { return lootTables; }
	public StructureTemplateManager m_236738_() { return structureManager; }
	public RegistryAccess.Frozen m_206579_() { return RegistryAccess.f_123049_.get(); }
	public WorldData m_129910_() { return () -> worldGenSettings; }
	public MultiNoiseBiomeSource overworldBiomeSource() { return (MultiNoiseBiomeSource) worldGenSettings.m_64666_().m_62218_(); }
}
