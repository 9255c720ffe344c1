/*
 * Defines a stair block whose base state is supplied lazily from Blocks.f_50016_.m_49966_(). It
 * overrides m_7325_ to return a fixed 50f and m_6724_ to return false, and keeps the shared
 * pickaxe harvest check and one-item drop fallback.
 */
package net.mcreator.dlccollection.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class TwistedTIleStairsBlock extends StairBlock {
	public TwistedTIleStairsBlock() {
		// The lambda is not evaluated here; m_49966_() runs only when StairBlock invokes the
		// supplier.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60913_(5f, 50f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// This constant matches the second value passed to m_60913_ in the constructor, so
		// changing one without the other makes them disagree.
		return 50f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state and ignores the argument.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack stack = player.m_150109_().m_36056_();
		// Non-pickaxe items and an empty hand fall through to false, and a pickaxe needs m_6604_()
		// of 1 or more.
		if (stack.m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Falls back to one stairs item only when the inherited drop list is empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
