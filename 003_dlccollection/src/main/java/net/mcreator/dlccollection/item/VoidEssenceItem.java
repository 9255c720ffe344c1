/*
 * Registers a stackable, uncommon food item named "void_essence" that plays a drink animation when
 * used and then runs GiveRegenFor5SecondsProcedure on whoever consumed it. The ModElement only
 * queues a supplier, and FoodItemCustom holds all the behavior.
 */
package net.mcreator.dlccollection.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCEnderCodexItemGroup;
import net.mcreator.dlccollection.procedures.GiveRegenFor5SecondsProcedure;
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
public class VoidEssenceItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:void_essence")
	public static final Item block = null;

	public VoidEssenceItem(DlcCollectionModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Static, so the supplier can build it without an enclosing instance. Its constructor sets the
	 * registry name itself, which is why initElements only has to call new.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DLCEnderCodexItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("void_essence");
		}

		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass finishes consuming the item first, and the stack it returns is what
			// this method hands back. The procedure runs only after that.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure gets the consuming entity under "entity", in a new map for each use.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			GiveRegenFor5SecondsProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
