/*
 * Ties together a block entity, a repeating procedure and a menu. m_6807_ and each m_213897_ run
 * call m_186460_(pos, this, 10), and m_213897_ runs CoopTickProcedure at the block's coordinates.
 * m_6227_ opens a CoopGUIMenu for a server-side player, passing the block position both into the
 * menu's buffer and to NetworkHooks.openScreen. The block also reports flammability 5, makes a
 * fresh CoopBlockEntity per position, and falls back to one item of itself when the inherited
 * m_7381_ list is empty.
 */
package net.mcreator.dlccollection.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.dlccollection.block.entity.CoopBlockEntity;
import net.mcreator.dlccollection.procedures.CoopTickProcedure;
import net.mcreator.dlccollection.world.inventory.CoopGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CoopBlock extends Block implements EntityBlock {
	public CoopBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * Constant 5, whatever the state, position or face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	/**
	 * A non-empty inherited list is returned untouched; an empty one becomes an immutable list
	 * holding one item of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * After the superclass runs, this calls m_186460_ with the value 10. m_213897_ makes the same
	 * call after each CoopTickProcedure run.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	/**
	 * Unpacks pos into x, y and z because CoopTickProcedure.execute takes the ServerLevel and
	 * separate integer coordinates. The trailing m_186460_ call repeats the one in m_6807_;
	 * without it, only that single call would be made.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		CoopTickProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 10);
	}

	/**
	 * The superclass result is discarded, and InteractionResult.SUCCESS is returned for every
	 * player. The screen opens only when the player is a ServerPlayer, so a client-side call opens
	 * nothing here.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// The anonymous MenuProvider captures pos, so both the menu it builds and the trailing
			// pos argument to openScreen refer to this block's position.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is built from the fixed string "Coop".
					return Component.m_237113_("Coop");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new CoopGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * A new CoopBlockEntity is created from the given position and state each time.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CoopBlockEntity(pos, state);
	}
}
