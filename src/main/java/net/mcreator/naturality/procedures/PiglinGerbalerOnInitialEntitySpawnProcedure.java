/*
 * On first spawn, gives the entity each of four plate armour pieces independently, with a 20%
 * chance each. On average that is 0.8 pieces, none about 41% of the time (0.8^4 = 0.4096) and a
 * full set 0.16% of the time (0.2^4). Players get the piece written into their armour list and
 * their inventory marked changed. Other living entities get it through an equipment slot.
 */
package net.mcreator.naturality.procedures;

import net.mcreator.naturality.init.NaturalityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PiglinGerbalerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			if (entity instanceof Player _player) {
				// Armour list indices 0 to 3 run feet, legs, chest, head, matching the equipment
				// slots used in the other branch.
				_player.m_150109_().f_35975_.set(0, new ItemStack(NaturalityModItems.PLATE_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				// Setting the slot replaces whatever the entity already wears there.
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NaturalityModItems.PLATE_BOOTS.get()));
			}
		}
		if (Math.random() < 0.2) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(NaturalityModItems.PLATE_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NaturalityModItems.PLATE_LEGGINGS.get()));
			}
		}
		if (Math.random() < 0.2) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(NaturalityModItems.PLATE_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NaturalityModItems.PLATE_CHESTPLATE.get()));
			}
		}
		if (Math.random() < 0.2) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(NaturalityModItems.PLATE_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NaturalityModItems.PLATE_HELMET.get()));
			}
		}
	}
}
