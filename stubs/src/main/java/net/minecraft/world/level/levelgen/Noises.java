// Stands in for Minecraft's net.minecraft.world.level.levelgen.Noises: the names of the noises.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.synth.NormalNoise;

public class Noises {
	private static final ResourceKey<Registry<NormalNoise.NoiseParameters>> NOISE = ResourceKey.m_135788_(new ResourceLocation("worldgen/noise"));
	public static final ResourceKey<NormalNoise.NoiseParameters> f_189256_ = ResourceKey.m_135785_(NOISE, new ResourceLocation("surface"));
}
