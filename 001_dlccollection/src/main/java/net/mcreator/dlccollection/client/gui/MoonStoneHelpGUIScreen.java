/*
 * Client screen showing a help panel for the moon stone: a 176 by 65 texture with five lines of
 * translated text and no buttons. The world, block position and player are copied from
 * MoonStoneHelpGUIMenu in the constructor, and guistate aliases that menu's static map. Drawing
 * runs m_7333_, then the superclass pass, then m_7025_, so what m_7025_ draws lands on top.
 * m_7856_ and m_7379_ pass true and then false to the keyboard handler's m_90926_.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dlccollection.world.inventory.MoonStoneHelpGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MoonStoneHelpGUIScreen extends AbstractContainerScreen<MoonStoneHelpGUIMenu> {
	private final static HashMap<String, Object> guistate = MoonStoneHelpGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MoonStoneHelpGUIScreen(MoonStoneHelpGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The height is 65, not the 166 used by the other screens. The blit in m_7286_ reuses
		// these two numbers as the texture size, so the image maps one to one only if the texture
		// file is 176 by 65.
		this.f_97727_ = 65;
	}

	private static final ResourceLocation texture = new ResourceLocation("dlc_collection:textures/screens/moon_stone_help_gui.png");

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
		// Key code 256 closes the container and consumes the key. Other keys go to the superclass.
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
		// All five lines start at x=6 and step down 9 pixels each, from y=10 to y=46, which keeps
		// the last line inside the 65-pixel height. A sixth line would start at y=55.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.moon_stone_help_gui.label_input_ancient_essence_as_fuel"), 6, 10, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.moon_stone_help_gui.label_defeat_wawes_of_lunar_mobs_and"), 6, 19, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.moon_stone_help_gui.label_win_to_recieve_ancient_ingots"), 6, 28, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.moon_stone_help_gui.label_more_essence_means_more_mobs"), 6, 37, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.moon_stone_help_gui.label_and_more_rewards"), 6, 46, -12829636);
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
	}
}
