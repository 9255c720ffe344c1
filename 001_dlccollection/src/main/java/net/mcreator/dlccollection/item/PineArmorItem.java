/*
 * Defines a four-piece armor set that mirrors the oak set in every number, shares the same
 * WoodTickProcedure tick hook and uses the same TAB_DLC_SURVIVAL tab. It differs only in its
 * Ingredient, which comes from the mod's own pine log block, and in its name string and texture
 * paths. Each nested subclass fixes one EquipmentSlot and returns a constant texture. The shared
 * anonymous material is created once per piece constructor.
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

public abstract class PineArmorItem extends ArmorItem {
	public PineArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index comes from slot.m_20749_() and must be 0 to 3; for example, index 3
				// gives 11 * 5 = 55. A larger index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The table is unscaled, so index 0 returns 1 and index 2 returns 2.
				return new int[]{1, 2, 2, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 3;
			}

			@Override
			public SoundEvent m_7344_() {
				// Because the ResourceLocation has no namespace, it resolves under minecraft and
				// yields the vanilla wood hit sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit"));
			}

			@Override
			public Ingredient m_6230_() {
				// PINE_LOG is read through get() every time this runs, and the cast to ItemLike
				// lets the result be wrapped in an ItemStack for the Ingredient.
				return Ingredient.m_43927_(new ItemStack((ItemLike) DlcCollectionModBlocks.PINE_LOG.get()));
			}

			@Override
			public String m_6082_() {
				// Returns the name string for this material, which differs from the oak set's
				// "oak_armor".
				return "pine_armor";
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

	public static class Helmet extends PineArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_SURVIVAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots share pine_layer_1; the arguments are not
			// consulted.
			return "dlc_collection:textures/models/armor/pine_layer_1.png";
		}
		
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Every worn piece calls the procedure on its own, so a full set gives four calls for
			// the player, one per piece.
			WoodTickProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PineArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_SURVIVAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dlc_collection:textures/models/armor/pine_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WoodTickProcedure.execute(entity);
		}
	}

	public static class Leggings extends PineArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_SURVIVAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at pine_layer_2.
			return "dlc_collection:textures/models/armor/pine_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WoodTickProcedure.execute(entity);
		}
	}

	public static class Boots extends PineArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_SURVIVAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dlc_collection:textures/models/armor/pine_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WoodTickProcedure.execute(entity);
		}
	}
}
