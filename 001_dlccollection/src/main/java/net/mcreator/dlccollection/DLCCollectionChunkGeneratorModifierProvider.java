/*
 * Builds, at data generation time, a surface-rule modifier for the overworld chunk generator under
 * the id dlc_collection. registerEntries makes biome conditions and block rules from SurfaceRules
 * factories, nests them into one rule, and registers that rule as a single named entry that the
 * inherited provider logic serializes when m_213708_ runs.
 */
package net.mcreator.dlccollection;

import com.teamabnormals.blueprint.common.world.modification.chunk.ChunkGeneratorModifierProvider;
import com.teamabnormals.blueprint.common.world.modification.chunk.modifiers.SurfaceRuleModifier;

import net.mcreator.dlccollection.init.DlcCollectionModBiomes;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Noises;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.common.crafting.conditions.ICondition;

public final class DLCCollectionChunkGeneratorModifierProvider extends ChunkGeneratorModifierProvider {

	public DLCCollectionChunkGeneratorModifierProvider(DataGenerator dataGenerator) {
		super(dataGenerator, "dlc_collection");
	}

	@Override
	protected void registerEntries() {
		SurfaceRules.ConditionSource isDuneBiome = SurfaceRules.m_189416_(DlcCollectionModBiomes.DUNES.getKey());
		SurfaceRules.ConditionSource isHighlandBiome = SurfaceRules.m_189416_(DlcCollectionModBiomes.TERACOTTA_PLAINS.getKey());


		SurfaceRules.RuleSource redSand = SurfaceRules.m_189390_(Blocks.f_49993_.m_49966_());


		SurfaceRules.RuleSource terracotta = SurfaceRules.m_189390_(Blocks.f_50352_.m_49966_());

		// Two branches share one shape, listed in order inside m_198272_: under f_189375_, and
		// then under f_189376_, the terracotta rule is picked when f_189377_ holds and redSand
		// otherwise. A last entry gated by f_202170_ places terracotta.
		SurfaceRules.RuleSource surfaceRule = SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189377_, terracotta), redSand)), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189377_, terracotta), redSand)), SurfaceRules.m_189394_(SurfaceRules.f_202170_, terracotta)));

		// The nested m_189394_ wrappers mean surfaceRule only applies where both m_189425_ and the
		// TERACOTTA_PLAINS condition pass. The empty ICondition array attaches no load conditions
		// to the entry.
		this.entry("dlccollection_surface_rule")
				.selects("minecraft:overworld")
				.addModifier(new SurfaceRuleModifier(SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_189394_(isHighlandBiome, SurfaceRules.m_198272_(surfaceRule))), false), new ICondition[0]);
	}

	/**
	 * Divides both bounds by 8.25 before handing them to m_189412_ with Noises.f_189256_, so
	 * noiseRange(8.25f, 16.5f) gives the range 1.0 to 2.0.
	 */
	private static SurfaceRules.ConditionSource noiseRange(float minRange, float maxRange) {
		return SurfaceRules.m_189412_(Noises.f_189256_, minRange / 8.25f, maxRange / 8.25f);
	}

	@Override
	public void m_213708_(CachedOutput p_236071_) {
		super.m_213708_(p_236071_);
	}

	@Override
	public String m_6055_() {
		return super.m_6055_();
	}
}
