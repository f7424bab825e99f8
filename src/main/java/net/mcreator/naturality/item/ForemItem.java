/*
 * Food item that, when use finishes, runs the base handling and then
 * ForemPlayerFinishesUsingItemProcedure on the user.
 */
package net.mcreator.naturality.item;

import net.mcreator.naturality.init.NaturalityModTabs;
import net.mcreator.naturality.procedures.ForemPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ForemItem extends Item {
	public ForemItem() {
		super(new Item.Properties().m_41491_(NaturalityModTabs.TAB_NATURALITY).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 16 regardless of the stack passed in.
		return 16;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Ordering matters: the procedure runs after the base handling, and the base result is
		// what the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ForemPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
