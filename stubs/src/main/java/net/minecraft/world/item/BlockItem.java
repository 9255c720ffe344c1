// Stands in for Minecraft's net.minecraft.world.item.BlockItem: the item of a block, which becomes
// the block's item and puts the block down when used on another.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	/** Used on a block: puts this block against the face clicked where there is air and the block can stand, and uses
	 * one up. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		Direction face = context.m_43719_();
		BlockPos target = context.m_8083_().m_7918_(face.m_122429_(), face.m_122430_(), face.m_122431_());
		if (!world.m_8055_(target).m_60795_() || !block.m_49966_().m_60710_(world, target))
			return InteractionResult.FAIL;
		world.m_7731_(target, block.m_49966_(), 11);
		Player player = context.m_43723_();
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
