package net.mcreator.naturality.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/**
 * True when the mob's target lacks the "gerbaled" flag.
 */
public class GerbaledProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// False when the entity is not a Mob or has no target.
		return entity instanceof Mob _ent && _ent.m_5448_() != null && !_ent.m_5448_().getPersistentData().m_128471_("gerbaled");
	}
}
