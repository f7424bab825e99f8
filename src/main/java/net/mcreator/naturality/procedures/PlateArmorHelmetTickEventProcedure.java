/*
 * Each call puts out any fire on the entity.
 */
package net.mcreator.naturality.procedures;

import net.minecraft.world.entity.Entity;

public class PlateArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
