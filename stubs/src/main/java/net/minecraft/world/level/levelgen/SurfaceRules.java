// Stands in for Minecraft's net.minecraft.world.level.levelgen.SurfaceRules: surface rules as plain data
// (conditions and the block states they place), as the data providers build them.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.synth.NormalNoise;

/**
 * Builds surface rules as records that only hold their arguments; unlike the game, where each
 * source is a function of the surface context, nothing here can be evaluated.
 */
public class SurfaceRules {
	public static final ConditionSource f_189375_ = new StoneDepthCheck(0, false, 0, CaveSurface.FLOOR);
	public static final ConditionSource f_189376_ = new StoneDepthCheck(0, true, 0, CaveSurface.FLOOR);
	public static final ConditionSource f_202170_ = new StoneDepthCheck(0, true, 30, CaveSurface.FLOOR);
	public static final ConditionSource f_189377_ = new StoneDepthCheck(0, false, 0, CaveSurface.CEILING);

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static ConditionSource m_189425_() {
		return new AbovePreliminarySurface();
	}

	public static ConditionSource m_189412_(ResourceKey<NormalNoise.NoiseParameters> noise, double minThreshold, double maxThreshold) {
		return new NoiseThresholdConditionSource(noise, minThreshold, maxThreshold);
	}

	public static RuleSource m_189390_(BlockState state) {
		return new StateRule(state);
	}

	public static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) {
		return new TestRuleSource(ifTrue, thenRun);
	}

	public static RuleSource m_198272_(RuleSource... rules) {
		if (rules.length == 0)
			throw new IllegalArgumentException("Need at least 1 rule for a sequence");
		return new SequenceRuleSource(List.of(rules));
	}

	public interface ConditionSource {
	}

	public interface RuleSource {
	}

	public enum CaveSurface {
		CEILING, FLOOR
	}

	record StoneDepthCheck(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) implements ConditionSource {
	}

	record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	record AbovePreliminarySurface() implements ConditionSource {
	}

	record NoiseThresholdConditionSource(ResourceKey<NormalNoise.NoiseParameters> noise, double minThreshold, double maxThreshold) implements ConditionSource {
	}

	record StateRule(BlockState resultState) implements RuleSource {
	}

	record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}
}
