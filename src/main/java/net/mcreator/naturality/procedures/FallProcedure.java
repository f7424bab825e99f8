/*
 * Runs on each LivingFallEvent for an entity with the SOFTNESS effect and a fall distance above 3.
 * It adds the event's damage multiplier to the value read by m_21223_ and writes the sum back with
 * m_21153_. For a Player it also lowers the m_38702_ value by 6 through m_38705_. The event itself
 * is neither cancelled nor changed here.
 */
package net.mcreator.naturality.procedures;

import javax.annotation.Nullable;

import net.mcreator.naturality.init.NaturalityModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FallProcedure {
	@SubscribeEvent
	public static void onEntityFall(LivingFallEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getDamageMultiplier(), event.getDistance());
		}
	}

	public static void execute(Entity entity, double damagemultiplier, double distance) {
		execute(null, entity, damagemultiplier, distance);
	}

	private static void execute(@Nullable Event event, Entity entity, double damagemultiplier, double distance) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NaturalityModMobEffects.SOFTNESS.get()) : false)) {
			// The comparison is strict, so a distance of exactly 3 does nothing. With distance 5
			// and multiplier 1.0, a value of 12 becomes 13 and a player's 20 becomes 14. The -1
			// fallback cannot apply because the entity is already known to be living.
			if ((distance > 3)) {
				if (entity instanceof LivingEntity _entity)
					_entity
							.m_21153_((float) ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) + damagemultiplier));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(((entity instanceof Player _plrHasFood ? _plrHasFood.m_36324_().m_38702_() : 0) - 6));
			}
		}
	}
}
