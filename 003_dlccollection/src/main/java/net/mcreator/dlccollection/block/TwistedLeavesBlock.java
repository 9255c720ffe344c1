/*
 * Defines a leaves block and its item through the mod's element suppliers and a Forge-injected
 * static field. Leaf behaviour comes from LeavesBlock. The properties differ from the wooden
 * pieces: the material and sound differ, the float pair is 1 and 10, harvest level is 0 with the
 * hoe as tool, and two further property calls are added. The int hook returns 1 instead of 15, and
 * there is no flammability override. An empty loot list is replaced by the leaves themselves.
 */
package net.mcreator.dlccollection.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCEnderCodexItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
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
public class TwistedLeavesBlock extends DlcCollectionModElements.ModElement {
	/**
	 * Null until Forge injects the registered twisted_leaves block; the item supplier reads its
	 * registry name and so relies on that order.
	 */
	@ObjectHolder("dlc_collection:twisted_leaves")
	public static final Block block = null;
	public TwistedLeavesBlock(DlcCollectionModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DLCEnderCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// harvestLevel(0) together with ToolType.HOE makes the hoe the tool at the lowest
			// level. The chain also applies func_235861_h_() and func_226896_b_(), which the
			// wooden blocks here do not use.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.HOE).func_235861_h_().func_226896_b_());
			setRegistryName("twisted_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any inherited loot is returned as is. Only when it is empty does the block give one
			// leaves stack, so breaking it with no table drops still yields the block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
