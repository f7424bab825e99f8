// Stand-in for Minecraft: no checks.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSet {
	LootContextParamSet() {
	}
}
