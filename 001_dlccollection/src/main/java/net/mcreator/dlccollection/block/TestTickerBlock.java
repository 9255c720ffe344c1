/*
 * Defines a block with an attached block entity and two world hooks. After the superclass runs,
 * m_6807_ passes pos, this block and 50 to the level's m_186460_. Separately, m_213897_ splits pos
 * into three ints and hands them, with the server level, to SpawnSpiresProcedure. Harvesting needs
 * a PickaxeItem whose m_43314_().m_6604_() value is at least 1. The item-list override falls back
 * to one stack of this block when the superclass list is empty.
 */
package net.mcreator.dlccollection.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dlccollection.block.entity.TestTickerBlockEntity;
import net.mcreator.dlccollection.procedures.SpawnSpiresProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class TestTickerBlock extends Block implements EntityBlock {
	public TestTickerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the stack returned by player.m_150109_().m_36056_() is examined; if its item is not
		// a PickaxeItem (a hoe, for example), the method returns false without further checks.
		ItemStack stack = player.m_150109_().m_36056_();
		if (stack.m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty superclass list is returned untouched; only an empty list is replaced by a
		// one-element list holding this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass hook runs first, so its work is complete before m_186460_ is called.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The 50 is passed through unchanged with this block and the same pos that reached this
		// hook.
		world.m_186460_(pos, this, 50);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets plain int coordinates rather than the BlockPos, read from pos as x, y
		// and z in that order.
		SpawnSpiresProcedure.execute(world, x, y, z);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new TestTickerBlockEntity bound to the given pos and state.
		return new TestTickerBlockEntity(pos, state);
	}
}
