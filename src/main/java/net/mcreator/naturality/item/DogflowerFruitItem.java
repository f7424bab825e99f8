/*
 * Food item that, when use finishes, runs the base handling and then
 * DogflowerFruitPlayerFinishesUsingItemProcedure on the user.
 */
package net.mcreator.naturality.item;

import net.mcreator.naturality.init.NaturalityModTabs;
import net.mcreator.naturality.procedures.DogflowerFruitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DogflowerFruitItem extends Item {
	public DogflowerFruitItem() {
		super(new Item.Properties().m_41491_(NaturalityModTabs.TAB_NATURALITY).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 16 for every stack, because the argument is ignored.
		return 16;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, so the procedure acts after the stack has been handled. Its
		// result is returned unchanged, and the procedure cannot alter what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DogflowerFruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
