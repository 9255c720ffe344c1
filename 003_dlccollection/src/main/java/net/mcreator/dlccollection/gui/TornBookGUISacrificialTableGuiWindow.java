/*
 * Shows the first spread of the sacrificial table notes as fixed text over the torn book texture,
 * with one forward button. The screen takes its position and player from the container. A button
 * press forwards them, with button id 0, both to the server as a
 * TornBookGUISacrificialTableGui.ButtonPressedMessage and to the local handleButtonAction. Key
 * repeat is enabled while the screen is open and disabled when it closes.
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
public class TornBookGUISacrificialTableGuiWindow extends ContainerScreen<TornBookGUISacrificialTableGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = TornBookGUISacrificialTableGui.guistate;
	public TornBookGUISacrificialTableGuiWindow(TornBookGUISacrificialTableGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height must be set before init centres the window.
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
		// Draws the 294 by 180 texture at the window's corner, with its texture size equal to the
		// drawn region.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 294, 180, 294, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape, GLFW key 256, closes the screen through the player instead of taking the default
		// handling.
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
		// Every line uses the ARGB colour -16777216, which is 0xFF000000, opaque black.
		this.field_230712_o_.func_238421_b_(ms, "I was thinking about", 18, 18, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "my last problem", 18, 27, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "lately, then I", 18, 36, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "figured it out.", 18, 45, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "What if there is", 18, 54, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "another dimension", 18, 63, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "which we do not know", 18, 72, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "about.", 18, 81, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Through my research", 18, 90, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "I conducted there are", 18, 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "TONS of dimensions", 18, 108, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "which we don't know", 18, 117, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "about,  problem is", 18, 126, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "that we don't have", 18, 135, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "any gateways.", 18, 144, -16777216);
		// The right page starts at x 162, and both pages run 15 lines, from y 18 to y 144.
		this.field_230712_o_.func_238421_b_(ms, "I tryed making a table", 162, 18, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "using broken pearl.", 162, 27, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Experiment was failure,", 162, 36, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "no gateway was", 162, 45, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "created... or was it?", 162, 54, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "If I input enough items", 162, 63, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "into this table, portal", 162, 72, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "opens, but I can't", 162, 81, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "go through it.", 162, 90, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "It will close and leave", 162, 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "a book enchanted with", 162, 108, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "mending behind it.", 162, 117, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "I asked villagers about", 162, 126, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "this and they told me", 162, 135, -16777216);
		// This sentence ends mid-page and continues on the first line of the second spread.
		this.field_230712_o_.func_238421_b_(ms, "they don't know how", 162, 144, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * The super call must come first so the window edges are set before the button is positioned
	 * from them.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// 252 plus the button's width of 35 puts its right edge at 287, inside the 291-pixel
		// window, at the same height as the back button on the next spread.
		this.func_230480_a_(new Button(this.field_147003_i + 252, this.field_147009_r + 153, 35, 20,
				new StringTextComponent("->"), e -> {
					DlcCollectionMod.PACKET_HANDLER
							.sendToServer(new TornBookGUISacrificialTableGui.ButtonPressedMessage(0, x, y, z));
					TornBookGUISacrificialTableGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
