/*
 * Registers the unbreakable_framed_obsidian block and its item. initElements queues both
 * suppliers, and the item supplier reads the block field that Forge fills after registration.
 * CustomBlock sets fixed properties, including a pickaxe as harvest tool at level 3, and its drop
 * method returns the inherited drops or, when those are empty, one stack holding a single block.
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
public class UnbreakableFramedObsidianBlock extends DlcCollectionModElements.ModElement {
    @ObjectHolder("dlc_collection:unbreakable_framed_obsidian")
    public static final Block block = null;

    public UnbreakableFramedObsidianBlock(DlcCollectionModElements instance) {
        super(instance, 2013);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item takes its registry name from the injected block, so both share
        // unbreakable_framed_obsidian; this fails if block is still null when the supplier runs.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // harvestLevel(3) with harvestTool(ToolType.PICKAXE) ties harvesting to a pickaxe of
            // at least level 3. The purpur blocks use the same chain at level 1.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0)
                    .harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("unbreakable_framed_obsidian");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Returns 15 for every state, reader and position, because none of the arguments are
            // read.
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Example: if the inherited call gives an empty list, the result is exactly one
            // ItemStack of count 1 of this block. A non-empty list is returned untouched, so loot
            // table results take priority.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }
}
