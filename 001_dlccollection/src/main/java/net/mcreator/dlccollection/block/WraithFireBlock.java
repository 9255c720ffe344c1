/*
 * Defines a block with a WraithFireBlockEntity that hands its effects to two procedures. m_7892_
 * passes each entity it receives to WraithDamageProcedure. m_214162_ passes the level and the
 * block's integer coordinates to WraithFireParticlesProcedure. Drops fall back to one stack of the
 * block when the superclass list is empty.
 */
package net.mcreator.dlccollection.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dlccollection.block.entity.WraithFireBlockEntity;
import net.mcreator.dlccollection.procedures.WraithDamageProcedure;
import net.mcreator.dlccollection.procedures.WraithFireParticlesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class WraithFireBlock extends Block implements EntityBlock {
	public WraithFireBlock() {
		// The lambda given to m_60953_ ignores its state argument and returns 15 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76309_).m_60918_(SoundType.f_56745_).m_60913_(0f, 0f).m_60910_().m_60955_().m_60953_(s -> 15));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty superclass list is swapped for one stack of count 1 of this block. Any other
		// list is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass handling runs first, then the damage procedure for the same entity. The
		// procedure receives only the entity, not the level or position.
		super.m_7892_(blockstate, world, pos, entity);
		WraithDamageProcedure.execute(entity);
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// The position is split into three ints because the procedure takes x, y and z separately.
		// The RandomSource is used only by the superclass call.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		WraithFireParticlesProcedure.execute(world, x, y, z);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WraithFireBlockEntity(pos, state);
	}
}
