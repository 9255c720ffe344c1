/*
 * Armor for the FEET slot whose ArmorMaterial is an anonymous class made in the constructor, so
 * every instance gets its own material object. Per-slot values come from four-entry arrays indexed
 * by slot.m_20749_(). Boots is the only concrete class and adds a fixed texture path and a tooltip
 * line.
 */
package net.mcreator.dlccollection.item;

import java.util.List;

import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SnowShoesItem extends ArmorItem {
	public SnowShoesItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array has four entries, so m_20749_() must return 0 to 3. Index 0 gives 13 *
				// 25 = 325 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 1, 1, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry by name on each call, not stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Any of the four stacks matches, and OTTER_LEATHE.get() runs each time this
				// method is called rather than when the material is built.
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_), new ItemStack(Items.f_42401_), new ItemStack(Items.f_42398_), new ItemStack(DlcCollectionModItems.OTTER_LEATHE.get()));
			}

			@Override
			public String m_6082_() {
				return "snow_shoes";
			}

			@Override
			public float m_6651_() {
				return 0F;
			}

			@Override
			public float m_6649_() {
				// 0.2F is the only non-zero one of the two float values in this material.
				return 0.2F;
			}
		}, slot, properties);
	}

	public static class Boots extends SnowShoesItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_SURVIVAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dlc_collection:textures/snowshoes_layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Gives 50% speed boost if walked on snow"));
		}
	}
}
