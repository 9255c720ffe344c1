/*
 * Chest-slot wearable on an inline ArmorMaterial; Chestplate is the only concrete class. Its
 * onArmorTick calls TeleGliderProcedureProcedure with the world, the player's x, y and z, the
 * player and the stack. Per-slot values come from four-entry arrays indexed by slot.m_20749_().
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.mcreator.dlccollection.procedures.TeleGliderProcedureProcedure;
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

public abstract class TeleGliderItem extends ArmorItem {
	public TeleGliderItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// With multiplier 17, index 0 gives 13 * 17 = 221 and index 2 gives 16 * 17 = 272.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 17;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Only index 2 is non-zero, and the other three indexes give 0.
				return new int[]{0, 0, 5, 0}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The only matching stack is one of Items.f_42714_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42714_));
			}

			@Override
			public String m_6082_() {
				return "tele_glider";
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

	public static class Chestplate extends TeleGliderItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ILLAGER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This path sits directly under textures, unlike the armor textures under
			// textures/models/armor.
			return "dlc_collection:textures/teleport_glider.png";
		}

		/**
		 * Unlike the spruce pieces, this passes the world, the position and the stack, so the
		 * procedure receives this piece's own stack.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TeleGliderProcedureProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
