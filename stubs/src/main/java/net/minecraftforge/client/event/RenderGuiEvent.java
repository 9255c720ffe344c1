// Stands in for Forge's net.minecraftforge.client.event.RenderGuiEvent: posted on the Forge bus as a
// frame draws the HUD, with the window and the pose stack to draw with.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public abstract class RenderGuiEvent extends Event {
	private final Window window;
	private final PoseStack poseStack;

	protected RenderGuiEvent(Window window, PoseStack poseStack) {
		this.window = window;
		this.poseStack = poseStack;
	}

	public Window getWindow() {
		return window;
	}

	public PoseStack getPoseStack() {
		return poseStack;
	}

	/** Posted before the game's own HUD is drawn. */
	public static class Pre extends RenderGuiEvent {
		public Pre(Window window, PoseStack poseStack) {
			super(window, poseStack);
		}
	}
}
