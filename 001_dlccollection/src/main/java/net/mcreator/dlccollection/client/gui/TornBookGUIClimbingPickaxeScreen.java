/*
 * Shows a read-only page of text about the climbing pickaxe over a torn_book_gui.png background,
 * with ten translated lines in a single column. The constructor copies world, position and player
 * from the menu and then sets the panel to 291 by 180. Drawing runs in three layers: background,
 * then the inherited container pass, then tooltips. m_7856_ turns the keyboard handler's m_90926_
 * flag on and m_7379_ turns it off.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dlccollection.world.inventory.TornBookGUIClimbingPickaxeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TornBookGUIClimbingPickaxeScreen extends AbstractContainerScreen<TornBookGUIClimbingPickaxeMenu> {
	private final static HashMap<String, Object> guistate = TornBookGUIClimbingPickaxeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TornBookGUIClimbingPickaxeScreen(TornBookGUIClimbingPickaxeMenu container, Inventory inventory, Component text) {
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
		// Order matters here. m_7333_ runs first so everything after it draws above it, and
		// m_7025_ runs last so tooltips sit over the panel and the labels.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A shader colour of 1 on every channel leaves the texture's own colours unchanged.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// A new ResourceLocation is built on every call. The same book texture is used by the
		// other torn book screens.
		RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/torn_book_gui.png"));
		// Draws a 294 by 180 region, and the texture size is given as the same 294 by 180, so the
		// image is copied 1:1 from its top-left corner. The "+ 0" offsets leave the region exactly
		// at the panel origin.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 294, 180, 294, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through the player's m_6915_ and reports the key as
		// handled. All other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the inherited behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Each line has its own translation key and sits at x 18, with y = 18 + 9·(n−1) for the
		// n-th line. For example, the tenth line lands at 18 + 81 = 99. A new line needs a new key
		// and the next 9-pixel step.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_climbing_pickaxe.label_climbing_pickaxe_is"), 18, 18, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_climbing_pickaxe.label_a_really_useful_tool"), 18, 27, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_climbing_pickaxe.label_it_allows_me_to"), 18, 36, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_climbing_pickaxe.label_climb_even_highest"), 18, 45, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_climbing_pickaxe.label_peaks_and_largest"), 18, 54, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_climbing_pickaxe.label_caves_and_if_i"), 18, 63, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_climbing_pickaxe.label_have_2_of_them"), 18, 72, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_climbing_pickaxe.label_i_can_get_even_more"), 18, 81, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_climbing_pickaxe.label_stability_while"), 18, 90, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dlc_collection.torn_book_gui_climbing_pickaxe.label_using_it"), 18, 99, -16777216);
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
