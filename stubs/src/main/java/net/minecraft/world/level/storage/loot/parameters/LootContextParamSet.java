// Stand-in for Minecraft 1.19.2: the parameters a loot context must carry; the one the mod uses needs none.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSet {
	LootContextParamSet() {
	}
}
