/*
 * Defines a four-piece armor set under TAB_DLC_TOUCH_OF_LIFE with no tick hook, so its pieces do
 * nothing on their own beyond the material's numbers. The shared anonymous material doubles the
 * wood sets' scaling, raises one defence entry and one constant, and uses the iron equip sound.
 * Each nested subclass fixes an EquipmentSlot and returns a constant texture path.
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

public abstract class RustyItem extends ArmorItem {
	public RustyItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scaled by 10 instead of the 5 used by the wood sets; for example, index 1 gives
				// 15 * 10 = 150. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same shape as the wood sets' table, but index 2 yields 4 instead of 2.
				return new int[]{1, 2, 4, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 22 where the wood sets return 3.
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace given, the lookup targets minecraft:item.armor.equip_iron.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Unlike the wood sets, this Ingredient is built without passing in any block or
				// item.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "rusty";
			}

			@Override
			public float m_6651_() {
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends RustyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots share rusty__layer_1, and the arguments are
			// ignored.
			return "dlc_collection:textures/models/armor/rusty__layer_1.png";
		}
	}

	public static class Chestplate extends RustyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dlc_collection:textures/models/armor/rusty__layer_1.png";
		}
	}

	public static class Leggings extends RustyItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings select the layer_2 texture.
			return "dlc_collection:textures/models/armor/rusty__layer_2.png";
		}
	}

	public static class Boots extends RustyItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dlc_collection:textures/models/armor/rusty__layer_1.png";
		}
	}
}
