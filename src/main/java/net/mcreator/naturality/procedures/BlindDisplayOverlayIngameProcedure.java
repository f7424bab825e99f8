/*
 * Returns true only for a living entity that has the SMOLDER effect. It returns false for null and
 * for any entity that is not living.
 */
package net.mcreator.naturality.procedures;

import net.mcreator.naturality.init.NaturalityModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlindDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NaturalityModMobEffects.SMOLDER.get()) : false);
	}
}
