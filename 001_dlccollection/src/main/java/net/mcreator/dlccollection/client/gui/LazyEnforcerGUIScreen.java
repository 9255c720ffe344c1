/*
 * Client-side screen for the lazy enforcer container. It draws a 176 by 166 panel, a title, and a
 * fire indicator. The indicator's filled state is chosen on every frame by FuelCheckProcedure,
 * using the block coordinates copied from the menu. There are no buttons. m_7856_ turns the
 * f_91068_ flag on and m_7379_ turns it off.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dlccollection.procedures.FuelCheckProcedure;
import net.mcreator.dlccollection.world.inventory.LazyEnforcerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LazyEnforcerGUIScreen extends AbstractContainerScreen<LazyEnforcerGUIMenu> {
	private final static HashMap<String, Object> guistate = LazyEnforcerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LazyEnforcerGUIScreen(LazyEnforcerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dlc_collection:textures/screens/lazy_enforcer_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The empty fire_gui.png is always drawn at (133,62). fire_gui_full.png is drawn over it at
	 * the same 16 by 16 spot only when FuelCheckProcedure returns true.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/fire_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		// This check runs on every frame, so the indicator changes as soon as the procedure's
		// result changes, with nothing cached.
		if (FuelCheckProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/fire_gui_full.png"));
			this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	/**
	 * Key 256 returns true at once and is kept from super; every other key is passed on.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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

	/**
	 * The title is placed at (26,66), low on the panel rather than along the top edge. -12829636
	 * is 0xFF3C3C3C as a signed int.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.lazy_enforcer_gui.label_lazy_enforcer"), 26, 66, -12829636);
	}

	/**
	 * Resets the f_91068_ flag to false, balancing the true set in m_7856_.
	 */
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
