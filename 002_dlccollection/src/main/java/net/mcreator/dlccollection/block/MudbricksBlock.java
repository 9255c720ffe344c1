/*
 * Defines the "mudbricks" block and its inventory item, both queued on the shared mod elements as
 * suppliers. The item is placed in the DLCGreenForestItemGroup tab and reaches the block only
 * through the Forge-filled holder field, so it depends on the block being registered first.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class MudbricksBlock extends DlcCollectionModElements.ModElement {
	/**
	 * Forge injects the registered block with id dlc_collection:mudbricks here; the field is null
	 * before that.
	 */
	@ObjectHolder("dlc_collection:mudbricks")
	public static final Block block = null;
	public MudbricksBlock(DlcCollectionModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when it runs; if the holder were still null,
		// getRegistryName() would throw, so block registration must come first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DLCGreenForestItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("mudbricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// The same constant is returned for every state and position; none of the arguments
			// are read.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent drops win when non-empty; an empty list falls back to exactly one mudbricks
			// item, so breaking it always yields at least itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
