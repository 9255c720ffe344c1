/*
 * Declares an abstract armor base and its one subclass, Helmet, which passes null for its tab,
 * returns a fixed texture path and adds a tooltip line after the superclass's lines. The anonymous
 * ArmorMaterial scales its per-slot base array by 1024 and gives a non-zero value only at index 3.
 * It takes a RADSTEEL_NUGGET stack as its Ingredient.
 */
package net.mcreator.dlccollection.item;

import java.util.List;

import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GlassesItem extends ArmorItem {
	public GlassesItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 3 gives 11 * 1024 = 11264 and index 2 gives 16 * 1024 = 16384, far above
				// the multipliers of 40 and 17 used by the other armor here.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{0, 0, 0, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DlcCollectionModItems.RADSTEEL_NUGGET.get()));
			}

			@Override
			public String m_6082_() {
				return "glasses";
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

	public static class Helmet extends GlassesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dlc_collection:textures/models/armor/glasses__layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// super runs first, so any lines it adds appear above the custom line.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("It doesn't make sense? Nobody cares. Get RAD bro!"));
		}
	}
}
