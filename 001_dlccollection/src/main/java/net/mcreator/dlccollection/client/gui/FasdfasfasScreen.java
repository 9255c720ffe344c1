/*
 * Draws a 176×166 container screen from one texture and adds one image button whose drawing and
 * press action both depend on TornBookConditionTerracottaGolemProcedure.execute for the player
 * taken from the menu. The constructor copies the menu's world, x, y, z and player, and m_7856_
 * later uses them to build the button. A press sends a FasdfasfasButtonMessage to the server and
 * also runs its handleButtonAction locally with the same arguments. m_7856_ and m_7379_ call
 * m_90926_ with true and false, as a pair.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.network.FasdfasfasButtonMessage;
import net.mcreator.dlccollection.procedures.TornBookConditionTerracottaGolemProcedure;
import net.mcreator.dlccollection.world.inventory.FasdfasfasMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FasdfasfasScreen extends AbstractContainerScreen<FasdfasfasMenu> {
	/**
	 * Holds the same map object as FasdfasfasMenu.guistate, so entries put here are visible
	 * through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = FasdfasfasMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_torn_book_left;

	public FasdfasfasScreen(FasdfasfasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to m_93133_ in m_7286_ as both the drawn size and the
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dlc_collection:textures/screens/fasdfasfas.png");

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
		// Because the size pair appears twice, the whole 176×166 image is drawn once from offset
		// 0,0, one texture pixel per unit.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here means super.m_7933_ never receives key 256; every other key
			// falls through to it.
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
	 * The empty body means the superclass's m_7027_ does not run for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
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
		// The 18×20 texture holds two 18×10 frames; the 10 before the location is the vertical
		// step between them. The button sits 53 right and 75 down from f_97735_, f_97736_.
		imagebutton_torn_book_left = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 75, 18, 10, 0, 0, 10, new ResourceLocation("dlc_collection:textures/screens/atlas/imagebutton_torn_book_left.png"), 18, 20, e -> {
			// The condition is checked again at each press, so the result can change while the
			// screen stays open.
			if (TornBookConditionTerracottaGolemProcedure.execute(entity)) {
				DlcCollectionMod.PACKET_HANDLER.sendToServer(new FasdfasfasButtonMessage(0, x, y, z));
				// Runs the same action locally right after the send, with button id 0 and the
				// stored x, y, z.
				FasdfasfasButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// The same condition gates drawing: while it is false, the button is not drawn and
				// its press handler does nothing.
				if (TornBookConditionTerracottaGolemProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		// Each m_7856_ call builds a new button and replaces the entry stored under this key.
		guistate.put("button:imagebutton_torn_book_left", imagebutton_torn_book_left);
		this.m_142416_(imagebutton_torn_book_left);
	}
}
