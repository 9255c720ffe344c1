/*
 * Registers void_spores, a block with its item in DLCUnexistingItemGroup.tab. The item supplier
 * depends on Forge having injected the block field. CustomBlock uses shovel harvesting at level 0,
 * acts as a ladder for every entity, and drops one of itself whenever the inherited drops come
 * back empty.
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class VoidSporesBlock extends DlcCollectionModElements.ModElement {
    /**
     * Null until Forge injects the registered void_spores block, which is needed before the item
     * supplier can call getRegistryName.
     */
    @ObjectHolder("dlc_collection:void_spores")
    public static final Block block = null;

    public VoidSporesBlock(DlcCollectionModElements instance) {
        super(instance, 483);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item joins DLCUnexistingItemGroup.tab and reads block only when the supplier is
        // called, so that call has to follow block registration.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DLCUnexistingItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Any shovel meets the level-0 requirement. The fixed 6f and 10f match void_grass, but
            // the material and sound type differ.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(6f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
                    .harvestTool(ToolType.SHOVEL).func_235861_h_());
            setRegistryName("void_spores");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Constant 15, whatever the state or position.
            return 15;
        }

        @Override
        public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
            // Returns true for every position and every entity, including a null entity, because
            // none of the arguments are checked, so anything touching this block can climb it.
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Keeps a non-empty inherited drop list; an empty one becomes a single ItemStack of
            // count 1 of this block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }
}
