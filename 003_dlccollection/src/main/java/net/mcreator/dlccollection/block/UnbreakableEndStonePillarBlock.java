/*
 * Registers a pillar-style block, unbreakable_end_stone_pillar, and its item, giving the block an
 * AXIS state property that records which axis it lies along. Placement takes the axis from the use
 * context, a quarter-turn rotation swaps X and Z, and the constructor makes Y the default. As in
 * the other elements, Forge fills the static block field, the queued item supplier reads it, and
 * drops fall back to one of the block itself.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class UnbreakableEndStonePillarBlock extends DlcCollectionModElements.ModElement {
    /**
     * Stays null until Forge injects the registered block, so the item supplier below depends on
     * block registration happening first.
     */
    @ObjectHolder("dlc_collection:unbreakable_end_stone_pillar")
    public static final Block block = null;

    public UnbreakableEndStonePillarBlock(DlcCollectionModElements instance) {
        super(instance, 2012);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        /**
         * AXIS reuses the shared property from BlockStateProperties, so every state of this block
         * carries one of Direction.Axis X, Y or Z.
         */
        public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0));
            // The container's base state is given AXIS Y and made the default, so any state built
            // without placement context lies along Y; this only works because func_206840_a adds
            // AXIS to the container.
            func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
            setRegistryName("unbreakable_end_stone_pillar");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // Declares AXIS on the state builder. Without this, the default state and each
            // func_206870_a(AXIS, ...) call in this class would name a property the block does not
            // have.
            builder.func_206894_a(AXIS);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Only quarter turns change anything. Example: CLOCKWISE_90 turns an X pillar into Z
            // and a Z pillar into X. A Y pillar, or any rotation other than the two 90-degree
            // ones, returns the state unchanged.
            if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
                if (state.func_177229_b(AXIS) == Direction.Axis.X) {
                    return state.func_206870_a(AXIS, Direction.Axis.Z);
                } else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
                    return state.func_206870_a(AXIS, Direction.Axis.X);
                }
            }
            return state;
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // The axis is taken from the direction the context returns, so the placed pillar's
            // AXIS follows that direction instead of the Y default.
            Direction.Axis axis = context.func_196000_l().func_176740_k();
            return this.func_176223_P().func_206870_a(AXIS, axis);
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Uses the same fallback as the other blocks: a non-empty inherited list passes
            // through, and an empty one becomes a single stack of one pillar.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }
}
