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
		// Throws if the entity is not a Mob or has no target, since the result is dereferenced.
		return !((entity instanceof Mob _ent ? _ent.m_5448_() : null).getPersistentData().m_128471_("gerbaled"));
	}
}
