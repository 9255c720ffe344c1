/*
 * Registers four pine armor pieces (head, chest, legs and feet) that share one anonymous armor
 * material, whose ingredient is built from PineLogBlock.block. Each piece goes into elements.items
 * as a lambda, so its ArmorItem is built only when that supplier is called. Forge fills the static
 * @ObjectHolder fields once items exist under the matching dlc_collection names. While worn, each
 * piece passes the wearing player to WoodTickProcedure on every armor tick, so wearing all four
 * runs that procedure four times per tick.
 */
package net.mcreator.dlccollection.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.block.PineLogBlock;
import net.mcreator.dlccollection.itemgroup.DLCSurvivalItemGroup;
import net.mcreator.dlccollection.procedures.WoodTickProcedure;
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
public class PineArmorItem extends DlcCollectionModElements.ModElement {
	/**
	 * The holder path must equal "dlc_collection:" plus a name given to setRegistryName below;
	 * these final fields stay null until Forge injects the registered item.
	 */
	@ObjectHolder("dlc_collection:pine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dlc_collection:pine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dlc_collection:pine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dlc_collection:pine_armor_boots")
	public static final Item boots = null;

	public PineArmorItem(DlcCollectionModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one material instance, so changing any of its values
		// affects every pine piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot entry by the slot's index and scales it by 5; e.g. index 1
				// gives 15 * 5 = 75 and index 3 gives 11 * 5 = 55. The table has four entries, so
				// the index must be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling: indices 0 and 3 give 1, indices 1 and 2 give
				// 2.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge sound registry by "block.wood.hit" on every call
				// rather than caching it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit"));
			}

			public Ingredient func_200898_c() {
				// Builds a new ingredient from PineLogBlock.block on every call, so that block
				// must already be registered when this runs.
				return Ingredient.func_193369_a(new ItemStack(PineLogBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pine_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DLCSurvivalItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The leggings slot gets "pine_layer_2" and every other slot gets
						// "pine_layer_1"; the test is on the slot argument, which is why the same
						// expression can be repeated unchanged in all four pieces.
						return "dlc_collection:textures/models/armor/pine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Only the helmet runs the inherited tick behaviour before the procedure;
						// the chest, legs and feet pieces skip it.
						super.onArmorTick(itemstack, world, entity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						// The procedure receives its input through this map keyed by name, with
						// the player under "entity"; a new map is built on every tick.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						WoodTickProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("pine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DLCSurvivalItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dlc_collection:textures/models/armor/pine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						WoodTickProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("pine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DLCSurvivalItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dlc_collection:textures/models/armor/pine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						WoodTickProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("pine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DLCSurvivalItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dlc_collection:textures/models/armor/pine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						WoodTickProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("pine_armor_boots"));
	}
}
