/*
 * Registers a full purpur brick block and its block item in the DLCEnderCodexItemGroup tab. The
 * block supplier and the item supplier are queued in initElements. The item supplier reads the
 * @ObjectHolder field, which Forge fills only after the block is registered. CustomBlock returns a
 * fixed 15 from func_200011_d and drops one of itself when its loot result is empty.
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
public class PurpurBricksBlock extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:purpur_bricks")
	public static final Block block = null;
	public PurpurBricksBlock(DlcCollectionModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DLCEnderCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The same property chain, 1.5f and 6f with SoundType.field_185851_d and pickaxe level
			// 1, is repeated separately in the purpur slab, stairs and pressure plate classes.
			// Editing one copy does not change the others.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Must stay equal to the path in the @ObjectHolder key above.
			setRegistryName("purpur_bricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list is returned as is. Otherwise the fallback below yields a
			// single brick.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
