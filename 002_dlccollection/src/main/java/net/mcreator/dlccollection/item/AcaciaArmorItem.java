/*
 * Defines four acacia armor pieces (head, chest, legs, feet) that all share one anonymous armor
 * material built in initElements. Each piece is added to elements.items as a supplier, so the
 * ArmorItem is constructed only when that supplier is invoked. The four static holder fields
 * receive the registered items whose names match the registry names set on each piece. Each piece
 * takes its texture layer from the slot. On every tick it is worn, it passes the wearing player to
 * WoodTickProcedure through a one-entry map keyed "entity".
 */
package net.mcreator.dlccollection.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCSurvivalItemGroup;
import net.mcreator.dlccollection.procedures.WoodTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class AcaciaArmorItem extends DlcCollectionModElements.ModElement {
	/**
	 * Final and null in source; Forge's holder injection sets it once an item named
	 * dlc_collection:acacia_armor_helmet is registered, so reads before then see null.
	 */
	@ObjectHolder("dlc_collection:acacia_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dlc_collection:acacia_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dlc_collection:acacia_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dlc_collection:acacia_armor_boots")
	public static final Item boots = null;

	public AcaciaArmorItem(DlcCollectionModElements instance) {
		super(instance, 327);
	}

	/**
	 * Creates a single material object that all four suppliers capture, so any change to it
	 * affects every acacia piece at once; the pieces exist in the list only after this method
	 * runs.
	 */
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and multiplies it by 5: index 0 gives
				// 13*5=65, index 2 gives 16*5=80, index 3 gives 11*5=55. The array has only
				// indices 0 to 3, so any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no scaling: indices 1 and 2 give 2, indices 0 and 3
				// give 1, for a total of 6 across the four slots.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new single-stack ingredient on each call rather than caching one.
				return Ingredient.func_193369_a(new ItemStack[]{
						new ItemStack(Blocks.field_196621_O, (int) (1))});
			}

			// Present only in the client distribution, so code that also runs on a dedicated
			// server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "acacia_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda is stored, not run here; a new anonymous ArmorItem subclass is created each
		// time the supplier is invoked.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(DLCSurvivalItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity,
												  EquipmentSlotType slot, String type) {
						// Only the LEGS slot selects layer 2; with slot HEAD the result is
						// dlc_collection:textures/models/armor/acacia_layer_1.png.
						return "dlc_collection:textures/models/armor/acacia_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world,
											PlayerEntity entity) {
						// Lets the inherited tick logic run before the procedure is invoked.
						super.onArmorTick(itemstack, world, entity);
						{
							entity.func_226277_ct_();
							entity.func_226278_cu_();
							entity.func_226281_cx_();
							// A fresh map is built on every tick; the player is its only entry,
							// stored under the key "entity" that the procedure receives.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							// Called on each tick the helmet is worn, and independently by each
							// other acacia piece worn, so a full set reaches the procedure four
							// times per tick.
							WoodTickProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("acacia_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(DLCSurvivalItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity,
												  EquipmentSlotType slot, String type) {
						return "dlc_collection:textures/models/armor/acacia_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world,
											PlayerEntity entity) {
						{
							entity.func_226277_ct_();
							entity.func_226278_cu_();
							entity.func_226281_cx_();
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							WoodTickProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("acacia_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(DLCSurvivalItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity,
												  EquipmentSlotType slot, String type) {
						// Worked case: for the leggings, slot LEGS yields
						// dlc_collection:textures/models/armor/acacia_layer_2.png, while the other
						// three slots yield acacia_layer_1.png.
						return "dlc_collection:textures/models/armor/acacia_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world,
											PlayerEntity entity) {
						{
							entity.func_226277_ct_();
							entity.func_226278_cu_();
							entity.func_226281_cx_();
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							WoodTickProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("acacia_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(DLCSurvivalItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity,
												  EquipmentSlotType slot, String type) {
						return "dlc_collection:textures/models/armor/acacia_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world,
											PlayerEntity entity) {
						{
							entity.func_226277_ct_();
							entity.func_226278_cu_();
							entity.func_226281_cx_();
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							WoodTickProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("acacia_armor_boots"));
	}
}
