/*
 * Shows another page of fixed book text, built the same way as the other torn-book screens. It
 * uses the same 291 by 180 layout and the same background image. The constructor takes world,
 * position and player from its menu. Rendering goes through the superclass, which uses this
 * class's background and label overrides; m_7027_ lays out twenty-seven translation keys in two
 * columns. Key code 256 is intercepted, and m_7856_ and m_7379_ set f_91068_'s m_90926_ flag to
 * true and then back to false.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dlccollection.world.inventory.TornBookGUIWeirdPresenceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TornBookGUIWeirdPresenceScreen extends AbstractContainerScreen<TornBookGUIWeirdPresenceMenu> {
	/**
	 * Same object as TornBookGUIWeirdPresenceMenu.guistate, so a change made through either class
	 * is seen by both.
	 */
	private final static HashMap<String, Object> guistate = TornBookGUIWeirdPresenceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Each value comes straight from the menu passed in, so the screen must be built with a menu
	 * whose fields are already set.
	 */
	public TornBookGUIWeirdPresenceScreen(TornBookGUIWeirdPresenceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the inherited width and height to 291 and 180.
		this.f_97726_ = 291;
		this.f_97727_ = 180;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes before the superclass render and m_7025_ comes after it; moving m_7025_
		// earlier would let later drawing cover it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// m_157429_ gets 1 for all four arguments before the blit, and m_69461_ is called only
		// after it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/torn_book_gui.png"));
		// Draws the whole 294 by 180 image from its top-left texel at f_97735_, f_97736_; the "+
		// 0" leaves the position unchanged.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 294, 180, 294, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Any key other than 256 goes to the superclass untouched; for 256 the player's m_6915_ is
		// called and true marks the key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only defers to the superclass; there is no per-tick work here.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Fifteen left-column lines at x 18, 9 pixels apart: the k-th (counting from 0) sits at y
		// = 18 + 9k, ending at 144.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_weird_presence.label_i_keep_having_this"), 18, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_weird_presence.label_weird_feeling_like"), 18, 27, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_weird_presence.label_if_someone_is"), 18, 36, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_weird_presence.label_watching_me"), 18, 45, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_weird_presence.label_thankfully_since_i"), 18, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_weird_presence.label_learned_language_of"), 18, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_weird_presence.label_villagers_pretty"), 18, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_weird_presence.label_quickly_i_can"), 18, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_weird_presence.label_speak_with_them"), 18, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_weird_presence.label_on_regular_basis"), 18, 99, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_weird_presence.label_i_told_them_about"), 18, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_weird_presence.label_this_feeling_and"), 18, 117, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_weird_presence.label_they_told_me_about"), 18, 126, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_weird_presence.label_some_kind_of_entity"), 18, 135, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_weird_presence.label_which_apparently"), 18, 144, -16777216);
		// The right column at x 162 restarts at y 18 and holds twelve lines, the last at 18 + 9 ×
		// 11 = 117; reading order runs down the left column, then down this one.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_weird_presence.label_watches_inhabitants_of"), 162, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_weird_presence.label_overworld_although"), 162, 27, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_weird_presence.label_its_just_a_fairy_tale"), 162, 36, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_weird_presence.label_i_couldnt_translate"), 162, 45, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_weird_presence.label_its_name_but_i_am"), 162, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_weird_presence.label_they_said_something"), 162, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_weird_presence.label_about_a_hero"), 162, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_weird_presence.label_as_a_researcher_i_know"), 162, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_weird_presence.label_every_fairy_tale_is"), 162, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_weird_presence.label_based_on_reality"), 162, 99, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_weird_presence.label_somehow_i_will_dig"), 162, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_weird_presence.label_deeper"), 162, 117, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true passed to m_90926_ in m_7856_ by passing false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
