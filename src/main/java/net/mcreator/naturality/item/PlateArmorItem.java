/*
 * Defines the plate armor family: an abstract ArmorItem whose constructor supplies an inline
 * ArmorMaterial, plus nested subclasses for the HEAD, CHEST, LEGS and FEET slots. Each subclass
 * only picks its slot, a texture path and the procedure its onArmorTick calls. All material values
 * come from the shared anonymous class. The repair ingredient and equip sound are resolved from
 * registries on each query, not at construction.
 */
package net.mcreator.naturality.item;

import net.mcreator.naturality.init.NaturalityModItems;
import net.mcreator.naturality.init.NaturalityModTabs;
import net.mcreator.naturality.procedures.PlateArmorBodyTickEventProcedure;
import net.mcreator.naturality.procedures.PlateArmorBootsTickEventProcedure;
import net.mcreator.naturality.procedures.PlateArmorHelmetTickEventProcedure;
import net.mcreator.naturality.procedures.PlateArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PlateArmorItem extends ArmorItem {
	public PlateArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created per constructed piece, so the four items hold
		// separate instances with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() selects one of four entries and the result is scaled by 101. For
				// example, index 2 gives 16 * 101 = 1616 and index 3 gives 11 * 101 = 1111. An
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 101;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling, so index 1 gives 7 and index 0 gives 1.
				return new int[]{1, 7, 4, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up on every call. A ResourceLocation with no namespace resolves under
				// "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads INFERNALITE_PLATE at call time, so that item must be registered before
				// this is queried.
				return Ingredient.m_43927_(new ItemStack(NaturalityModItems.INFERNALITE_PLATE.get()));
			}

			@Override
			public String m_6082_() {
				return "plate";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 2;
			}
		}, slot, properties);
	}

	public static class Helmet extends PlateArmorItem {
		public Helmet() {
			// Only the tab is set here, with no m_41487_ or m_41497_ calls as the mod's plain
			// items have.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NaturalityModTabs.TAB_NATURALITY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "naturality:textures/models/armor/plate_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PlateArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PlateArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NaturalityModTabs.TAB_NATURALITY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "naturality:textures/models/armor/plate_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PlateArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends PlateArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NaturalityModTabs.TAB_NATURALITY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece using the second texture layer, while the other three
			// return plate_layer_1.png.
			return "naturality:textures/models/armor/plate_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PlateArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends PlateArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NaturalityModTabs.TAB_NATURALITY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "naturality:textures/models/armor/plate_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Unlike the other pieces, the boots procedure also receives the level and the
			// wearer's m_20185_, m_20186_ and m_20189_ values.
			PlateArmorBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
