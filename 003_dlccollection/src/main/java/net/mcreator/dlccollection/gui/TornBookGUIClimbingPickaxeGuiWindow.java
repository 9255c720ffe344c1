/*
 * Client screen that shows one fixed page of text about the climbing pickaxe over the torn book
 * background. The constructor copies the container's world, position and player. Each frame draws
 * the background, then the superclass content, then the text. Key 256 closes the screen, and init
 * and close pass true and false to func_197967_a.
 */
package net.mcreator.dlccollection.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TornBookGUIClimbingPickaxeGuiWindow extends ContainerScreen<TornBookGUIClimbingPickaxeGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = TornBookGUIClimbingPickaxeGui.guistate;

	public TornBookGUIClimbingPickaxeGuiWindow(TornBookGUIClimbingPickaxeGui.GuiContainerMod container,
			PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 291;
		this.field_147000_g = 180;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("dlc_collection:textures/torn_book_gui.png"));
		// Draws a 294 by 180 region from the top-left corner of a 294 by 180 image, so the whole
		// image appears unscaled at field_147003_i, field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 294, 180, 294, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 closes the screen and is consumed; all other keys go to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only delegates to the superclass; this screen adds no per-tick work.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Ten lines sit in one column at x 18, each 9 pixels below the previous, from y 18 to 99,
		// so a new line would go at y 108. All use colour -16777216.
		this.field_230712_o_.func_238421_b_(ms, "Climbing pickaxe is", 18, 18, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "a really useful tool,", 18, 27, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "it allows me to", 18, 36, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "climb even highest", 18, 45, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "peaks and largest", 18, 54, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "caves. And if I", 18, 63, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "have 2 of them", 18, 72, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "I can get even more", 18, 81, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "stability while", 18, 90, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "using it.", 18, 99, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sends false to the func_197967_a call that func_231158_b_ sent true to when the screen
		// was set up.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
