/*
 * Client screen for the sacrificial table. It draws a 176 by 166 background centred in the window
 * and shows two values read from the data of the tile entity at the container's x, y, z. It also
 * offers a Sacrifice button, which sends ButtonPressedMessage with id 0 to the server and runs
 * handleButtonAction locally with the same id and position. guistate refers to the same map object
 * as SacrificialTableGUIGui.guistate.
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
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SacrificialTableGUIGuiWindow extends ContainerScreen<SacrificialTableGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = SacrificialTableGUIGui.guistate;

	public SacrificialTableGUIGuiWindow(SacrificialTableGUIGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"dlc_collection:textures/sacrificial_table_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. func_230446_a_ draws first, then the superclass content, then
		// func_230459_a_, and each is drawn over the one before.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the background. In a 400 by 300 window, k is (400-176)/2 = 112 and l is
		// (300-166)/2 = 67.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player's func_71053_j and returns true, so
		// the superclass never sees that key. Any other key falls through to the superclass.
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
		this.field_230712_o_.func_238421_b_(ms, "Sacrificial Table", 44, 5, -12829636);
		// Reads the double tag "item" on every draw. If there is no tile entity at the position,
		// the value is 0, which the string concatenation shows as "0.0".
		this.field_230712_o_.func_238421_b_(ms,
				("" + (new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "item")) + ""),
				105, 34, -12829636);
		// Same lookup for the string tag "points2". A missing tile entity gives an empty string,
		// so nothing appears after "Charge:".
		this.field_230712_o_.func_238421_b_(ms, ("" + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "points2")) + ""), 114, 25,
				-12829636);
		// The labels at x 69 line up with the values: "Charge:" shares y 25 with points2, and
		// "Value:" shares y 34 with item.
		this.field_230712_o_.func_238421_b_(ms, "Charge:", 69, 25, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Value:", 69, 34, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false to the same call that func_231158_b_ passes true to, so the two stay paired
		// each time the screen opens and closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button's position is relative to field_147003_i and field_147009_r, so it moves with
		// the centred background.
		this.func_230480_a_(
				new Button(this.field_147003_i + 51, this.field_147009_r + 52, 70, 20, new StringTextComponent("Sacrifice"),
						e -> {
							DlcCollectionMod.PACKET_HANDLER
									.sendToServer(new SacrificialTableGUIGui.ButtonPressedMessage(0, x, y, z));
							SacrificialTableGUIGui.handleButtonAction(entity, 0, x, y, z);
						}));
	}
}
