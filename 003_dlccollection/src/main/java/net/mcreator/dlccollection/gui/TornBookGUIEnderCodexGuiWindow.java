/*
 * Shows a client-only page of fixed journal text over the torn-book texture. The constructor
 * copies world, position and entity from the container and sets two inherited fields to 291 and
 * 180. The background method draws the texture from the origin in field_147003_i and
 * field_147009_r, and the label method prints lines in two columns. func_231158_b_ passes true to
 * func_197967_a and func_231164_f_ passes false, so the two overrides work as a pair.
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
public class TornBookGUIEnderCodexGuiWindow extends ContainerScreen<TornBookGUIEnderCodexGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as TornBookGUIEnderCodexGui.guistate when this class initialises, so changes
	 * through either name show through both.
	 */
	private static final HashMap<String, Object> guistate = TornBookGUIEnderCodexGui.guistate;

	public TornBookGUIEnderCodexGuiWindow(TornBookGUIEnderCodexGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super(...), so these values replace whatever the superclass constructor
		// left in the two fields.
		this.field_146999_f = 291;
		this.field_147000_g = 180;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: func_230446_a_ runs before the inherited drawing and func_230459_a_ after
		// it, so later output sits on top of earlier output.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// A white, fully opaque tint keeps the texture's own colours, and blending with the
		// default function lets its alpha show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dlc_collection:textures/torn_book_gui.png"));
		// Copies a 294 by 180 region from texel 0,0 of a texture given as 294 by 180, so it draws
		// one to one without scaling.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 294, 180, 294, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

		// Lines step 9 units down. The left column at x 18 runs 15 lines, y 18 to 144. The right
		// column at x 162 has y 18 to 45, then jumps to 108 and 117.
		this.field_230712_o_.func_238421_b_(ms, "This book holds so ", 18, 18, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "much knowlidge.. Not", 18, 27, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "even that I can use", 18, 36, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "this to create system", 18, 45, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "of teleporters thanks", 18, 54, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "to ender pylons, but", 18, 63, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "since I can read runes,", 18, 72, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "I can study it deeper.", 18, 81, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "It seems end is", 18, 90, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "generating its powers", 18, 99, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "mostly from that", 18, 108, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "dimension I created", 18, 117, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "gateway to, but it", 18, 126, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "also seems to be ", 18, 135, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "unreachable. Wait,", 18, 144, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "there is more...", 162, 18, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "some kind of long", 162, 27, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "range communication", 162, 36, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "device... ", 162, 45, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "CONTINUATION IN", 162, 108, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "CELESTIAL DLC", 162, 117, -16777216);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false after the inherited call, undoing the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
