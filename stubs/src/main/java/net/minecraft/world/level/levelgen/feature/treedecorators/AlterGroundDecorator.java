// Stands in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator:
// replaces the ground under a tree's trunk.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * Sets the block under each bottom log, whatever it is; Minecraft's patches ground around the
 * trunk base.
 */
public class AlterGroundDecorator extends TreeDecorator {
	private static final TreeDecoratorType<AlterGroundDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> null));
	private final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		for (BlockPos log : context.m_226068_()) {
			BlockPos below = log.m_7918_(0, -1, 0);
			if (!context.m_226068_().contains(below))
				context.m_226061_(below, provider.m_213972_(context.m_226067_(), below));
		}
	}
}
