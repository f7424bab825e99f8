// Stand-in for Minecraft: rolls its pools.
package net.minecraft.world.level.storage.loot;

import com.google.gson.*;

import it.unimi.dsi.fastutil.objects.*;

import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class LootTable {
	public static final LootTable f_79105_ = new LootTable(null);
	private final JsonArray pools;
	LootTable(JsonArray pools) { this.pools = pools == null ? new JsonArray() : pools; }
	public ObjectArrayList<ItemStack> m_230922_(LootContext context) {
		RandomSource random = context.m_230907_();
		ObjectArrayList<ItemStack> items = new ObjectArrayList<>();
		for (JsonElement poolElement : pools) {
			JsonObject pool = poolElement.getAsJsonObject();
			JsonArray entries = pool.getAsJsonArray("entries");
			int totalWeight = 0;
			for (JsonElement entry : entries)
				totalWeight += weight(entry.getAsJsonObject());
			// Conditions and bonus rolls are ignored; a picked non-item entry still uses up its
			// roll.
			for (int roll = number(pool.get("rolls"), random); roll > 0 && totalWeight > 0; roll--) {
				int pick = random.m_188503_(totalWeight);
				for (JsonElement entryElement : entries) {
					JsonObject entry = entryElement.getAsJsonObject();
					pick -= weight(entry);
					if (pick < 0) {
						if ("minecraft:item".equals(entry.get("type").getAsString()))
							items.add(stack(entry, random));
						break;
					}
				}
			}
		}
		return items;
	}
	private static int weight(JsonObject entry) { return entry.has("weight") ? entry.get("weight").getAsInt() : 1; }
	private static ItemStack stack(JsonObject entry, RandomSource random) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()));
		if (item == null)
			throw new IllegalStateException("Unknown loot item " + entry.get("name"));
		int count = 1;
		if (entry.has("functions")) {
			for (JsonElement function : entry.getAsJsonArray("functions")) {
				JsonObject f = function.getAsJsonObject();
				// Only set_count is applied; other functions are skipped.
				if ("minecraft:set_count".equals(f.get("function").getAsString()))
					count = number(f.get("count"), random);
			}
		}
		return new ItemStack(item, count);
	}
	private static int number(JsonElement value, RandomSource random) {
		if (value.isJsonPrimitive())
			return value.getAsInt();
		JsonObject uniform = value.getAsJsonObject();
		// Handles only a constant or a min/max range.
		return random.m_216332_(uniform.get("min").getAsInt(), uniform.get("max").getAsInt());
	}
}
