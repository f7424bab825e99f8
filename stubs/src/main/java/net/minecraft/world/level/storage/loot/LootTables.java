// Stand-in for Minecraft: reads loot tables from the classpath.
package net.minecraft.world.level.storage.loot;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.resources.*;

public class LootTables {
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();
	/**
	 * Reads classpath JSON on first ask, not data packs; a missing file gives the empty table.
	 */
	public LootTable m_79217_(ResourceLocation id) { return tables.computeIfAbsent(id, LootTables::read); }
	private static LootTable read(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/loot_tables/" + id.m_135815_() + ".json";
		try (InputStream in = LootTables.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return LootTable.f_79105_;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new LootTable(json.has("pools") ? json.getAsJsonArray("pools") : null);
		} catch (IOException e) { throw new UncheckedIOException("Couldn't read loot table " + id, e); }
	}
}
