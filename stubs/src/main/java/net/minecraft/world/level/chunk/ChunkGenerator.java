// Stands in for Minecraft's net.minecraft.world.level.chunk.ChunkGenerator, handed to features as they are placed.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
