/*
 * Shows a read-only diary page about a sandstorm on the client, as a container screen with no
 * slots of its own: a fixed book texture with ten lines of black text over it. The constructor
 * copies the world, block position and player out of the container it gets, and sets the panel
 * size that the drawing code offsets from. Rendering wraps the inherited draw between one call
 * made before it and one made after it. The init and close overrides set and reset one client flag
 * as a pair.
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

@OnlyIn(value = Dist.CLIENT)
public class TornBookGUISandstormGuiWindow extends ContainerScreen<TornBookGUISandstormGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as the companion class's static guistate, so entries stored
	 * through either class are seen through both.
	 */
	private static final HashMap guistate = TornBookGUISandstormGui.guistate;

	public TornBookGUISandstormGuiWindow(TornBookGUISandstormGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 291 by 180; the inherited code centres the panel with these values and
		// stores its left and top corner, which the draw calls below add their offsets to.
		this.field_146999_f = 291;
		this.field_147000_g = 180;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// This runs before super, so whatever it draws lies under the panel and the text; the call
		// after super runs last and so draws on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dlc_collection:textures/torn_book_gui.png"));
		// Copies a 294 by 180 region starting at texel 0,0 of a texture declared as 294 by 180, so
		// the whole image is drawn once, unscaled, at the panel's corner.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 294, 180, 294, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true marks Escape as handled, so the inherited handler never sees it;
			// every other key goes on to super.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only delegates to super; nothing on this page changes between calls.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Colour -16777216 is 0xFF000000, opaque black. Rows start at x 18, y 18 and step down by
		// 9, so the tenth and last line sits at y 99.
		this.field_230712_o_.func_238421_b_(ms, "So one day,", 18, 18, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "I found myself in", 18, 27, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "middle of a freakin'", 18, 36, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "sandstorm! If I want", 18, 45, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "to explore these", 18, 54, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "deserts more,", 18, 63, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "I should get myself ", 18, 72, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "desert goggles, those", 18, 81, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "will protect me from", 18, 90, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the sand.", 18, 99, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets the flag that the init override sets to true, so the setting lasts only while
		// this screen is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
