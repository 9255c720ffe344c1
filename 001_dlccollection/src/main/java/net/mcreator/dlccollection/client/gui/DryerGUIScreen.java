/*
 * Client-side screen for the dryer container. It draws a 176 by 225 panel with the same fire image
 * at two fixed spots, plus a title and one button. Clicking the button sends action id 0 in a
 * DryerGUIButtonMessage and also calls the same handler locally with the stored entity. The button
 * is also put into the guistate map shared with DryerGUIMenu. m_7856_ turns the f_91068_ flag on
 * and m_7379_ turns it off.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.network.DryerGUIButtonMessage;
import net.mcreator.dlccollection.world.inventory.DryerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DryerGUIScreen extends AbstractContainerScreen<DryerGUIMenu> {
	private final static HashMap<String, Object> guistate = DryerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_seal;

	public DryerGUIScreen(DryerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The panel is taller than the 166 used by the other screens. The value is reused as the
		// texture size in the base draw.
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("dlc_collection:textures/screens/dryer_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// firegui2.png is drawn in full at (132,85) and (24,85), each time at 256 by 256 with a
		// matching texture size. No procedure gates these draws, so both images always appear.
		RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/firegui2.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 85, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/firegui2.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 85, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	/**
	 * Key 256 is consumed here with a true result, and super only handles the remaining keys.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * -16777216 is 0xFF000000 as a signed int, unlike the -12829636 used by the other labels.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.dryer_gui.label_dryer"), 77, 2, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 40 by 20 at (132,13) from f_97735_ and f_97736_. It exists only after
		// m_7856_ runs, so button_seal is null before that.
		button_seal = new Button(this.f_97735_ + 132, this.f_97736_ + 13, 40, 20, Component.m_237115_("gui.dlc_collection.dryer_gui.button_seal"), e -> {
			// The same id 0 goes to both the message and the local handler call; they must stay
			// equal so that both sides run the same action.
			DlcCollectionMod.PACKET_HANDLER.sendToServer(new DryerGUIButtonMessage(0, x, y, z));
			DryerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The fixed key means each m_7856_ call replaces the previous Button in the shared map.
		guistate.put("button:button_seal", button_seal);
		this.m_142416_(button_seal);
	}
}
