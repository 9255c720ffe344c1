/*
 * Registers a slab block and its block item, following the same supplier pattern as the other
 * block classes here. The item supplier reads the @ObjectHolder field, so the block has to be
 * registered and injected before the item is built. CustomBlock gives a constant value from
 * func_200011_d. Its drop fallback counts how many halves the broken state held.
 */
package net.mcreator.dlccollection.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCEnderCodexItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class PolishedTwistedStoneSlabBlock extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:polished_twisted_stone_slab")
	public static final Block block = null;
	public PolishedTwistedStoneSlabBlock(DlcCollectionModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DLCEnderCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200947_a(SoundType.field_235587_I_).func_200948_a(5f, 50f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// The path must stay identical to the one in the @ObjectHolder key, because that key
			// is how the static field finds this block.
			setRegistryName("polished_twisted_stone_slab");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The value is the same for every state, world and position, so top, bottom and double
			// slabs all report 15.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback runs only when the loot result is empty. It reads the inherited
			// field_196505_a property. For example, a DOUBLE state gives one stack of 2 and a TOP
			// or BOTTOM state gives a stack of 1, matching the number of halves in the block.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
