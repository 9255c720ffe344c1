/*
 * Registers one chest-slot armor item, malachite_amulet_chestplate, whose only behavior beyond its
 * material is passing the wearer to a shared procedure on each tick it is worn. initElements
 * builds the anonymous material first and then queues a supplier for the ArmorItem subclass, which
 * takes that material when the supplier is called.
 */
package net.mcreator.dlccollection.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCIllagerItemGroup;
import net.mcreator.dlccollection.procedures.Malachite_Amulet_ProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class MalachiteAmuletItem extends DlcCollectionModElements.ModElement {
	/**
	 * Forge fills each holder with the item registered under its id; a holder whose id nothing
	 * registers stays null.
	 */
	@ObjectHolder("dlc_collection:malachite_amulet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dlc_collection:malachite_amulet_chestplate")
	public static final Item body = null;
	@ObjectHolder("dlc_collection:malachite_amulet_leggings")
	public static final Item legs = null;
	@ObjectHolder("dlc_collection:malachite_amulet_boots")
	public static final Item boots = null;

	public MalachiteAmuletItem(DlcCollectionModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a slot base times 25, with slots indexed feet, legs, chest, head;
				// for the chest, at index 2, that is 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the chest slot, at index 2, yields armor points: 2.
				return new int[]{0, 0, 2, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability: higher values give better enchanting results for this armor.
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name is client-only; the texture method below builds its own path
				// and does not read it.
				return "malachite_amulet";
			}

			public float func_200901_e() {
				// Toughness and knockback resistance are both zero, so hits are reduced only by
				// the 2 armor points.
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DLCIllagerItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only for leggings; worn in the chest slot this always resolves
				// to malachite_amulet_layer_1.png.
				return "dlc_collection:textures/models/armor/malachite_amulet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh map is built on each tick and carries only the wearer, under the key
				// entity, for the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Malachite_Amulet_ProcedureProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("malachite_amulet_chestplate"));
	}
}
