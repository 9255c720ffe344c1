// Stands in for Minecraft's com.mojang.blaze3d.vertex.PoseStack: accepts the transforms of a draw, which draws nothing.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_85845_(Quaternion rotation) {
	}
}
