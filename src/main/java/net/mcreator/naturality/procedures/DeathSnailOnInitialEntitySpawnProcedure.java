package net.mcreator.naturality.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Picks one of the three texture flags at spawn.
 */
public class DeathSnailOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a new random number: 35% gives "1", then about 65% of the rest gives
		// "2", and the remainder gives "3".
		if (Math.random() < 0.35) {
			entity.getPersistentData().m_128379_("2", (false));
			entity.getPersistentData().m_128379_("3", (false));
			entity.getPersistentData().m_128379_("1", (true));
		} else if (Math.random() > 0.35) {
			entity.getPersistentData().m_128379_("1", (false));
			entity.getPersistentData().m_128379_("3", (false));
			entity.getPersistentData().m_128379_("2", (true));
		} else {
			entity.getPersistentData().m_128379_("1", (false));
			entity.getPersistentData().m_128379_("2", (false));
			entity.getPersistentData().m_128379_("3", (true));
		}
	}
}
