/*
 * On each call, switches a grizzly bear to the "smol" animation when the living-entity check
 * reports it as a baby; adults and other entities are left unchanged.
 */
package net.mcreator.naturality.procedures;

import net.mcreator.naturality.entity.GrizzlyBearEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrizzlyBearOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) && (entity instanceof GrizzlyBearEntity animatable)) {
			animatable.setAnimation("smol");
		}
	}
}
