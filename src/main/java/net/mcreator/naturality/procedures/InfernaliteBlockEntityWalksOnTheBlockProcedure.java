/*
 * Hurts an entity walking on the block by 3 damage from a fixed damage source and, on a server
 * level only, bursts three particle kinds around it.
 */
package net.mcreator.naturality.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InfernaliteBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19309_, 3);
		// Each burst puts 10 particles at the entity's feet, spread over its bounding-box width
		// and height, with speed 1; the three calls differ only in particle type.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(), 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(), 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123802_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(), 1);
	}
}
