/*
 * Heals 1 health for every 10 calls made while the entity moves horizontally, adding 0.1 per call
 * to a persistent "HealthGain" value.
 */
package net.mcreator.naturality.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StabilityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both the x and z velocity must be nonzero, so standing still or moving straight along
		// one axis adds nothing.
		if (!(entity.m_20184_().m_7096_() == 0) && !(entity.m_20184_().m_7094_() == 0)) {
			entity.getPersistentData().m_128347_("HealthGain", entity.getPersistentData().m_128459_("HealthGain") + 0.1);
			// ten summed tenths come to 0.9999999999999999, so compare with a small tolerance
			if (entity.getPersistentData().m_128459_("HealthGain") >= 0.999) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
				entity.getPersistentData().m_128347_("HealthGain", 0);
			}
		}
	}
}
