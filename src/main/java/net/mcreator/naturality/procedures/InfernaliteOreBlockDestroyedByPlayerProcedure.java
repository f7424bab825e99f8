/*
 * When the breaker is not a player in creative-style instant building, drops experience worth 2 in
 * total, as two orbs of value 1.
 */
package net.mcreator.naturality.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InfernaliteOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			// Orbs are only added on the server side; x+0.5 and z+0.5 centre them horizontally on
			// the block.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y, z + 0.5, 1));
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y, z + 0.5, 1));
		}
	}
}
