/*
 * Makes a single-stack item with a food component that uses the drink animation. Finishing it
 * calls VirusSnailyProcedure on the entity and then gives back a new VIRUS_SNAIL_BOWL stack. The
 * food builder sets both of its numeric values to zero.
 */
package net.mcreator.naturality.item;

import net.mcreator.naturality.init.NaturalityModItems;
import net.mcreator.naturality.init.NaturalityModTabs;
import net.mcreator.naturality.procedures.VirusSnailyProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class VirusSnailBowlItem extends Item {
	public VirusSnailBowlItem() {
		super(new Item.Properties().m_41491_(NaturalityModTabs.TAB_NATURALITY).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The returned stack is a new VIRUS_SNAIL_BOWL stack, not the consumed one. It is built
		// before the parent call so that both return paths can use it.
		ItemStack retval = new ItemStack(NaturalityModItems.VIRUS_SNAIL_BOWL.get());
		super.m_5922_(itemstack, world, entity);
		VirusSnailyProcedure.execute(entity);
		// When m_41619_ holds for the consumed stack, the new stack takes its place. Otherwise the
		// remainder is returned, and a Player without f_35937_ receives the new stack through
		// m_36054_, falling back to m_36176_ if that fails.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
