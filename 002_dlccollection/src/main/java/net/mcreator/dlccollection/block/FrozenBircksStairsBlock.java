/*
 * Registers a stairs block and its block item for the DLCBuildersDreamItemGroup tab; the item is
 * built from the injected holder field. The stairs need a base state, which comes from a lambda
 * that constructs a separate Block with the same property chain as the stairs themselves.
 */
package net.mcreator.dlccollection.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCBuildersDreamItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class FrozenBircksStairsBlock extends DlcCollectionModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as dlc_collection:frozen_bircks_stairs. The
	 * item supplier in initElements reads it, so that supplier must run after block registration.
	 */
	@ObjectHolder("dlc_collection:frozen_bircks_stairs")
	public static final Block block = null;
	public FrozenBircksStairsBlock(DlcCollectionModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DLCBuildersDreamItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Each time it runs, the base-state supplier builds a new Block rather than reading
			// one from the registry. Its chain of 5f, 50f, harvest level 2 and pickaxe must stay
			// in step with the stairs' own properties below.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 50f).func_235838_a_(s -> 0)
							.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 50f).func_235838_a_(s -> 0).harvestLevel(2)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("frozen_bircks_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the loot-table drops as they are; a single stairs item is the fallback only
			// when that list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
