/*
 * Shows the help page of the torn book and adds the only widget among these pages: a button that
 * triggers an action at the menu's block position. Drawing, label layout and key 256 handling
 * match the text-only pages, while m_7856_ builds the button, stores it in the shared guistate map
 * and hands it to m_142416_. A click sends TornBookGUIHelpButtonMessage with id 0 and the menu's
 * x, y, z to the server, and then runs the same handler on the client.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.network.TornBookGUIHelpButtonMessage;
import net.mcreator.dlccollection.world.inventory.TornBookGUIHelpMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TornBookGUIHelpScreen extends AbstractContainerScreen<TornBookGUIHelpMenu> {
	/**
	 * Same object as TornBookGUIHelpMenu.guistate at class initialization; the button stored below
	 * becomes visible through the menu's name as well.
	 */
	private final static HashMap<String, Object> guistate = TornBookGUIHelpMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on every m_7856_ call, so it always refers to the most recently built button.
	 */
	Button button_get_tip;

	public TornBookGUIHelpScreen(TornBookGUIHelpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 291;
		this.f_97727_ = 180;
	}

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
		RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/torn_book_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 294, 180, 294, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 short-circuits here: m_6915_ runs on f_91074_ and true is returned, so super is
		// skipped for that key only.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Six lines at x 18, 9 units apart from y 18, so the last is at 18 + 5 × 9 = 63.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_help.label_so_you_wanna_get_more"), 18, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_help.label_pages_just_play_the"), 18, 27, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_help.label_game_and_they_will"), 18, 36, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_help.label_unlock_themselves_or"), 18, 45, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_help.label_click_the_button"), 18, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_help.label_on_the_right"), 18, 63, -16777216);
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
		// The button is 60 by 20 and placed at 189, 81 from f_97735_, f_97736_. The click first
		// sends the packet, then calls handleButtonAction directly with the local player, so id 0
		// is processed on both sides with the same x, y, z.
		button_get_tip = new Button(this.f_97735_ + 189, this.f_97736_ + 81, 60, 20, Component.m_237115_("gui.dlc_collection.torn_book_gui_help.button_get_tip"), e -> {
			DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUIHelpButtonMessage(0, x, y, z));
			TornBookGUIHelpButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces any earlier value under this key, so after repeated m_7856_ calls
		// only the newest button remains in guistate before it is passed to m_142416_.
		guistate.put("button:button_get_tip", button_get_tip);
		this.m_142416_(button_get_tip);
	}
}
