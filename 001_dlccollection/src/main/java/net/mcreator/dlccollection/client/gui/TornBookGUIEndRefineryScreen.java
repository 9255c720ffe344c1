/*
 * Shows two columns of translated text about the end refinery over the shared torn_book_gui.png
 * background. The constructor copies world, block position and player from the menu and sets a 291
 * by 180 panel. m_6305_ layers the background, the inherited container drawing and the tooltips in
 * that order. m_7286_ paints the textured panel, and m_7027_ writes fifteen lines in the left
 * column and twelve in the right. m_7856_ and m_7379_ set the keyboard handler's m_90926_ flag to
 * true and to false, so the flag holds only while this screen is open.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dlccollection.world.inventory.TornBookGUIEndRefineryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TornBookGUIEndRefineryScreen extends AbstractContainerScreen<TornBookGUIEndRefineryMenu> {
	/**
	 * Refers to the map held statically by TornBookGUIEndRefineryMenu, so every instance of this
	 * screen shares that one map.
	 */
	private final static HashMap<String, Object> guistate = TornBookGUIEndRefineryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TornBookGUIEndRefineryScreen(TornBookGUIEndRefineryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Written after the base constructor has run. The background draw below uses the literal
		// 294 and 180, not these fields.
		this.f_97726_ = 291;
		this.f_97727_ = 180;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the background layer first so that the container pass and the tooltips from
		// m_7025_ paint over it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A shader colour of 1 on all four channels leaves the texture's colours as they are.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// A new ResourceLocation is created on every call to this method.
		RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/torn_book_gui.png"));
		// The texture dimensions passed equal the drawn region (294 by 180), so the image maps 1:1
		// onto the panel, starting at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 294, 180, 294, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed: the player's m_6915_ is called and true is returned before
		// the superclass can act on it. Any other key goes to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Left column: x 18, with y rising from 18 in steps of 9. For example, the fifteenth line
		// sits at 18 + 9·14 = 144. All labels use the same colour value.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_end_refinery.label_after_i_miraculously"), 18, 18, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_end_refinery.label_defeated_ender_dragon"), 18, 27, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_end_refinery.label_i_wanted_to_get_its"), 18, 36, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_end_refinery.label_egg_but_i_wasnt"), 18, 45, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_end_refinery.label_able_to"), 18, 54, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_end_refinery.label_it_always_teleported"), 18, 63, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_end_refinery.label_away_anyways_later"), 18, 72, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_end_refinery.label_i_found_this_structure"), 18, 81, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_end_refinery.label_from_runes_around"), 18, 90, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_end_refinery.label_here_i_found_out"), 18, 99, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_end_refinery.label_this_place_is_called"), 18, 108, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_end_refinery.label_end_refinery"), 18, 117, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_end_refinery.label_supposedly_some_kind"), 18, 126, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_end_refinery.label_of_forge"), 18, 135, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_end_refinery.label_the_end_is_a_weird"), 18, 144, -16777216);
		// The right column restarts at y 18 with x 162, 144 pixels to the right of the left
		// column. Its twelfth line reaches 18 + 9·11 = 117.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_end_refinery.label_dimension_and_this_is"), 162, 18, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_end_refinery.label_even_weirder_it_seems"), 162, 27, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_end_refinery.label_it_can_be_refueled_by"), 162, 36, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_end_refinery.label_void_roe_it_also"), 162, 45, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_end_refinery.label_seems_it_needs_a_book"), 162, 54, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_end_refinery.label_sadly_i_left_all_books"), 162, 63, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_end_refinery.label_home_i_wonder_what"), 162, 72, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_end_refinery.label_will_happen_when_i"), 162, 81, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_end_refinery.label_insert_it_i_should"), 162, 90, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_end_refinery.label_bring_some_gear"), 162, 99, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_end_refinery.label_you_never_can_be"), 162, 108, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_end_refinery.label_too_careful"), 162, 117, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, undoing the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after super.m_7856_(), so the flag change follows the inherited setup.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
