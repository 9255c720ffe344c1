/*
 * Client-side screen for the cryonazer container. It copies the world, block coordinates and
 * entity from its menu and draws a fixed 176 by 166 panel. On every frame it stacks arrow and cryo
 * images on that panel, and the show procedures decide which images appear, based on those
 * coordinates. A single button sends action id 0 in a message and also runs the same handler
 * locally. The button is stored in the guistate map shared with the menu. m_7856_ switches the
 * f_91068_ flag on and m_7379_ switches it off, so these two calls must stay paired.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.network.CryonazerGUIButtonMessage;
import net.mcreator.dlccollection.procedures.Arrow2ShowProcedure;
import net.mcreator.dlccollection.procedures.Arrow3ShowProcedure;
import net.mcreator.dlccollection.procedures.Arrow4ShowProcedure;
import net.mcreator.dlccollection.procedures.Arrow5ShowProcedure;
import net.mcreator.dlccollection.procedures.Cryo2showProcedure;
import net.mcreator.dlccollection.procedures.Cryo3ShowProcedure;
import net.mcreator.dlccollection.procedures.Cryo4ShowProcedure;
import net.mcreator.dlccollection.procedures.Cryo5ShowProcedure;
import net.mcreator.dlccollection.world.inventory.CryonazerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CryonazerGUIScreen extends AbstractContainerScreen<CryonazerGUIMenu> {
	/**
	 * Static and taken from CryonazerGUIMenu, so the menu class and every instance of this screen
	 * share one map.
	 */
	private final static HashMap<String, Object> guistate = CryonazerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs; each later m_7856_ call replaces it with a new Button.
	 */
	Button button_empty;

	public CryonazerGUIScreen(CryonazerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as the texture size when the base image is drawn, so
		// the image maps one to one onto the 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dlc_collection:textures/screens/cryonazer_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each later draw covers the earlier ones. The arrow1 and cryo1 images are always drawn, and
	 * each numbered variant whose procedure returns true is drawn over them at the same offset. As
	 * a result, the highest true variant is the one visible: if only Arrow2 and Arrow4 return
	 * true, arrow4 ends on top. The procedures run on every frame, so no result is cached between
	 * frames.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/arrow1.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		if (Arrow2ShowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/arrow2.png"));
			this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow3ShowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/arrow3.png"));
			this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow4ShowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/arrow4.png"));
			this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		}
		if (Arrow5ShowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/arrow5.png"));
			this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/cryo1.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		if (Cryo2showProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/cryo2.png"));
			this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		if (Cryo3ShowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/cryo3.png"));
			this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		if (Cryo4ShowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/cryo4.png"));
			this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		if (Cryo5ShowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/cryo5.png"));
			this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	/**
	 * Returning true for key 256 keeps the super handler from also seeing that key, and every
	 * other key falls through to super unchanged.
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
	 * -12829636 is 0xFF3C3C3C written as a signed int, and the text comes from the translation key
	 * rather than a literal string.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.cryonazer_gui.label_cryonazer"), 64, 9, -12829636);
	}

	/**
	 * Undoes the m_90926_(true) call made in m_7856_, reaching f_91068_ through
	 * Minecraft.m_91087_() instead of f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 18 wide and 20 high, placed at (150,7) from f_97735_ and f_97736_.
		button_empty = new Button(this.f_97735_ + 150, this.f_97736_ + 7, 18, 20, Component.m_237115_("gui.dlc_collection.cryonazer_gui.button_empty"), e -> {
			// The id 0 must be the same in the message and in the local call below, because both
			// identify this button's action. The handler therefore runs here with the stored
			// entity as well as wherever the message is handled.
			DlcCollectionMod.PACKET_HANDLER.sendToServer(new CryonazerGUIButtonMessage(0, x, y, z));
			CryonazerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so reopening the screen overwrites the earlier Button in the shared
		// map.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
