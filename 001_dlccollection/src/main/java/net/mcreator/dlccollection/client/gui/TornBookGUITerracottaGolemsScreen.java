/*
 * Shows one page of fixed book text in a container screen. The constructor copies world, position
 * and player from the menu and sets the inherited size fields. On each render, m_7286_ draws the
 * torn_book_gui.png background and m_7027_ writes twenty translated lines in two columns. Key code
 * 256 is handled through the player, and any other key goes to the superclass. m_7856_ passes true
 * and m_7379_ passes false to m_90926_ on f_91068_, so those two calls bracket the screen's
 * setting.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dlccollection.world.inventory.TornBookGUITerracottaGolemsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TornBookGUITerracottaGolemsScreen extends AbstractContainerScreen<TornBookGUITerracottaGolemsMenu> {
	/**
	 * Refers to the menu class's static map itself, not a copy, so every screen and menu of this
	 * kind share one HashMap.
	 */
	private final static HashMap<String, Object> guistate = TornBookGUITerracottaGolemsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, block position and player out of the menu once; all five fields are final, so
	 * they keep these values for the screen's life.
	 */
	public TornBookGUITerracottaGolemsScreen(TornBookGUITerracottaGolemsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Inherited size fields: 291 wide by 180 high.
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
		// The RenderSystem calls before the blit prepare state and m_69461_ follows it, so any new
		// drawing belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/torn_book_gui.png"));
		// Region and stated texture size are both 294 by 180 from texel 0,0, so the full image is
		// drawn once at its own scale.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 294, 180, 294, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ runs on the player f_91074_ and true is returned, so
		// the superclass never gets that key; every other key falls through.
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
		// Left column at x 18, one line every 9 pixels, line n at y = 18 + 9n, so these fifteen
		// run from 18 to 144; the last argument, -16777216, is 0xFF000000.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_terracotta_golems.label_in_the_desert"), 18, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_terracotta_golems.label_i_run_into"), 18, 27, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_terracotta_golems.label_a_terracotta_golem"), 18, 36, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_terracotta_golems.label_thanks_to_his_desert"), 18, 45, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_terracotta_golems.label_stones_i_can_create"), 18, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_terracotta_golems.label_lazy_explorer_which"), 18, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_terracotta_golems.label_will_help_improve_my"), 18, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_terracotta_golems.label_speed_or_i_can_create"), 18, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_terracotta_golems.label_lazy_enforcer_which"), 18, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_terracotta_golems.label_in_trade_for_some"), 18, 99, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_terracotta_golems.label_fuel_will_improve"), 18, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_terracotta_golems.label_my_speed_near_it"), 18, 117, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_terracotta_golems.label_i_also_created"), 18, 126, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_terracotta_golems.label_something_called"), 18, 135, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_terracotta_golems.label_lazy_deserter_which"), 18, 144, -16777216);
		// Text continues in a second column at x 162, starting again at y 18; its five lines end
		// at y 54.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_terracotta_golems.label_makes_it_able_for_one"), 162, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_terracotta_golems.label_human_to_teleport_to"), 162, 27, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_terracotta_golems.label_another_one_however"), 162, 36, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_terracotta_golems.label_i_am_alone_so_i_am"), 162, 45, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_terracotta_golems.label_not_able_to_try_this"), 162, 54, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Mirrors m_7856_, which passes true; this passes false, and reaches the client through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
