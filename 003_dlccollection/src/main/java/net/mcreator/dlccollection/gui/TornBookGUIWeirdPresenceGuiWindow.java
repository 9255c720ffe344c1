/*
 * Shows a read-only diary page about a watching presence on the client, as a container screen with
 * no slots of its own: a book texture with twenty-six lines of black text split across two
 * columns. The constructor takes the world, block position and player from the container and fixes
 * the panel size. The inherited code uses that size to find the panel corner that the texture and
 * text are offset from. Rendering surrounds the inherited draw with one call made before it and
 * one made after it. The init override sets a client flag to true and the close override sets it
 * back to false, so the setting only lasts while the page is open.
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
public class TornBookGUIWeirdPresenceGuiWindow extends ContainerScreen<TornBookGUIWeirdPresenceGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the companion class's static guistate map itself, so changes made through either
	 * class are visible through the other.
	 */
	private static final HashMap guistate = TornBookGUIWeirdPresenceGui.guistate;

	public TornBookGUIWeirdPresenceGuiWindow(TornBookGUIWeirdPresenceGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets a panel size of 291 by 180; the inherited code centres the panel with it and stores
		// the left and top corner used by every draw offset below.
		this.field_146999_f = 291;
		this.field_147000_g = 180;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Ordering matters: this call comes before super, so it draws underneath the panel and
		// text, while the call after super draws on top of them.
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
		// Draws the entire 294 by 180 texture at its own size, copying from texel 0,0, with its
		// top-left corner on the panel corner.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 294, 180, 294, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if(key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true keeps Escape away from the inherited key handler after the screen has
			// been closed; any other key is handled by super as usual.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Nothing is added to the inherited behaviour; the page's content never changes while it
		// is open.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Text is opaque black (-16777216 equals 0xFF000000) and each row is 9 pixels below the
		// one before. The left column has 15 rows at x 18, running from y 18 to y 144.
		this.field_230712_o_.func_238421_b_(ms, "I keep having this", 18, 18, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "weird feeling, like", 18, 27, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "if someone is ", 18, 36, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "watching me...", 18, 45, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Thankfully, since I", 18, 54, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "learned language of", 18, 63, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "villagers pretty", 18, 72, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "quickly, I can", 18, 81, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "speak with them", 18, 90, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "on regular basis.", 18, 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "I told them about", 18, 108, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "this feeling and", 18, 117, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "they told me about", 18, 126, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "some kind of entity", 18, 135, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "which apparently", 18, 144, -16777216);
		// Right column: eleven rows at x 162, restarting at y 18 and ending at 18 + 10 × 9 = 108.
		this.field_230712_o_.func_238421_b_(ms, "watches inhabitants of", 162, 18, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "overworld. Although", 162, 27, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "it's just a fairy tale.", 162, 36, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "I couldn't translate", 162, 45, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "its name, but I am", 162, 54, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "they said something", 162, 63, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "about a hero.", 162, 72, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "As a researcher I know", 162, 81, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "every fairy tale is", 162, 90, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "based on reality", 162, 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "somehow.", 162, 108, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets the flag to false, which undoes the true set in the init override below, so the
		// setting does not carry over to whatever is shown next.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
