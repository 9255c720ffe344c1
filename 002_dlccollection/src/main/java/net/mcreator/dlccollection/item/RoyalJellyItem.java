/*
 * Registers royal_jelly, an uncommon item in the DLCSurvivalItemGroup tab whose Food is built from
 * 20 and 1f with one extra builder flag. It uses the drink action and the sound
 * SoundEvents.field_187664_bz. When func_77654_b runs, it first lets the base Item handle the
 * stack, then hands the user and the world to EatRoyalJellyProcedure.
 */
package net.mcreator.dlccollection.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCSurvivalItemGroup;
import net.mcreator.dlccollection.procedures.EatRoyalJellyProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class RoyalJellyItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:royal_jelly")
	public static final Item block = null;

	public RoyalJellyItem(DlcCollectionModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DLCSurvivalItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(
							(new Food.Builder()).func_221456_a(20).func_221454_a(1f).func_221455_b().func_221453_d())

			);
			// Must match the "dlc_collection:royal_jelly" holder path so the static block field is
			// injected.
			setRegistryName("royal_jelly");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs before the procedure, so the procedure sees the entity after the
			// default handling of the stack; its result is kept and returned, so the procedure
			// does not change which stack is handed back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Unlike the pine armor's tick map, this one carries "world" as well as "entity" for
			// the procedure.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			EatRoyalJellyProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
