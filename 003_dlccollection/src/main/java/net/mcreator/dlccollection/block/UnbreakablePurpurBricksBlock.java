/*
 * Registers the unbreakable_purpur_bricks block and its item. initElements queues both suppliers,
 * and the item one reads the block field after Forge injects it. CustomBlock uses fixed properties
 * with a level-1 pickaxe harvest tool, and its drop method keeps inherited drops or substitutes
 * one stack of itself when there are none.
 */
package net.mcreator.dlccollection.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dlccollection.DlcCollectionModElements;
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
public class UnbreakablePurpurBricksBlock extends DlcCollectionModElements.ModElement {
    /**
     * Remains null until Forge injects the block registered as
     * dlc_collection:unbreakable_purpur_bricks, and both the item supplier and getRegistryName
     * depend on it.
     */
    @ObjectHolder("dlc_collection:unbreakable_purpur_bricks")
    public static final Block block = null;

    public UnbreakablePurpurBricksBlock(DlcCollectionModElements instance) {
        super(instance, 2016);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item reuses block.getRegistryName(), so the block must be registered and injected
        // before this supplier runs, or the call throws a NullPointerException.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // The -1f, 3600000f pair and the property lambdas match the other unbreakable blocks.
            // The harvest requirement is a pickaxe of level 1 or above.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0)
                    .harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("unbreakable_purpur_bricks");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Fixed at 15, since no argument influences the result.
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Returns the loot-table drops when there are any. Only an empty list falls through to
            // a single ItemStack of count 1 of this block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }
}
