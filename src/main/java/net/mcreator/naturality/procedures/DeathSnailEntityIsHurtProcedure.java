/*
 * Switches a DeathSnailEntity to the "pain" animation and ignores null and any other entity type.
 */
package net.mcreator.naturality.procedures;

import net.mcreator.naturality.entity.DeathSnailEntity;
import net.minecraft.world.entity.Entity;

public class DeathSnailEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DeathSnailEntity _datEntSetS)
			_datEntSetS.setAnimation("pain");
	}
}
