// Stands in for Blueprint's com.teamabnormals.blueprint.common.world.modification.chunk.modifiers.ChunkGeneratorModifier.
package com.teamabnormals.blueprint.common.world.modification.chunk.modifiers;

public interface ChunkGeneratorModifier {
}
