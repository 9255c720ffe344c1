// Stands in for Minecraft's net.minecraft.client.renderer.GameRenderer: drawing calls are accepted and
// draw nothing.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/** The totem-style pop-up of an item on screen: nothing is drawn. */
	public void m_109113_(ItemStack stack) {
	}
}
