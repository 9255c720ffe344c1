/*
 * Defines a block with an attached block entity, driven by two hooks. The server-side hook
 * m_213898_ converts pos to three ints and runs SpawnTwistedTreeProcedure with the server level.
 * The interaction hook m_6227_ runs UseBonemealOnSaplinProcedure with the level, those coordinates
 * and the interacting player, then reports SUCCESS. Tree spawning and bonemeal handling happen in
 * those procedures, not here. The item-list override returns one stack of this block when the
 * superclass list is empty.
 */
package net.mcreator.dlccollection.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dlccollection.block.entity.TwistedSaplingBlockEntity;
import net.mcreator.dlccollection.procedures.SpawnTwistedTreeProcedure;
import net.mcreator.dlccollection.procedures.UseBonemealOnSaplinProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.BlockHitResult;

public class TwistedSaplingBlock extends Block implements EntityBlock {
	public TwistedSaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60955_().m_60977_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty superclass list is returned as is; zero entries become one stack of this
		// block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass hook runs before the procedure, so its effect comes first.
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure takes separate int coordinates read from pos as x, y and z, not the
		// BlockPos itself.
		SpawnTwistedTreeProcedure.execute(world, x, y, z);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the outcome of this method depends only on the code
		// below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The level here has type Level rather than ServerLevel, so the procedure is called on
		// whichever side this hook fires, and it receives the player.
		UseBonemealOnSaplinProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned on every call, whatever the procedure did and whichever hand was
		// used.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call creates a new TwistedSaplingBlockEntity bound to the given pos and state.
		return new TwistedSaplingBlockEntity(pos, state);
	}
}
