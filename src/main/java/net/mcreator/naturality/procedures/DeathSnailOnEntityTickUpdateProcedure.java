/*
 * Sets the "swim" animation while m_20069_ holds, and picks a texture from the persistent boolean
 * flags "1", "2" and "3".
 */
package net.mcreator.naturality.procedures;

import net.mcreator.naturality.entity.DeathSnailEntity;
import net.minecraft.world.entity.Entity;

public class DeathSnailOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			if (entity instanceof DeathSnailEntity _datEntSetS)
				_datEntSetS.setAnimation("swim");
		}
		// The checks run in order. If several flags were true, the last match wins ("3" over "2"
		// over "1"); if none is set, the texture stays as it is.
		if ((entity.getPersistentData().m_128471_("1"))) {
			if (entity instanceof DeathSnailEntity _datEntSetS)
				_datEntSetS.setTexture("d_snail_1");
		}
		if ((entity.getPersistentData().m_128471_("2"))) {
			if (entity instanceof DeathSnailEntity _datEntSetS)
				_datEntSetS.setTexture("d_snail_2");
		}
		if ((entity.getPersistentData().m_128471_("3"))) {
			if (entity instanceof DeathSnailEntity _datEntSetS)
				_datEntSetS.setTexture("d_snail_3");
		}
	}
}
