// Stands in for Blueprint's com.teamabnormals.blueprint.common.world.modification.chunk.modifiers.SurfaceRuleModifier:
// adds a surface rule before or after a chunk generator's own.
package com.teamabnormals.blueprint.common.world.modification.chunk.modifiers;

import net.minecraft.world.level.levelgen.SurfaceRules;

public record SurfaceRuleModifier(SurfaceRules.RuleSource surfaceRule, boolean prepend) implements ChunkGeneratorModifier {
}
