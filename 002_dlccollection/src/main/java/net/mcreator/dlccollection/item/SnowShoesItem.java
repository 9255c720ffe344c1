/*
 * Registers one boots item with a custom two-box shoe model, using an anonymous material whose
 * per-slot values are scaled by 25. Only the snow_shoes_boots item is added to elements.items. The
 * item builds a new BipedModel on every getArmorModel call, replaces its two leg parts with the
 * parts of new Modelsnowshoes instances, and copies three state fields from the wearer and the
 * default model. Modelsnowshoes defines the two boxes on a 16 by 16 texture and draws only those
 * two parts.
 */
package net.mcreator.dlccollection.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCSurvivalItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class SnowShoesItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:snow_shoes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dlc_collection:snow_shoes_chestplate")
	public static final Item body = null;
	@ObjectHolder("dlc_collection:snow_shoes_leggings")
	public static final Item legs = null;
	@ObjectHolder("dlc_collection:snow_shoes_boots")
	public static final Item boots = null;
	public SnowShoesItem(DlcCollectionModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 25 = 325, the largest multiplier of the two armor materials.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 0 gives 2; every other index gives 1.
				return new int[]{2, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Accepts any one of four items. OtterLeatheItem.block is read each time this
				// method runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA), new ItemStack(Items.field_151007_F), new ItemStack(Items.field_151055_y),
						new ItemStack(OtterLeatheItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "snow_shoes";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				// The only nonzero float in this material.
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DLCSurvivalItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is allocated on every call, and the next two lines each build a
				// separate Modelsnowshoes, so the left and right parts come from different
				// instances.
				BipedModel armorModel = new BipedModel(1.0F);
				// Reading the private left_shoe and right_shoe fields is allowed because both
				// classes are nested in SnowShoesItem.
				armorModel.field_178722_k = new Modelsnowshoes().left_shoe;
				armorModel.field_178721_j = new Modelsnowshoes().right_shoe;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the superclass's tooltip lines, so it shows after them.
				list.add(new StringTextComponent("Gives 50% speed boost if walked on snow"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Unlike the Rusty items, the path ignores both slot and type, so every layer uses
				// one file.
				return "dlc_collection:textures/snowshoes_layer_1.png";
			}
		}.setRegistryName("snow_shoes_boots"));
	}

	public static class Modelsnowshoes extends EntityModel<Entity> {
		private final ModelRenderer left_shoe;
		private final ModelRenderer right_shoe;
		public Modelsnowshoes() {
			// The texture sheet is 16 by 16. Both shoes are 4x1x4 boxes at y 11, enlarged by 0.75,
			// with pivots at x +2 and -2 at height 12; they differ only in texture offset, (0,5)
			// for the left shoe and (0,0) for the right.
			field_78090_t = 16;
			field_78089_u = 16;
			left_shoe = new ModelRenderer(this);
			left_shoe.func_78793_a(2.0F, 12.0F, 0.0F);
			left_shoe.func_78784_a(0, 5).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.75F, false);
			right_shoe = new ModelRenderer(this);
			right_shoe.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_shoe.func_78784_a(0, 0).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.75F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on, so the parts draw without any tint
			// from this method.
			left_shoe.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_shoe.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of a part directly, overwriting any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
