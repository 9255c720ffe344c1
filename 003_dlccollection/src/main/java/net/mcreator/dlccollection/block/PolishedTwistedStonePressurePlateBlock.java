/*
 * Registers a pressure plate block and its block item. initElements queues two suppliers: one
 * builds CustomBlock, and the other wraps the static block field in a BlockItem placed in the
 * DLCEnderCodexItemGroup tab. Forge fills that field through @ObjectHolder once the block is
 * registered, so the item supplier depends on block registration having happened first.
 * CustomBlock returns a fixed 15 from func_200011_d, and it drops one of itself whenever the loot
 * lookup gives nothing.
 */
package net.mcreator.dlccollection.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCEnderCodexItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
public class PolishedTwistedStonePressurePlateBlock extends DlcCollectionModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this key, so any code that reads
	 * the field earlier sees null.
	 */
	@ObjectHolder("dlc_collection:polished_twisted_stone_pressure_plate")
	public static final Block block = null;
	public PolishedTwistedStonePressurePlateBlock(DlcCollectionModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is dereferenced here, so this supplier throws
		// NullPointerException if it runs while block is still null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DLCEnderCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// The plate uses the vanilla MOBS sensitivity. The s -> 0 lambda gives 0 for every
			// state, and a pickaxe of harvest level 1 or above is the tool it asks for.
			super(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200947_a(SoundType.field_235587_I_).func_200948_a(5f, 50f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("polished_twisted_stone_pressure_plate");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged. Only an empty list reaches the
			// one-item fallback, so breaking the plate always yields at least one plate.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
