/*
 * Registers an end-rod-based block, unbreakable_end_rod, and its item with the mod's element
 * collection, then sets a render layer for it on the client. initElements queues a block supplier
 * and an item supplier. The static block field is filled by Forge from the registry, and both the
 * item supplier and clientLoad read it. CustomBlock passes fixed properties to EndRodBlock and
 * returns one of itself when the inherited drops are empty.
 */
package net.mcreator.dlccollection.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.EndRodBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class UnbreakableEndRodBlock extends DlcCollectionModElements.ModElement {
    /**
     * Forge's ObjectHolder injects the registered block into this field, so it stays null until
     * block registration has run, and any code that reads it must run after that.
     */
    @ObjectHolder("dlc_collection:unbreakable_end_rod")
    public static final Block block = null;

    public UnbreakableEndRodBlock(DlcCollectionModElements instance) {
        super(instance, 2011);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The lambda reads block when the supplier is called, not when it is queued, so it relies
        // on the holder already being filled; called earlier, getRegistryName would throw a
        // NullPointerException.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // @OnlyIn keeps this client-only method off the dedicated server, where RenderTypeLookup
        // is not present.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
    }

    public static class CustomBlock extends EndRodBlock {
        public CustomBlock() {
            // Every lambda here ignores its arguments: s -> 15 yields 15 for any state, and both
            // three-argument lambdas return true for any state, reader and position.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 15)
                    .func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
            setRegistryName("unbreakable_end_rod");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Inherited drops win whenever there are any, and only an empty list is replaced.
            // Example: a loot result of zero stacks becomes a list holding one ItemStack of count
            // 1 of this block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }
}
