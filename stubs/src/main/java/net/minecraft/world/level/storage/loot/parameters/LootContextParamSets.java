// Stand-in for Minecraft 1.19.2: the empty set.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
	public static final LootContextParamSet f_81410_ = new LootContextParamSet();
}
