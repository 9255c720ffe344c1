/*
 * Defines a single chest-slot armour piece on an anonymous ArmorMaterial named malachite_amulet.
 * It is drawn with malachite_amulet_layer_1 and calls Malachite_Amulet_ProcedureProcedure with the
 * wearer on every onArmorTick. Apart from that name and the texture, its material numbers equal
 * LazyExplorerItem's, so a change to one is not carried to the other.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.mcreator.dlccollection.procedures.Malachite_Amulet_ProcedureProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MalachiteAmuletItem extends ArmorItem {
	public MalachiteAmuletItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(): index 2 gives 16 * 25 = 400, while indices 0, 1 and
				// 3 give 325, 375 and 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 2 alone yields 2; the other three indices yield 0.
				return new int[]{0, 0, 2, 0}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}

			@Override
			public String m_6082_() {
				return "malachite_amulet";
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

	public static class Chestplate extends MalachiteAmuletItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ILLAGER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dlc_collection:textures/models/armor/malachite_amulet_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each armour tick while the piece is worn, calling the same procedure as
			// LazyExplorerItem.Chestplate.
			Malachite_Amulet_ProcedureProcedure.execute(entity);
		}
	}
}
