/*
 * One text page of the same book. It draws the shared torn_book_gui.png background and writes
 * twelve fixed translated lines in two columns. It offers a single button, which always sends id 0
 * with the menu's block position to the server through DlcCollectionMod.PACKET_HANDLER. The same
 * press also runs TornBookGUISacrificialTable2ButtonMessage.handleButtonAction locally with the
 * same values. Size, key handling and the flag toggled in m_7856_ and m_7379_ match the main page.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.network.TornBookGUISacrificialTable2ButtonMessage;
import net.mcreator.dlccollection.world.inventory.TornBookGUISacrificialTable2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TornBookGUISacrificialTable2Screen extends AbstractContainerScreen<TornBookGUISacrificialTable2Menu> {
	/**
	 * This is a static map shared with TornBookGUISacrificialTable2Menu, and this screen only ever
	 * writes the "button:button_empty" key to it.
	 */
	private final static HashMap<String, Object> guistate = TornBookGUISacrificialTable2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public TornBookGUISacrificialTable2Screen(TornBookGUISacrificialTable2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size values are the same as on the main page, which draws the same texture.
		this.f_97726_ = 291;
		this.f_97727_ = 180;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The fixed order is m_7333_, the inherited m_6305_, then m_7025_.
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
		// The background copies a 294 by 180 region from a 294 by 180 image to f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 294, 180, 294, 180);

		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and is consumed here. Other keys go to
		// super.m_7933_.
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
		// The left column has nine lines at x 18, running from y 18 to 90 in steps of 9. All
		// twelve lines pass the same colour argument, -16777216. Label coordinates are given
		// without f_97735_ or f_97736_, unlike the button and the background.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table_2.label_to_make_mending"), 18, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table_2.label_themselves_librarians"), 18, 27, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table_2.label_just_normally_find_it"), 18, 36, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table_2.label_lying_on_the_ground"), 18, 45, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table_2.label_experiment_was"), 18, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table_2.label_a_success_oneway"), 18, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table_2.label_connection_between"), 18, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table_2.label_worlds_was"), 18, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table_2.label_estabilished"), 18, 90, -16777216);
		// The right column starts at x 162, 144 past the left column, and restarts at y 18 for
		// three lines.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table_2.label_it_also_seems_materials"), 162, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table_2.label_from_ores_are_worth"), 162, 27, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table_2.label_more"), 162, 36, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft minecraft = Minecraft.m_91087_();
		// This false setting pairs with the true set in m_7856_, so keep both calls together.
		minecraft.f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The only button is 35 by 20 at offsets 9, 153, which is the bottom row used by the main
		// page. It has no condition, so every press sends id 0 and then runs handleButtonAction
		// locally with the same id and position.
		this.button_empty = new Button(this.f_97735_ + 9, this.f_97736_ + 153, 35, 20, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table_2.button_empty"), e -> {
			DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUISacrificialTable2ButtonMessage(0, x, y, z));
			TornBookGUISacrificialTable2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored in guistate before being passed to m_142416_, in the same order as
		// on the main page.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
	}
}
