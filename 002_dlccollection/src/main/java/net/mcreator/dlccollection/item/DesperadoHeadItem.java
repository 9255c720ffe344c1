/*
 * Registers a head-slot armor piece drawn with a custom hat model. initElements builds an armor
 * material inline and wraps it in a helmet item. That item swaps the biped head part for the hat's
 * head part and uses one fixed texture. The hat model is made of boxes on a 128 by 128 texture.
 */
package net.mcreator.dlccollection.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class DesperadoHeadItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:desperado_head_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dlc_collection:desperado_head_chestplate")
	public static final Item body = null;
	@ObjectHolder("dlc_collection:desperado_head_leggings")
	public static final Item legs = null;
	@ObjectHolder("dlc_collection:desperado_head_boots")
	public static final Item boots = null;
	public DesperadoHeadItem(DlcCollectionModElements instance) {
		super(instance, 951);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index is the slot's armor index (feet, legs, chest, head as 0 to 3), so the
				// helmet gets 11*25 = 275 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot in the same order; the helmet gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair ingredient is empty, so no item matches it for repair.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "desperado_head";
			}

			@Override
			public float func_200901_e() {
				// Toughness and knockback resistance are both zero.
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, net.minecraft.inventory.EquipmentSlotType armorSlot, BipedModel _default) {
				// A new biped model is built on each call and its head is replaced by the hat.
				// Sneaking, sitting and child state are copied so the hat follows the wearer's
				// pose.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelDesperado_hat().head;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for every slot and layer type.
				return "dlc_collection:textures/desperado_hat.png";
			}
		}.setRegistryName("desperado_head_helmet"));
	}
	public static class ModelDesperado_hat extends EntityModel<Entity> {
		private final ModelRenderer head;

		public ModelDesperado_hat() {
			// Texture sheet size; the texture offsets of the boxes below index into this 128 by
			// 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// All boxes hang on one renderer at the origin: an 8x10x8 block, a 2x4x2 front piece,
			// a 6x7x6 top grown by 0.1, a 16x1x16 plate, and four one-unit rails one unit above
			// that plate's edges.
			head.func_78784_a(0, 35).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(32, 35).func_228303_a_(-3.0F, -18.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.1F, false);
			head.func_78784_a(0, 0).func_228303_a_(-8.0F, -11.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			head.func_78784_a(18, 18).func_228303_a_(8.0F, -12.0F, -8.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			head.func_78784_a(0, 17).func_228303_a_(-9.0F, -12.0F, -8.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			head.func_78784_a(36, 19).func_228303_a_(-8.0F, -12.0F, -9.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(36, 17).func_228303_a_(-8.0F, -12.0F, 8.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Color and alpha arguments are ignored; only light and overlay reach the renderer.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Converts yaw and pitch from degrees to radians; 90 degrees becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
