/*
 * Client screen for the sacrificial table: a 176 by 166 panel with a title, two live readouts and
 * one sacrifice button. The readouts call SacrificialTableGUIValueProcedure and
 * SacrificialTableGUIValue2Procedure with the block's world and position on every label pass, so
 * they refresh without any stored state. The button sends SacrificialTableGUIButtonMessage index 0
 * to the server and runs the same handler on this client. It is also stored in the guistate map
 * shared with SacrificialTableGUIMenu. m_7856_ and m_7379_ pass true and then false to the
 * keyboard handler's m_90926_.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.network.SacrificialTableGUIButtonMessage;
import net.mcreator.dlccollection.procedures.SacrificialTableGUIValue2Procedure;
import net.mcreator.dlccollection.procedures.SacrificialTableGUIValueProcedure;
import net.mcreator.dlccollection.world.inventory.SacrificialTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SacrificialTableGUIScreen extends AbstractContainerScreen<SacrificialTableGUIMenu> {
	private final static HashMap<String, Object> guistate = SacrificialTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sacrifice;

	public SacrificialTableGUIScreen(SacrificialTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dlc_collection:textures/screens/sacrificial_table_gui.png");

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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.sacrificial_table_gui.label_sacrificial_table"), 44, 5, -12829636);
		// Readouts pair with their captions by row. The Value2 result at y=34 sits beside the
		// "value" caption at (69, 34), and the Value result at y=25 sits beside the "charge"
		// caption at (69, 25). m_92883_ draws the returned text as it is.
		this.f_96547_.m_92883_(poseStack, SacrificialTableGUIValue2Procedure.execute(world, x, y, z), 105, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, SacrificialTableGUIValueProcedure.execute(world, x, y, z), 114, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.sacrificial_table_gui.label_charge"), 69, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.sacrificial_table_gui.label_value"), 69, 34, -12829636);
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
		// Offset (51, 52) and size 70 by 20 place the button from left+51 to left+121 and from
		// top+52 to top+72. Index 0 is the only action this screen sends.
		this.button_sacrifice = new Button(this.f_97735_ + 51, this.f_97736_ + 52, 70, 20, Component.m_237115_("gui.dlc_collection.sacrificial_table_gui.button_sacrifice"), e -> {
			DlcCollectionMod.PACKET_HANDLER.sendToServer(new SacrificialTableGUIButtonMessage(0, x, y, z));
			SacrificialTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Because the map is static and shared, each later screen replaces the value under this
		// key.
		guistate.put("button:button_sacrifice", this.button_sacrifice);
		this.m_142416_(this.button_sacrifice);
	}
}
