/*
 * Registers a full brick block and its block item, which is placed in the
 * DLCBuildersDreamItemGroup tab rather than the Ender Codex tab. initElements queues a supplier
 * for CustomBlock and a supplier for the item. The item supplier reads the @ObjectHolder field, so
 * it needs the block to be registered first. CustomBlock is a plain Block that returns a fixed 15
 * from func_200011_d and drops one of itself when its loot result is empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class PurpleBricksBlock extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:purple_bricks")
	public static final Block block = null;
	public PurpleBricksBlock(DlcCollectionModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DLCBuildersDreamItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The 2f, 6f pair and SoundType.field_185851_d differ from the purpur bricks chain,
			// which uses 1.5f, 6f with the same sound. Changing this chain leaves the other bricks
			// unaffected.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("purple_bricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The value 15 does not depend on state, world or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot output takes priority, and an empty list falls through to one brick.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
