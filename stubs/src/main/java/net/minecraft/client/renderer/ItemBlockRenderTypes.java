// Stands in for Minecraft's net.minecraft.client.renderer.ItemBlockRenderTypes: render layers (nothing is drawn).
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
