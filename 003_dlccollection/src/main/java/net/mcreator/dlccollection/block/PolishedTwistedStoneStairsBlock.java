/*
 * Registers a stairs block and its block item in the DLCEnderCodexItemGroup tab. initElements
 * queues the block supplier and an item supplier, and the item supplier reads the @ObjectHolder
 * field filled in after registration. CustomBlock passes StairsBlock a base state taken from a
 * separately built Block with the same properties as the stairs. It also returns a constant 15
 * from func_200011_d and falls back to dropping one stairs block.
 */
package net.mcreator.dlccollection.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCEnderCodexItemGroup;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class PolishedTwistedStoneStairsBlock extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:polished_twisted_stone_stairs")
	public static final Block block = null;
	public PolishedTwistedStoneStairsBlock(DlcCollectionModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DLCEnderCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that builds a new Block and hands over its
			// func_176223_P() state; that Block is not added to elements here. The second argument
			// repeats the same property chain, so changing hardness, sound or tool means editing
			// both chains to keep the base and the stairs matched.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200947_a(SoundType.field_235587_I_).func_200948_a(5f, 50f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200947_a(SoundType.field_235587_I_).func_200948_a(5f, 50f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Must match the path in the @ObjectHolder key, or the static field is never filled.
			setRegistryName("polished_twisted_stone_stairs");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result reaches the single-stairs fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
