/*
 * Shows the second spread of the sacrificial table notes. Text is drawn over the torn book texture
 * on a 291 by 180 screen, with one back button. Pressing that button sends button id 0 and the
 * position to the server as a TornBookGUISacrificialTable2Gui.ButtonPressedMessage, and the same
 * id is also handled locally through handleButtonAction.
 */
package net.mcreator.dlccollection.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TornBookGUISacrificialTable2GuiWindow extends ContainerScreen<TornBookGUISacrificialTable2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = TornBookGUISacrificialTable2Gui.guistate;
	public TornBookGUISacrificialTable2GuiWindow(TornBookGUISacrificialTable2Gui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the window is centred on these values.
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
		// Unlike the contents page, the texture is drawn flush with the window's left edge.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 294, 180, 294, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape, GLFW key 256, closes the screen and consumes the key.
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

	/**
	 * The coordinates here are relative to the window's top-left corner. Lines advance 9 pixels,
	 * and the right page starts at x 162, 144 pixels right of the left page's 18.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The colour -16777216 is the ARGB value 0xFF000000, fully opaque black.
		this.field_230712_o_.func_238421_b_(ms, "to make mending", 18, 18, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "themselves, librarians", 18, 27, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "just normally find it", 18, 36, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "lying on the ground...", 18, 45, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Experiment was", 18, 54, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "a success. One-way", 18, 63, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "connection between", 18, 72, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "worlds was", 18, 81, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "estabilished.", 18, 90, -16777216);
		// The right page holds only three lines, ending at y 36.
		this.field_230712_o_.func_238421_b_(ms, "It also seems materials", 162, 18, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "from ores  are worth", 162, 27, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "more.", 162, 36, -16777216);
	}

	/**
	 * Turns off the key repeat that init enabled.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// The back button sits at the bottom left, 153 pixels down. Its id 0 is read by this
		// screen's own handleButtonAction, not by the contents page's.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 153, 35, 20,
				new StringTextComponent("<-"), e -> {
					DlcCollectionMod.PACKET_HANDLER
							.sendToServer(new TornBookGUISacrificialTable2Gui.ButtonPressedMessage(0, x, y, z));
					TornBookGUISacrificialTable2Gui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
