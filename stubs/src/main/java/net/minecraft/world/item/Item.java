// Stand-in for Minecraft: properties; using food eats it.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	protected final CreativeModeTab f_41377_;
	private final int maxDamage;
	private final FoodProperties foodProperties;
	public Item(Item.Properties properties) {
		this.f_41377_ = properties.category;
		this.maxDamage = properties.maxDamage;
		this.foodProperties = properties.foodProperties;
	}
	public Item m_5456_() { return this; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	/**
	 * For food this always gives 32, unlike Minecraft, which gives fast food 16.
	 */
	public int m_8105_(ItemStack stack) { return stack.m_41720_().m_41472_() ? 32 : 0; }
	public UseAnim m_6164_(ItemStack stack) { return stack.m_41720_().m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public final int m_41462_() { return maxDamage; }
	public final CreativeModeTab m_41471_() { return f_41377_; }
	public boolean m_41472_() { return foodProperties != null; }
	public FoodProperties m_41473_() { return foodProperties; }
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		int maxDamage;
		CreativeModeTab category;
		FoodProperties foodProperties;
		public Item.Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}
		/**
		 * The stack size is dropped, unlike Minecraft, which stores it; m_41503_ and m_41497_
		 * likewise set no stack size or rarity.
		 */
		public Item.Properties m_41487_(int maxStackSize) {
			if (this.maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			return this;
		}
		public Item.Properties m_41499_(int maxDamage) { return this.maxDamage == 0 ? m_41503_(maxDamage) : this; }
		public Item.Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
		public Item.Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}
		public Item.Properties m_41497_(Rarity rarity) { return this; }
	}
}
