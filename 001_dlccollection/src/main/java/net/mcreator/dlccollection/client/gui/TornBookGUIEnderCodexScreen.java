/*
 * Shows two columns of translated text about the ender codex over the torn_book_gui.png background
 * that the other torn book screens also use. The constructor copies world, position and player
 * from the menu and fixes the panel at 291 by 180. m_6305_ draws the background, the inherited
 * container content and the tooltips in that order. m_7286_ paints the panel, and m_7027_ writes
 * fifteen left-column lines and six right-column lines. m_7856_ sets the keyboard handler's
 * m_90926_ flag to true, and m_7379_ sets it back to false.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dlccollection.world.inventory.TornBookGUIEnderCodexMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TornBookGUIEnderCodexScreen extends AbstractContainerScreen<TornBookGUIEnderCodexMenu> {
	/**
	 * Refers to the map held statically by TornBookGUIEnderCodexMenu, so every instance of this
	 * screen shares that one map.
	 */
	private final static HashMap<String, Object> guistate = TornBookGUIEnderCodexMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TornBookGUIEnderCodexScreen(TornBookGUIEnderCodexMenu container, Inventory inventory, Component text) {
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
		// Background first, then the superclass pass, then m_7025_. Anything drawn later appears
		// on top, so swapping these calls changes which layer covers which.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// A new ResourceLocation is built each time this method runs.
		RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/torn_book_gui.png"));
		// Draws a 294 by 180 region from a texture declared as 294 by 180, so the whole image is
		// copied 1:1 from the panel origin.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 294, 180, 294, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling the player's m_6915_ and returning true, so the
		// superclass never receives it. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Delegates unchanged to the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Left column at x 18 holds fifteen lines, with y = 18 + 9·(n−1). For example, the last
		// line is at 18 + 9·14 = 144.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_ender_codex.label_this_book_holds_so"), 18, 18, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_ender_codex.label_much_knowledge_not"), 18, 27, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_ender_codex.label_even_that_i_can_use"), 18, 36, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_ender_codex.label_this_to_create_system"), 18, 45, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_ender_codex.label_of_teleporters_thanks"), 18, 54, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_ender_codex.label_to_ender_pylons_but"), 18, 63, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_ender_codex.label_since_i_can_read_runes"), 18, 72, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_ender_codex.label_i_can_study_it_deeper"), 18, 81, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_ender_codex.label_it_seems_end_is"), 18, 90, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_ender_codex.label_generating_its_powers"), 18, 99, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_ender_codex.label_mostly_from_that"), 18, 108, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_ender_codex.label_dimension_i_created"), 18, 117, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_ender_codex.label_gateway_to_but_it"), 18, 126, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_ender_codex.label_also_seems_to_be"), 18, 135, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_ender_codex.label_unreachable_wait"), 18, 144, -16777216);
		// The right column at x 162 holds four lines from y 18 to 45, then jumps to 108 and 117
		// for the last two, leaving rows 54 to 99 empty.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_ender_codex.label_there_is_more"), 162, 18, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_ender_codex.label_some_kind_of_long"), 162, 27, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_ender_codex.label_range_communication"), 162, 36, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_ender_codex.label_device"), 162, 45, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_ender_codex.label_continuation_in"), 162, 108, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_ender_codex.label_celestial_dlc"), 162, 117, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, undoing the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
