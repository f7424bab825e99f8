/*
 * On each call, switches a Sanzerkan to its saddled texture once its persistent "Saddle" flag is
 * true; a missing flag reads as false.
 */
package net.mcreator.naturality.procedures;

import net.mcreator.naturality.entity.SanzerkanEntity;
import net.minecraft.world.entity.Entity;

public class SanzerkanOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("Saddle")) {
			if (entity instanceof SanzerkanEntity animatable)
				animatable.setTexture("sanzerkan_saddled");
		}
	}
}
