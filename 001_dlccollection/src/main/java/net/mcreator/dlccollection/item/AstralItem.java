/*
 * The astral armor set, built like AcaciaArmorItem: an abstract ArmorItem with an anonymous
 * ArmorMaterial, and four nested pieces that set the slot and texture path. The pieces have no
 * onArmorTick behaviour. The durability multiplier, defense values, enchantment value, equip
 * sound, repair ingredient and m_6651_ all differ from the acacia set.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModItems;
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

public abstract class AstralItem extends ArmorItem {
	public AstralItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 1 gives 15 × 35 = 525; a multiplier of 35 against acacia's 5 makes every
				// slot's value seven times larger.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indices 0 to 3 return 3, 6, 8 and 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound sits in the dlc_collection namespace and is looked up on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:equip_astral"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repair uses the registered ASTRAL_INGOT, resolved on each call.
				return Ingredient.m_43927_(new ItemStack(DlcCollectionModItems.ASTRAL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "astral";
			}

			@Override
			public float m_6651_() {
				// Returns 2 where acacia returns 0; m_6649_ stays at 0 in both sets.
				return 2F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends AstralItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dlc_collection:textures/models/armor/astral__layer_1.png";
		}
	}

	public static class Chestplate extends AstralItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dlc_collection:textures/models/armor/astral__layer_1.png";
		}
	}

	public static class Leggings extends AstralItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// As with acacia, only the leggings point at the layer 2 texture. The file names
			// contain a double underscore, so any texture file must carry that exact name.
			return "dlc_collection:textures/models/armor/astral__layer_2.png";
		}
	}

	public static class Boots extends AstralItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dlc_collection:textures/models/armor/astral__layer_1.png";
		}
	}
}
