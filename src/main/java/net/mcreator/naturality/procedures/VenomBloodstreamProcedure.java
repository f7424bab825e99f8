/*
 * Once every 21 calls, counted in a persistent "ven" value that starts at 0, deals 2
 * armour-bypassing damage and lowers a player's food level by 2.
 */
package net.mcreator.naturality.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class VenomBloodstreamProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("ven") == 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("venom").m_19380_(), 2);
			// The food drop applies only to players; other living entities take just the damage.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 2));
			entity.getPersistentData().m_128347_("ven", 0);
		} else {
			entity.getPersistentData().m_128347_("ven", entity.getPersistentData().m_128459_("ven") + 1);
		}
	}
}
