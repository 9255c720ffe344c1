// Stands in for Minecraft's net.minecraft.world.level.levelgen.feature.LakeFeature: a small round pool
// of the configured fluid, held in by the barrier below.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		// Sets 21 cells of one layer around the origin and always reports success, while Minecraft
		// carves a random blob and can refuse to place.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++) {
				if (dx * dx + dz * dz > 5)
					continue;
				BlockPos pos = origin.m_7918_(dx, 0, dz);
				BlockPos below = pos.m_7918_(0, -1, 0);
				if (level.m_46859_(below))
					level.m_7731_(below, context.m_159778_().barrier().m_213972_(random, below), 2);
				level.m_7731_(pos, context.m_159778_().fluid().m_213972_(random, pos), 2);
			}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<LakeFeature.Configuration> f_190953_ = Codec.unit(() -> null);
	}
}
