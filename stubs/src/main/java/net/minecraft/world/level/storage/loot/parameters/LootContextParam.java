// Stand-in for Minecraft: a loot context parameter.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParam<T> {
}
