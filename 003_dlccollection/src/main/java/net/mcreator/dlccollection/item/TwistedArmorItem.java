/*
 * Registers a full set of four armor pieces that share one inline material and sit on the Ender
 * Codex tab. Each piece overrides the texture path and, in onArmorTick, passes its wearer to
 * WoodTickProcedure in a fresh map under the key "entity". Forge calls onArmorTick for every worn
 * piece each tick, so a player wearing the whole set triggers the procedure four times per tick.
 * Only the helmet also runs the superclass tick first.
 */
package net.mcreator.dlccollection.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.block.TwistedLogBlock;
import net.mcreator.dlccollection.itemgroup.DLCEnderCodexItemGroup;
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
public class TwistedArmorItem extends DlcCollectionModElements.ModElement {
	/**
	 * These holders are filled by Forge from the registry names set below, and they read null
	 * before registration.
	 */
	@ObjectHolder("dlc_collection:twisted_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dlc_collection:twisted_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dlc_collection:twisted_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dlc_collection:twisted_armor_boots")
	public static final Item boots = null;

	public TwistedArmorItem(DlcCollectionModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's table entry by 5: index 0 gives 65, 1 gives 75, 2 gives 80
				// and 3 gives 55.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Values come straight from the table with no multiplier: 1, 2, 2 and 1 for
				// indices 0 to 3.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the minecraft namespace each time this method
				// is called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit"));
			}

			public Ingredient func_200898_c() {
				// TwistedLogBlock.block is read when this method runs, not when the material
				// object is created.
				return Ingredient.func_193369_a(new ItemStack(TwistedLogBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "twisted_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers share one material object. Each supplier builds its own ArmorItem
		// subclass with a different slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DLCEnderCodexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot selects layer 2. For example, the helmet and boots both
				// get twisted__layer_1.png.
				return "dlc_collection:textures/models/armor/twisted__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet lets the base ArmorItem tick logic run before the procedure; the
				// other three pieces skip that call.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on every tick, so nothing carries over between calls, and
					// the wearer is its only entry.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WoodTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("twisted_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DLCEnderCodexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dlc_collection:textures/models/armor/twisted__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Does the same per-tick handoff as the helmet, but without calling the
				// superclass.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WoodTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("twisted_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DLCEnderCodexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dlc_collection:textures/models/armor/twisted__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WoodTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("twisted_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DLCEnderCodexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dlc_collection:textures/models/armor/twisted__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WoodTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("twisted_armor_boots"));
	}
}
