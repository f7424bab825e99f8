/*
 * Food item that runs DogwoodSaladPlayerFinishesUsingItemProcedure after use and hands back a
 * stack of Items.f_42399_, either as the return value or into the player's inventory.
 */
package net.mcreator.naturality.item;

import net.mcreator.naturality.init.NaturalityModTabs;
import net.mcreator.naturality.procedures.DogwoodSaladPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DogwoodSaladItem extends Item {
	public DogwoodSaladItem() {
		super(new Item.Properties().m_41491_(NaturalityModTabs.TAB_NATURALITY).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The base result is discarded, and the following steps examine itemstack itself.
		super.m_5922_(itemstack, world, entity);
		DogwoodSaladPlayerFinishesUsingItemProcedure.execute(entity);
		// When itemstack reports m_41619_(), the new stack is returned in its place. Otherwise the
		// remaining stack is kept and the new one goes to the player.
		if (itemstack.m_41619_())
			return retval;
		// Only a player whose m_150110_().f_35937_ is false gets the extra stack, which goes to
		// m_36176_ if m_36054_ returns false. Non-player entities get nothing here.
		if (entity instanceof Player player && !player.m_150110_().f_35937_)
			if (!player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		return itemstack;
	}
}
