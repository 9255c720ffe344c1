/*
 * Registers a chest armor item in the DLCEnderum item group, with an armor material defined
 * inline. initElements builds the material first, then adds a supplier that creates the ArmorItem
 * later. When the item is rendered it swaps in parts from Modelglider and uses one fixed texture.
 * On each armor tick it passes the wearer, stack, position and world in a map to
 * FlyderProcedureProcedure. Modelcustom_model is a separate model with a single cube.
 */
package net.mcreator.dlccollection.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCEnderumItemGroup;
import net.mcreator.dlccollection.procedures.FlyderProcedureProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class FlyderItem extends DlcCollectionModElements.ModElement {
	/**
	 * Forge injects the registered item into each ObjectHolder field after registration, so these
	 * static final fields read null until then; only body's name matches the item registered in
	 * this file.
	 */
	@ObjectHolder("dlc_collection:flyder_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dlc_collection:flyder_chestplate")
	public static final Item body = null;
	@ObjectHolder("dlc_collection:flyder_leggings")
	public static final Item legs = null;
	@ObjectHolder("dlc_collection:flyder_boots")
	public static final Item boots = null;
	public FlyderItem(DlcCollectionModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-element array, so it must lie in 0
				// to 3 or the lookup throws ArrayIndexOutOfBoundsException; index 2 gives 16 * 17
				// = 272 and index 0 gives 13 * 17 = 221.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 yields a nonzero value, 5; every other index gets 0.
				return new int[]{0, 0, 5, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Either of the two stacks satisfies this ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_204840_eX), new ItemStack(FlyWingShardItem.block));
			}

			// The client-only annotation strips this method from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "flyder";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda is a supplier, so the ArmorItem and its anonymous subclass are built only
		// when elements invokes it. armormaterial is captured by the lambda and must therefore
		// stay effectively final.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DLCEnderumItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call allocates a fresh BipedModel and three new Modelglider instances, one
				// per borrowed part, so nothing is cached between calls. Only the body and the two
				// arm parts are replaced; the other biped parts keep their defaults.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78115_e = new Modelglider().body;
				armorModel.field_178724_i = new Modelglider().left_arm;
				armorModel.field_178723_h = new Modelglider().right_arm;
				// These three values come from the wearer and from the default model, so the new
				// model starts from their state rather than BipedModel's initial values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every slot and layer type; all arguments are
				// ignored.
				return "dlc_collection:textures/flyder.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Forge calls onArmorTick on every tick while the item is worn, so the position is
				// read fresh each time.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on every tick. x, y and z are autoboxed to Double, and the
				// string keys are the only way the procedure receives each value.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				FlyderProcedureProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("flyder_chestplate"));
	}

	/**
	 * A model on a 64 by 64 texture whose only geometry is one box on head at texture offset (0,
	 * 0). Its render draws only head, and its animation method leaves every part as built.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer head;
		public Modelcustom_model() {
			// These two fields must be set before any ModelRenderer is constructed from this
			// model, because that constructor reads them.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies the three given angles onto the renderer's rotation fields with no clamping or
		 * conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * A model on a 128 by 128 texture whose geometry is all on body, which has ten boxes. head,
	 * the legs and the arms are pivots with no boxes.
	 */
	public static class Modelglider extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer propeller;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;

		public Modelglider() {
			// These fields are set before the first ModelRenderer below is created from this
			// model, for the same reason as in Modelcustom_model.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(50, 48).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			body.func_78784_a(40, 32).func_228303_a_(-4.0F, 2.0F, 8.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(34, 54).func_228303_a_(-1.0F, -18.0F, 10.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);
			body.func_78784_a(40, 18).func_228303_a_(-1.0F, -18.0F, -2.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			body.func_78784_a(56, 18).func_228303_a_(-16.0F, -23.0F, -2.0F, 15.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 54).func_228303_a_(1.0F, -23.0F, -2.0F, 15.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -28.0F, -2.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-16.0F, -30.0F, -9.0F, 32.0F, 2.0F, 16.0F, 0.0F, false);
			body.func_78784_a(20, 28).func_228303_a_(16.0F, -28.0F, -9.0F, 2.0F, 10.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 18).func_228303_a_(-18.0F, -28.0F, -9.0F, 2.0F, 10.0F, 16.0F, 0.0F, false);
			propeller = new ModelRenderer(this);
			// propeller's pivot is placed at (0, -20, 0) and it is handed to body's func_78792_a.
			// It has no boxes of its own and is not rendered separately.
			propeller.func_78793_a(0.0F, -20.0F, 0.0F);
			body.func_78792_a(propeller);
			// The legs and arms get pivots only, so drawing them shows nothing. The arms still
			// matter because getArmorModel borrows them and func_225597_a_ rotates them.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.0F, 0.0F, 0.0F);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Every top-level part is drawn with the same matrix stack, light and overlay; the
			// colour and alpha arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms use the same 0.6662 factor on limbSwing, but the right arm's argument is
			// offset by π. With limbSwing 0 the arguments are π and 0. Each result is scaled by
			// limbSwingAmount, so an amount of 0 sets both rotations to 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
