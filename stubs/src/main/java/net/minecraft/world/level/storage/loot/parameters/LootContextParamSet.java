// Stand-in for Minecraft 1.19.2: no checks.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSet {
	LootContextParamSet() {
	}
}
