/*
 * Client screen that shows a two-column page of fixed text about the End Refinery, over the same
 * torn book texture as the climbing pickaxe page. Apart from its text, it works like that screen.
 * It copies the container's world, position and player, draws the background at the gui offset,
 * and closes on key 256. Its init and close methods pass true and false to func_197967_a.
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
public class TornBookGUIEndRefineryGuiWindow extends ContainerScreen<TornBookGUIEndRefineryGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = TornBookGUIEndRefineryGui.guistate;

	public TornBookGUIEndRefineryGuiWindow(TornBookGUIEndRefineryGui.GuiContainerMod container,
			PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The right text column starts at x 162, which leaves 129 pixels before the right edge of
		// this 291-wide screen.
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
		// Draws the full 294 by 180 image unscaled from its top-left corner at field_147003_i,
		// field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 294, 180, 294, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 closes the screen and returns true; any other key is passed to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only delegates to the superclass; there is no per-tick update for this page.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Left column: fifteen lines at x 18, spaced 9 pixels apart from y 18 to 144, all in
		// colour -16777216.
		this.field_230712_o_.func_238421_b_(ms, "After I miraculously", 18, 18, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "defeated ender dragon.", 18, 27, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "I wanted to get its", 18, 36, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "egg, but I wasn't", 18, 45, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "able to.", 18, 54, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "It always teleported ", 18, 63, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "away. Anyways later", 18, 72, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "I found this structure.", 18, 81, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "From runes arround", 18, 90, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "here I found out", 18, 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "this place is called", 18, 108, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "End Refinery.", 18, 117, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Supossetly some kind", 18, 126, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "of forge.", 18, 135, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "The end is a weird", 18, 144, -16777216);
		// Right column: twelve lines at x 162, from y 18 to 117. Its first line continues the
		// sentence that ends the left column, so moving lines between the columns changes the
		// reading order.
		this.field_230712_o_.func_238421_b_(ms, "dimension and this is", 162, 18, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "even weirder. It seems", 162, 27, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "it can be refueled by", 162, 36, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "void roe. It also", 162, 45, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "seems it needs a book", 162, 54, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "sadly I left all books", 162, 63, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "home. I wonder what", 162, 72, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "will happen when I", 162, 81, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "insert it. I should", 162, 90, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "bring some gear.", 162, 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "You never can be", 162, 108, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "too careful.", 162, 117, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off with false what func_231158_b_ turned on with true when the screen was set up.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Sets the value that func_231164_f_ sets back to false when the screen closes.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
