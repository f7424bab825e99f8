// Stand-in for Minecraft: spawn rules by type.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPlacements.Type> PLACEMENTS = new HashMap<>();
	/**
	 * Heightmap and predicate are dropped; Minecraft stores them for spawn checks.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
		if (PLACEMENTS.put(type, placement) != null)
			throw new IllegalStateException("Duplicate spawn placement registration");
	}
	public static SpawnPlacements.Type m_21752_(EntityType<?> type) { return PLACEMENTS.getOrDefault(type, SpawnPlacements.Type.NO_RESTRICTIONS); }
	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}
}
