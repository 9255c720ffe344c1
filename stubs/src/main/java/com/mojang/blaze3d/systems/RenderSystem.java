// Stands in for Minecraft's com.mojang.blaze3d.systems.RenderSystem: keeps the texture bound to each
// shader unit; other render state calls are accepted and draw nothing.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void enableBlend() {
	}

	public static void m_69461_() {
	}

	public static void disableBlend() {
	}

	public static void m_69453_() {
	}

	public static void defaultBlendFunc() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static void setShaderTexture(int unit, ResourceLocation texture) {
		m_157456_(unit, texture);
	}

	public static ResourceLocation shaderTexture(int unit) {
		return shaderTextures[unit];
	}
}
