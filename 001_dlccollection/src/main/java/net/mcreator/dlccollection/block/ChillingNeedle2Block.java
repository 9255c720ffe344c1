/*
 * Defines a ChillingNeedle block that chains m_60977_ and overrides m_213898_, handing its current
 * state to NextPlantStageProcedure.execute and writing the returned state at its own position. It
 * also attaches a ChillingNeedle2BlockEntity and drops one of itself when inherited loot yields
 * nothing.
 */
package net.mcreator.dlccollection.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dlccollection.block.entity.ChillingNeedle2BlockEntity;
import net.mcreator.dlccollection.procedures.NextPlantStageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ChillingNeedle2Block extends Block implements EntityBlock {
	public ChillingNeedle2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56744_).m_60913_(0f, 0f).m_60910_().m_60955_().m_60977_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops take priority; only an empty list triggers the one-item fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited m_213898_ handling runs before the replacement, so it operates on the
		// block as it stands.
		super.m_213898_(blockstate, world, pos, random);
		// Whatever state the procedure computes from the current one replaces this block at pos;
		// the call passes 3 as its last argument and is made on every invocation.
		world.m_7731_(pos, NextPlantStageProcedure.execute(blockstate), 3);
	}

	/**
	 * Each placed block is given its own ChillingNeedle2BlockEntity tied to the supplied position
	 * and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ChillingNeedle2BlockEntity(pos, state);
	}
}
