// Stands in for Minecraft's net.minecraft.world.level.levelgen.synth.NormalNoise (only its parameters' type is named).
package net.minecraft.world.level.levelgen.synth;

public class NormalNoise {
	public record NoiseParameters(int firstOctave, double amplitude) {
	}
}
