// Stands in for Minecraft's net.minecraft.client.renderer.BiomeColors: the stand-in has no biome colour map, so foliage takes
// the default colour.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;

public class BiomeColors {
	public static int m_108804_(BlockAndTintGetter world, BlockPos pos) {
		return FoliageColor.m_46113_();
	}
}
