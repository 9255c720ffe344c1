/*
 * Registers void_growth, a flower block with its item in DLCUnexistingItemGroup.tab, and on the
 * client assigns its render layer. BlockCustomFlower extends FlowerBlock with a fixed effect
 * argument and fixed properties, and overrides its fire behaviour, its plant type and its drops.
 * The static block field, injected by Forge, is read both by the item supplier and by clientLoad,
 * so both need block registration to have run first.
 */
package net.mcreator.dlccollection.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCUnexistingItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class VoidGrowthBlock extends DlcCollectionModElements.ModElement {
    /**
     * Forge injects the registered flower here, and clientLoad as well as the item supplier read
     * it, so it must be filled before either runs.
     */
    @ObjectHolder("dlc_collection:void_growth")
    public static final Block block = null;

    public VoidGrowthBlock(DlcCollectionModElements instance) {
        super(instance, 485);
    }

    @Override
    public void initElements() {
        // The block supplier builds a BlockCustomFlower, not a CustomBlock as the other elements
        // do, and its registry name becomes the one the holder above looks up.
        elements.blocks.add(() -> new BlockCustomFlower());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DLCUnexistingItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // This client-only call needs the injected block; if clientLoad ran before registration it
        // would pass null to setRegistryName's lookup target.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class BlockCustomFlower extends FlowerBlock {
        public BlockCustomFlower() {
            // Effects.field_180152_w and 136 go to FlowerBlock unchanged, and 0f, 0f together with
            // s -> 0 set fixed values that no state or position alters.
            super(Effects.field_180152_w, 136,
                    AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
            setRegistryName("void_growth");
        }

        @Override
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            // Returns the same 100 for every state, position and face, so this flower's
            // flammability never varies.
            return 100;
        }

        @Override
        public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            // Fire spread speed is a fixed 60 on every face, so it also ignores state and
            // position.
            return 60;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Inherited drops are returned when present. Example: an empty loot result becomes one
            // ItemStack of count 1 of this flower.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }

        @Override
        public PlantType getPlantType(IBlockReader world, BlockPos pos) {
            // Reports PLAINS for every world and position, so placement checks that ask for the
            // plant type always see PLAINS.
            return PlantType.PLAINS;
        }
    }
}
