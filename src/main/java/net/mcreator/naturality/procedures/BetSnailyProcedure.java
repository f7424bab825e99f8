/*
 * Null-safe hook that gives a living entity the mod's JEOPARDY effect for 1200 ticks, one minute
 * at 20 ticks per second, at amplifier 0, only when the level's m_5776_ returns false.
 */
package net.mcreator.naturality.procedures;

import net.mcreator.naturality.init.NaturalityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BetSnailyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(NaturalityModMobEffects.JEOPARDY.get(), 1200, 0));
	}
}
