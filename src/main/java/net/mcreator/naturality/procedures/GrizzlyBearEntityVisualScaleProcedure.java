/*
 * Returns 0 for a null entity. Otherwise it returns the "ModelScale" double from the entity's
 * persistent data.
 */
package net.mcreator.naturality.procedures;

import net.minecraft.world.entity.Entity;

public class GrizzlyBearEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128459_("ModelScale");
	}
}
