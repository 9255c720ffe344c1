// Stands in for Minecraft's net.minecraft.client.renderer.GameRenderer: a frame posts Forge's HUD event
// and keeps each texture drawn in it; other drawing calls draw nothing.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class GameRenderer {
	/** A texture drawn at (x, y) of the scaled window. */
	public record Drawn(ResourceLocation texture, int x, int y) {
	}

	/** What the last frame drew, in order. */
	public final List<Drawn> frame = new ArrayList<>();
	private boolean drawing;

	/** Draws one frame: its HUD, on which mods draw at RenderGuiEvent.Pre. */
	public void render() {
		frame.clear();
		drawing = true;
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().getWindow(), new PoseStack()));
		drawing = false;
	}

	/** A draw of the bound texture at (x, y): kept when a frame is drawing, as screens drawn outside one are not. */
	public void drawn(int x, int y) {
		if (drawing)
			frame.add(new Drawn(RenderSystem.shaderTexture(0), x, y));
	}

	/** The totem-style pop-up of an item on screen: nothing is drawn. */
	public void m_109113_(ItemStack stack) {
	}
}
