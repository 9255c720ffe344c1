// Stands in for Minecraft's net.minecraft.util.Mth: the math helpers the mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	/** A random whole number from min to max, both included (min when max is lower). */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
