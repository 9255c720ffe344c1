/*
 * Client screen for the moon altar block: a 176 by 166 panel drawn from one texture, a title and
 * two buttons. The constructor copies the world, block position and player from MoonAltarGUIMenu.
 * m_7856_ then builds the buttons at offsets from the panel's corner and registers each one both
 * as a widget and in the guistate map shared with that menu. A click sends a
 * MoonAltarGUIButtonMessage with the button's index and the block position to the server, and also
 * runs the same handler on this client at once. m_7856_ passes true to the keyboard handler's
 * m_90926_ and m_7379_ passes false.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.network.MoonAltarGUIButtonMessage;
import net.mcreator.dlccollection.world.inventory.MoonAltarGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MoonAltarGUIScreen extends AbstractContainerScreen<MoonAltarGUIMenu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen writes into the same
	 * entries. Opening the screen again overwrites both button keys with the new Button objects.
	 */
	private final static HashMap<String, Object> guistate = MoonAltarGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_begin;
	Button button_empty;

	public MoonAltarGUIScreen(MoonAltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dlc_collection:textures/screens/moon_altar_gui.png");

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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and reports the key as handled.
		// Every other key falls through to the superclass.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.moon_altar_gui.label_moon_altar"), 61, 4, -12829636);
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
		// With the panel's top-left at (left, top), this 50 by 20 button spans left+60 to left+110
		// and top+34 to top+54. Index 0 identifies it both in the packet and in the local handler
		// call.
		this.button_begin = new Button(this.f_97735_ + 60, this.f_97736_ + 34, 50, 20, Component.m_237115_("gui.dlc_collection.moon_altar_gui.button_begin"), e -> {
			DlcCollectionMod.PACKET_HANDLER.sendToServer(new MoonAltarGUIButtonMessage(0, x, y, z));
			MoonAltarGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_begin", this.button_begin);
		this.m_142416_(this.button_begin);
		// Index 1 tells this narrow 18 by 20 button at offset (150, 7) apart from the begin
		// button, in the packet and in the local call alike.
		this.button_empty = new Button(this.f_97735_ + 150, this.f_97736_ + 7, 18, 20, Component.m_237115_("gui.dlc_collection.moon_altar_gui.button_empty"), e -> {
			DlcCollectionMod.PACKET_HANDLER.sendToServer(new MoonAltarGUIButtonMessage(1, x, y, z));
			MoonAltarGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
	}
}
