/*
 * Deals 2 armour-bypassing damage once every 21 calls, counted in a persistent "Smold" value.
 */
package net.mcreator.naturality.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SmolderOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The count reads 0 when absent and rises by 1 per call, so the first hit lands on the
		// 21st call, after which it resets.
		if (entity.getPersistentData().m_128459_("Smold") == 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("smolder").m_19380_(), 2);
			entity.getPersistentData().m_128347_("Smold", 0);
		} else {
			entity.getPersistentData().m_128347_("Smold", entity.getPersistentData().m_128459_("Smold") + 1);
		}
	}
}
