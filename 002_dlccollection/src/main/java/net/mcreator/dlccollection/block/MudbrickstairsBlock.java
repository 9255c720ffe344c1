/*
 * Defines the "mudbrickstairs" stairs block and its item, queued as suppliers on the shared mod
 * elements. The stairs are built from a base block state and a property set that repeat the brick
 * block's property chain. Drops follow the parent list, falling back to one item of the stairs
 * when that list is empty.
 */
package net.mcreator.dlccollection.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCGreenForestItemGroup;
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
public class MudbrickstairsBlock extends DlcCollectionModElements.ModElement {
	/**
	 * Forge injects the block registered as dlc_collection:mudbrickstairs here; it reads null
	 * before registration.
	 */
	@ObjectHolder("dlc_collection:mudbrickstairs")
	public static final Block block = null;
	public MudbrickstairsBlock(DlcCollectionModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier must run after the holder is filled, since it calls getRegistryName()
		// on block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DLCGreenForestItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		/**
		 * The base block and the stairs use two separate but identical property chains; editing
		 * one without the other makes the stairs diverge from their base.
		 */
		public CustomBlock() {
			// The stairs take their base state from a separate, unregistered block with the same properties
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("mudbrickstairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty parent list falls back to a single stairs item; a non-empty one is returned
			// as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
