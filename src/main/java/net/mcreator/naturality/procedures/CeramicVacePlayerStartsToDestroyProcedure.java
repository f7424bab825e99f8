/*
 * Spawns items at x, y, z, choosing them by the entity's held item. A living entity holding a
 * PickaxeItem produces four CERAMIC_SHARD item entities; any other case produces one CERAMIC_VACE
 * item. Items are spawned only when the world is a Level and m_5776_ is false. The procedure does
 * not touch the block at that position.
 */
package net.mcreator.naturality.procedures;

import net.mcreator.naturality.init.NaturalityModBlocks;
import net.mcreator.naturality.init.NaturalityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CeramicVacePlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with ItemStack.f_41583_ instead of a held item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The four identical blocks each spawn a one-item stack. The result is four
					// separate entities at the same unshifted coordinates, not one stack of four.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NaturalityModItems.CERAMIC_SHARD.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NaturalityModItems.CERAMIC_SHARD.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NaturalityModItems.CERAMIC_SHARD.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NaturalityModItems.CERAMIC_SHARD.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Without a pickaxe, the vase is returned whole as a single item built from
					// the block entry.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NaturalityModBlocks.CERAMIC_VACE.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
