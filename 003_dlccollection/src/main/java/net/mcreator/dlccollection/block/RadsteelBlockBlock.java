/*
 * Registers a solid block and its block item in the DLCRadiatedItemGroup tab. initElements queues
 * the block supplier and an item supplier; the item supplier reads the @ObjectHolder field, which
 * is filled only once the block is registered. CustomBlock returns a fixed 15 from func_200011_d
 * and drops one of itself when its loot result is empty.
 */
package net.mcreator.dlccollection.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCRadiatedItemGroup;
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
public class RadsteelBlockBlock extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:radsteel_block")
	public static final Block block = null;
	public RadsteelBlockBlock(DlcCollectionModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DLCRadiatedItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This chain differs from the other blocks here: it uses Material.field_151573_f,
			// SoundType.field_185852_e, 20f for both values and harvest level 3, so a pickaxe
			// below level 3 does not count as the right tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_235861_h_().func_200947_a(SoundType.field_185852_e).func_200948_a(20f, 20f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("radsteel_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot output is used when present. An empty list leads to a single-block drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
