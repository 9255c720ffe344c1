/*
 * Defines a four-piece armor set whose pieces share one anonymous ArmorMaterial, built in the
 * abstract base constructor. Each nested subclass supplies only its EquipmentSlot, a properties
 * object placed under DlcCollectionModTabs.TAB_DLC_SURVIVAL, a fixed texture path and a tick hook.
 * Every piece forwards its armor tick to WoodTickProcedure.execute with the wearing player, so any
 * behaviour beyond the fixed numbers lives in that procedure. The material builds a new array or
 * does a registry lookup on each call instead of caching the result.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.mcreator.dlccollection.procedures.WoodTickProcedure;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OakArmorItem extends ArmorItem {
	public OakArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece's constructor creates its own material instance, so the four pieces hold
		// equal but separate material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks an entry from the table, which is then scaled by 5; for
				// example, index 2 gives 16 * 5 = 80. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same 0 to 3 slot index as the method above, without scaling, so index 1
				// returns 2.
				return new int[]{1, 2, 2, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 3;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls back to the minecraft namespace, so
				// this looks up the vanilla wood hit sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit"));
			}

			@Override
			public Ingredient m_6230_() {
				// The Ingredient is built from a single stack of Blocks.f_49999_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_49999_));
			}

			@Override
			public String m_6082_() {
				return "oak_armor";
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

	public static class Helmet extends OakArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_SURVIVAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots all return the layer_1 texture; the path ignores
			// the stack, entity, slot and type arguments.
			return "dlc_collection:textures/models/armor/oak_layer_1.png";
		}
		
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// All four pieces delegate the same way, so a player wearing several pieces gets one
			// procedure call per worn piece.
			WoodTickProcedure.execute(entity);
		}
	}

	public static class Chestplate extends OakArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_SURVIVAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dlc_collection:textures/models/armor/oak_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WoodTickProcedure.execute(entity);
		}
	}

	public static class Leggings extends OakArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_SURVIVAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that uses the layer_2 texture.
			return "dlc_collection:textures/models/armor/oak_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WoodTickProcedure.execute(entity);
		}
	}

	public static class Boots extends OakArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_SURVIVAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dlc_collection:textures/models/armor/oak_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WoodTickProcedure.execute(entity);
		}
	}
}
