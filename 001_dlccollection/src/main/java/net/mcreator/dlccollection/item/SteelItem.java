/*
 * Four-piece armor set in which each piece builds its own inline ArmorMaterial and differs from
 * the others only in slot and texture path. Per-slot values come from four-entry arrays indexed by
 * slot.m_20749_(), and every piece passes TAB_DLC_TOUCH_OF_LIFE. No piece overrides onArmorTick,
 * so the set adds no per-tick call.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SteelItem extends ArmorItem {
	public SteelItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplier 40 is the largest in this package. Index 0 gives 13 * 40 = 520 and
				// index 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Each entry of {3, 6, 7, 3} is the highest at its index among the armor materials
				// here.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 8;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Ingredient.m_151265_() is used here instead of a list of stacks, as in
				// ThrowerHeadItem.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "steel";
			}

			@Override
			public float m_6651_() {
				// 1F and 0.1F make up the only pair in this package in which both floats are
				// non-zero.
				return 1F;
			}

			@Override
			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends SteelItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dlc_collection:textures/models/armor/steel___layer_1.png";
		}
	}

	public static class Chestplate extends SteelItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dlc_collection:textures/models/armor/steel___layer_1.png";
		}
	}

	public static class Leggings extends SteelItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return steel___layer_2.png, while helmet, chestplate and boots share
			// steel___layer_1.png.
			return "dlc_collection:textures/models/armor/steel___layer_2.png";
		}
	}

	public static class Boots extends SteelItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dlc_collection:textures/models/armor/steel___layer_1.png";
		}
	}
}
