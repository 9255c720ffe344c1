// Stands in for Minecraft's net.minecraft.client.gui.Font: text draws are accepted and draw nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return 0;
	}

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return 0;
	}
}
