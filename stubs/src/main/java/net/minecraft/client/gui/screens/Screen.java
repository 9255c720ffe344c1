// Stands in for Minecraft's net.minecraft.client.gui.screens.Screen: a screen with its widgets; mouse
// clicks reach the widgets, drawing draws nothing. Some screens use the game's plain names (init,
// render, keyPressed, ...): the SRG method is the entry and calls the plain one, which does the work.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	public final List<AbstractWidget> children = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Minecraft minecraft;
	protected Font f_96547_;
	protected Font font;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = this.minecraft = minecraft;
		this.f_96547_ = this.font = new Font();
		this.f_96543_ = width;
		this.f_96544_ = height;
		// Each init drops the previous widgets as Minecraft does, but the font is a new object
		// rather than the game's shared font.
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
		init();
	}

	protected void init() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		render(poseStack, mouseX, mouseY, partialTick);
	}

	public void render(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : children)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTick);
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public void renderBackground(PoseStack poseStack) {
		m_7333_(poseStack);
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return keyPressed(keyCode, scanCode, modifiers);
	}

	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// Escape always closes here, while Minecraft first asks shouldCloseOnEsc and closes
		// through onClose.
		if (keyCode == 256) {
			f_96541_.m_91152_(null);
			return true;
		}
		return false;
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		return mouseClicked(mouseX, mouseY, button);
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		// Unlike Minecraft, a hit widget is not made focused and no drag starts.
		for (AbstractWidget widget : new ArrayList<>(children))
			if (widget.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}

	public boolean m_6348_(double mouseX, double mouseY, int button) {
		return mouseReleased(mouseX, mouseY, button);
	}

	public boolean mouseReleased(double mouseX, double mouseY, int button) {
		return false;
	}

	public void m_7379_() {
		removed();
	}

	public void removed() {
	}
}
