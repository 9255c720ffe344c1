/*
 * Defines a four-piece wooden armor set with the same stats as the birch set, repaired with the
 * mod's canopy log instead. The shared anonymous material gives durability and defense from arrays
 * indexed by the slot's armor index. The nested Helmet, Chestplate, Leggings and Boots classes
 * each pick a slot, texture and tab. Each worn piece calls WoodTickProcedure every tick, so a full
 * set calls it four times per tick.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The material is rebuilt inside each piece's constructor, so no material object is shared between
 * the four pieces.
 */
public abstract class CanopyArmorItem extends ArmorItem {
	public CanopyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base times 5, so index 0 gives 65, index 1 gives 75, index 2 gives 80 and index
				// 3 gives 55. Any index outside 0 to 3 would be out of range.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Gives 1, 2, 2, 1 for indexes 0 to 3, which adds up to 6 for a full set.
				return new int[]{1, 2, 2, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 3;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge registry each time, using the same sound as the
				// other wooden sets.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit"));
			}

			@Override
			public Ingredient m_6230_() {
				// The block registry object is cast to ItemLike to make a stack of the log, so
				// CANOPY_LOG must be registered before repair is checked.
				return Ingredient.m_43927_(new ItemStack((ItemLike) DlcCollectionModBlocks.CANOPY_LOG.get()));
			}

			@Override
			public String m_6082_() {
				return "canopy_armor";
			}

			@Override
			public float m_6651_() {
				// Both float properties are zero, as in the birch set.
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends CanopyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_SURVIVAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Layer 1 is shared by the helmet, chestplate and boots. Only the leggings use layer
			// 2.
			return "dlc_collection:textures/models/armor/canopy_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called each tick while the piece is worn, and only the player is passed on.
			WoodTickProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CanopyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_SURVIVAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dlc_collection:textures/models/armor/canopy_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WoodTickProcedure.execute(entity);
		}
	}

	public static class Leggings extends CanopyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_SURVIVAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings draw from the second texture layer.
			return "dlc_collection:textures/models/armor/canopy_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The same hook as the other pieces, so it stacks with them for each piece worn.
			WoodTickProcedure.execute(entity);
		}
	}

	public static class Boots extends CanopyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_SURVIVAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dlc_collection:textures/models/armor/canopy_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WoodTickProcedure.execute(entity);
		}
	}
}
