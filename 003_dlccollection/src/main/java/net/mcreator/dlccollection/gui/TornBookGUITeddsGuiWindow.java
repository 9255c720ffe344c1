/*
 * Shows a read-only diary page about duck-like creatures on the client, as a container screen with
 * no slots of its own: a shared book texture with twenty lines of black text laid out in two
 * columns. The constructor copies the world, block position and player from its container and
 * fixes the panel size. Every draw offset is measured from the panel corner that the inherited
 * code works out from that size. A client flag is set when the screen is initialised and cleared
 * again when it closes, so the two overrides must stay paired.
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
public class TornBookGUITeddsGuiWindow extends ContainerScreen<TornBookGUITeddsGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as the companion class's static guistate rather than a separate
	 * map, so both classes read and write one set of entries.
	 */
	private static final HashMap guistate = TornBookGUITeddsGui.guistate;

	public TornBookGUITeddsGuiWindow(TornBookGUITeddsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 291 by 180 size set here is what the inherited code uses to centre the panel and
		// find its left and top corner.
		this.field_146999_f = 291;
		this.field_147000_g = 180;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Called before super, so its drawing ends up beneath the panel; the call after super is
		// the last step and paints over everything else.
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
		// The source region and the texture size are both 294 by 180, so the full image is copied
		// one texel to one pixel, starting at the panel's corner.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 294, 180, 294, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true consumes Escape here, after the screen has been closed, so super gets
			// no chance to act on it; all other keys are passed through.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Just delegates; the page holds no state that needs updating over time.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Lines are 9 pixels apart in opaque black (-16777216 is 0xFF000000). The left column
		// holds 15 lines at x 18, from y 18 to 18 + 14 × 9 = 144. The text then continues in a
		// second column at x 162, which starts again at y 18.
		this.field_230712_o_.func_238421_b_(ms, "After finding these", 18, 18, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "duck-like creatures,", 18, 27, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "villagers told me", 18, 36, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "their name.", 18, 45, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Translated to our", 18, 54, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "language, the name", 18, 63, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "of the creature ", 18, 72, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "is Tedd. Weird name", 18, 81, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "for weird creature.", 18, 90, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "You can give them", 18, 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "things like wheat,", 18, 108, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "beets, pumpkins and", 18, 117, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "melons to recieve", 18, 126, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "a ton of their seeds.", 18, 135, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "It also seems they", 18, 144, -16777216);
		// Second column: five lines at x 162, from y 18 to y 54.
		this.field_230712_o_.func_238421_b_(ms, "dont need me to feed", 162, 18, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "them. Just make floor", 162, 27, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "of their pen from hay", 162, 36, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "bales and they will", 162, 45, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "multiply by themselves.", 162, 54, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that the init override sets, so it does not stay on after this page is
		// closed.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
