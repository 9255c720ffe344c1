/*
 * A mulled wine drink that feeds like food, runs a custom procedure on the drinker once it is
 * finished, and hands back an empty glass bottle.
 */
package net.mcreator.dlccollection.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCGreenForestItemGroup;
import net.mcreator.dlccollection.procedures.EatMulledWineProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class MulledWineItem extends DlcCollectionModElements.ModElement {

	@ObjectHolder("dlc_collection:mulled_wine")
	public static final Item block = null;
	public MulledWineItem(DlcCollectionModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and restores 6 hunger with a saturation modifier of 0.7; the builder
			// also lets it be drunk when the player is not hungry.
			super(new Item.Properties().func_200916_a(DLCGreenForestItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.7f).func_221455_b().func_221453_d()));
			setRegistryName("mulled_wine");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Drinking one takes 60 ticks.
			return 60;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The bottle is made first; the base call then applies the food and shrinks the stack
			// before the procedure receives the drinker under the key entity.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			EatMulledWineProcedure.executeProcedure($_dependencies);
			// If that was the last drink, the bottle replaces the stack in hand; otherwise a
			// non-creative player gets it in the inventory, or dropped when it does not fit, and
			// the shrunk stack is kept. Non-player drinkers get no bottle in that case.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
