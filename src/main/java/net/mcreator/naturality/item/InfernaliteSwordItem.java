/*
 * Sword whose tier is an anonymous Tier with fixed numbers and an infernalite ingredient. After
 * the normal hit handling, it passes the target and attacker to
 * InfernaliteSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.naturality.item;

import net.mcreator.naturality.init.NaturalityModItems;
import net.mcreator.naturality.init.NaturalityModTabs;
import net.mcreator.naturality.procedures.InfernaliteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfernaliteSwordItem extends SwordItem {
	public InfernaliteSwordItem() {
		// The tier values are 800, 6f, 3f, 3 and 14. The 3 and -2.4f after the tier are
		// SwordItem's attack-damage bonus and attack speed.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 800;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// INFERNALITE.get() runs each time this method is called, not when the sword is
				// built.
				return Ingredient.m_43927_(new ItemStack(NaturalityModItems.INFERNALITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(NaturalityModTabs.TAB_NATURALITY));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned, so the procedure cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		InfernaliteSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
