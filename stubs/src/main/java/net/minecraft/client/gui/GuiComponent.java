// Stands in for Minecraft's net.minecraft.client.gui.GuiComponent: texture draws show nothing; the
// frame being drawn keeps those of m_93133_.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		net.minecraft.client.Minecraft.m_91087_().f_91063_.drawn(x, y);
	}

	public void blit(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
