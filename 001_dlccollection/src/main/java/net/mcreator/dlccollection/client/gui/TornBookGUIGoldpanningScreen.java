/*
 * Shows the gold panning page of the torn book as a container screen, with no slots or buttons of
 * its own. The constructor copies the level, x, y, z and player from its
 * TornBookGUIGoldpanningMenu. Each frame draws the shared torn_book_gui.png background and then
 * fourteen translated lines of text in one column. m_7856_ sets m_90926_(true) on the client's
 * f_91068_, and m_7379_ sets it back to false. Key 256 is handled here before the inherited key
 * logic sees it.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dlccollection.world.inventory.TornBookGUIGoldpanningMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TornBookGUIGoldpanningScreen extends AbstractContainerScreen<TornBookGUIGoldpanningMenu> {
	/**
	 * Holds the same HashMap object that TornBookGUIGoldpanningMenu.guistate referred to when this
	 * class was initialized, so anything put through either name is visible through the other;
	 * this screen never writes to it.
	 */
	private final static HashMap<String, Object> guistate = TornBookGUIGoldpanningMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, coordinates and player out of the menu for later use by screen code; f_97726_
	 * and f_97727_ are assigned after super(...) returns, so they replace whatever the superclass
	 * constructor stored there.
	 */
	public TornBookGUIGoldpanningScreen(TornBookGUIGoldpanningMenu container, Inventory inventory, Component text) {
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
		// m_7333_ runs before the inherited pass and m_7025_ after it, so reordering these three
		// calls changes which output lands on top.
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
		// Blits a 294 by 180 region starting at texel 0,0 from a texture declared as 294 by 180,
		// so the whole image is drawn once, unscaled, with its corner at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 294, 180, 294, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the client's f_91074_ and true is
		// returned, so super never receives that key. Every other key falls through unchanged.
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
		// Fourteen lines share x 18 and step down 9 units each from y 18, so the last sits at 18 +
		// 13 × 9 = 135; -16777216 equals 0xFF000000 and is used for every line.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_goldpanning.label_gold_panning_is_quite"), 18, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_goldpanning.label_easy_create_gold"), 18, 27, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_goldpanning.label_pan_get_some_dust"), 18, 36, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_goldpanning.label_find_water_and_go"), 18, 45, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_goldpanning.label_loot_is_not_the_best"), 18, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_goldpanning.label_but_that_can_be"), 18, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_goldpanning.label_improved_by_getting"), 18, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_goldpanning.label_my_hand_on_golden"), 18, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_goldpanning.label_dust_and_for_that"), 18, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_goldpanning.label_i_will_need_to_craft"), 18, 99, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_goldpanning.label_sand_net_and_place"), 18, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_goldpanning.label_it_into_sandstorm"), 18, 117, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_goldpanning.label_and_wait_some_time"), 18, 126, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_goldpanning.label_for_it_to_get_filled"), 18, 135, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true set in m_7856_; note it reaches the client through
		// Minecraft.m_91087_() rather than the inherited f_96541_ used there.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Inherited setup runs first, then m_90926_(true) is applied; m_7379_ sets the same flag
		// back to false.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
