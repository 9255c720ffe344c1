// Stands in for Minecraft's net.minecraft.client.gui.screens.inventory.AbstractContainerScreen: a
// screen over a menu, its panel centred in the window; drawing draws nothing.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Clicks reach only widgets, while Minecraft's container screen turns clicks on slots into menu
 * actions.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166;
	protected int imageWidth = 176, imageHeight = 166;
	protected int f_97735_, f_97736_;
	protected int leftPos, topPos;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	public T m_6262_() {
		return f_97732_;
	}

	/** Centres the panel; the plain-named size fields count where a screen set them instead. */
	@Override
	protected void m_7856_() {
		int width = imageWidth != 176 || imageHeight != 166 ? imageWidth : f_97726_;
		int height = imageWidth != 176 || imageHeight != 166 ? imageHeight : f_97727_;
		this.f_97735_ = this.leftPos = (this.f_96543_ - width) / 2;
		this.f_97736_ = this.topPos = (this.f_96544_ - height) / 2;
		super.m_7856_();
	}

	@Override
	public void render(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		m_7286_(poseStack, partialTick, mouseX, mouseY);
		// Slots, their highlights and the carried stack, which Minecraft draws after the widgets,
		// are not drawn.
		super.render(poseStack, mouseX, mouseY, partialTick);
		m_7027_(poseStack, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
		renderBg(poseStack, partialTick, mouseX, mouseY);
	}

	protected void renderBg(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		renderLabels(poseStack, mouseX, mouseY);
	}

	protected void renderLabels(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void renderTooltip(PoseStack poseStack, int mouseX, int mouseY) {
		m_7025_(poseStack, mouseX, mouseY);
	}

	/** Escape closes the menu through the player, as the game does. */
	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			f_96541_.f_91074_.m_6915_();
			return true;
		}
		return false;
	}

	public void m_181908_() {
		containerTick();
	}

	protected void containerTick() {
	}
}
