/*
 * Defines the "niter_block" block and its item, placed in the DLCBuildersDreamItemGroup tab and
 * queued as suppliers on the shared mod elements. Unlike the other blocks here, its properties set
 * no harvest level or harvest tool and skip the func_235861_h_ call; the func_200948_a values are
 * 0.5 and 0.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class NiterBlockBlock extends DlcCollectionModElements.ModElement {
	/**
	 * Forge fills this with the block registered as dlc_collection:niter_block; it is null
	 * beforehand.
	 */
	@ObjectHolder("dlc_collection:niter_block")
	public static final Block block = null;
	public NiterBlockBlock(DlcCollectionModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block is read when the supplier runs, so block registration must precede item
		// creation, or getRegistryName() throws on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DLCBuildersDreamItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This is the one chain here without harvestLevel, harvestTool and func_235861_h_, so
			// those parent defaults apply unchanged.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.5f, 0f).func_235838_a_(s -> 0));
			setRegistryName("niter_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// The constant ignores its arguments, so every state and position reports 15.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty parent list is returned unchanged; only an empty list becomes one
			// niter_block item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
