/*
 * Shows a client-only torn-book help page with six lines of text and one button. The constructor
 * copies world, x, y, z and entity from the container, and the button handler reads those copies.
 * The texture is drawn at the inherited origin, and the button is placed at an offset from the
 * same origin. A press sends a message to the server and runs the same action locally.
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
public class TornBookGUIHelpGuiWindow extends ContainerScreen<TornBookGUIHelpGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container, so both the server message and the local call made by the button
	 * get the container's values.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = TornBookGUIHelpGui.guistate;

	public TornBookGUIHelpGuiWindow(TornBookGUIHelpGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dlc_collection:textures/torn_book_gui.png"));
		// Drawn one to one: a 294 by 180 region from 0,0 of a 294 by 180 texture.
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

		// Six lines at x 18, y 18 to 63 in steps of 9, all with the same color value.
		this.field_230712_o_.func_238421_b_(ms, "So, you wanna get more", 18, 18, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "pages? Just play the", 18, 27, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "game and they will ", 18, 36, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "unlock themselves or ", 18, 45, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "click the button", 18, 54, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "on the right.", 18, 63, -16777216);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The 60 by 20 button sits 189 right and 81 down from the origin the background uses, and
		// a new one is created each time func_231158_b_ runs.
		this.func_230480_a_(new Button(this.field_147003_i + 189, this.field_147009_r + 81, 60, 20, new StringTextComponent("get tip"), e -> {
			{
				// Sends button id 0 with x, y, z to the server first, then calls
				// handleButtonAction with the same values on this side.
				DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUIHelpGui.ButtonPressedMessage(0, x, y, z));
				TornBookGUIHelpGui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
