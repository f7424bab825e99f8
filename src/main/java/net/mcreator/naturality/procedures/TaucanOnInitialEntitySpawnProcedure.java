/*
 * On spawn, gives the entity a 50% chance of a persistent "Rad" flag; otherwise the key stays
 * absent.
 */
package net.mcreator.naturality.procedures;

import net.minecraft.world.entity.Entity;

public class TaucanOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			entity.getPersistentData().m_128379_("Rad", true);
		}
	}
}
