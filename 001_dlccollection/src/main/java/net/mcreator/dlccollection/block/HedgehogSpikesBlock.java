/*
 * A block with a block entity that hands each entity passed to m_7892_ to SpikeHitsBatProcedure,
 * together with the block's coordinates. Any filtering by entity type happens inside the
 * procedure, not here. The drop list falls back to one item of itself, and m_142194_ creates a
 * HedgehogSpikesBlockEntity per position.
 */
package net.mcreator.dlccollection.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dlccollection.block.entity.HedgehogSpikesBlockEntity;
import net.mcreator.dlccollection.procedures.SpikeHitsBatProcedure;
import net.minecraft.core.BlockPos;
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

public class HedgehogSpikesBlock extends Block implements EntityBlock {
	public HedgehogSpikesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56740_).m_60978_(0.5f).m_60910_().m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent runs first, then every entity given to this method is forwarded, so the
		// procedure must handle each kind of entity it may receive.
		super.m_7892_(blockstate, world, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SpikeHitsBatProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HedgehogSpikesBlockEntity(pos, state);
	}
}
