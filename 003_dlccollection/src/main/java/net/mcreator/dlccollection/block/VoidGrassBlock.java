/*
 * Registers void_grass, a block with its item placed in DLCUnexistingItemGroup.tab. The item
 * supplier reads the block field that Forge fills after registration. CustomBlock uses shovel
 * harvesting at level 0, reports that it can sustain every plant, and gives back one of itself
 * when the inherited drops are empty.
 */
package net.mcreator.dlccollection.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCUnexistingItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class VoidGrassBlock extends DlcCollectionModElements.ModElement {
    /**
     * Null until Forge injects the registered void_grass block, so reading it before registration
     * fails.
     */
    @ObjectHolder("dlc_collection:void_grass")
    public static final Block block = null;

    public VoidGrassBlock(DlcCollectionModElements instance) {
        super(instance, 484);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Unlike the unbreakable blocks, which pass null, this item is given
        // DLCUnexistingItemGroup.tab. The supplier still reads block when it runs, so it depends
        // on registration order.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DLCUnexistingItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Harvesting calls for a shovel at level 0 or higher, so any shovel qualifies. The 6f
            // and 10f are fixed values, unlike the -1f and 3600000f used by the unbreakable
            // blocks.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(6f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
                    .harvestTool(ToolType.SHOVEL).func_235861_h_());
            setRegistryName("void_grass");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Returns 15 regardless of its arguments.
            return 15;
        }

        @Override
        public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
            // Accepts every plant from every direction, without checking the plant's type or the
            // block's state, so placement checks that consult this method always pass.
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Only an empty inherited list is replaced, by one ItemStack of count 1 of this block;
            // any loot-table result is returned as it is.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }
}
