/*
 * Drinkable food item that runs TemprateSnailBowlPlayerFinishesUsingItemProcedure when finished
 * and then produces a fresh TEMPRATE_SNAIL_BOWL stack. That stack is the same item as this class,
 * and it is either returned or given to the player.
 */
package net.mcreator.naturality.item;

import net.mcreator.naturality.init.NaturalityModItems;
import net.mcreator.naturality.init.NaturalityModTabs;
import net.mcreator.naturality.procedures.TemprateSnailBowlPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TemprateSnailBowlItem extends Item {
	public TemprateSnailBowlItem() {
		// The food values passed are 0 and 0f, with m_38765_ applied before m_38767_ builds them,
		// the same as the other snail bowls.
		super(new Item.Properties().m_41491_(NaturalityModTabs.TAB_NATURALITY).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A new single stack of this item, built before the base call so later changes to
		// itemstack do not affect it.
		ItemStack retval = new ItemStack(NaturalityModItems.TEMPRATE_SNAIL_BOWL.get());
		super.m_5922_(itemstack, world, entity);
		TemprateSnailBowlPlayerFinishesUsingItemProcedure.execute(entity);
		// If itemstack reports m_41619_() after the base call, the fresh bowl is returned in its
		// place. Otherwise itemstack stays in hand and a player whose f_35937_ is false gets the
		// bowl, through m_36176_ when m_36054_ returns false.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player && !player.m_150110_().f_35937_)
			if (!player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		return itemstack;
	}
}
