/*
 * Displays the torn book's contents page, a 291 by 180 screen of ten page buttons laid over the
 * book texture. Position and player are copied from the container once in the constructor, and
 * every button action sends them back. Each button click does two things: it sends a
 * ButtonPressedMessage carrying the button id and position to the server, and it calls
 * TornBookGUIMainGui.handleButtonAction locally with the same arguments. Two buttons are always
 * shown. The other eight are drawn, and act on a click, only while their own TornBookCondition
 * procedure returns true for the player. The buttons are rebuilt on each init, and key repeat is
 * switched on there and off again in onClose.
 */
package net.mcreator.dlccollection.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.procedures.TornBookConditionClimbingPickaxeProcedure;
import net.mcreator.dlccollection.procedures.TornBookConditionEndRefineryProcedure;
import net.mcreator.dlccollection.procedures.TornBookConditionEnderCodexProcedure;
import net.mcreator.dlccollection.procedures.TornBookConditionGoldpanningProcedure;
import net.mcreator.dlccollection.procedures.TornBookConditionSacrificialTableProcedure;
import net.mcreator.dlccollection.procedures.TornBookConditionSandstormProcedure;
import net.mcreator.dlccollection.procedures.TornBookConditionTeddsProcedure;
import net.mcreator.dlccollection.procedures.TornBookConditionWeirdPressenceProcedure;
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
public class TornBookGUIMainGuiWindow extends ContainerScreen<TornBookGUIMainGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = TornBookGUIMainGui.guistate;
	/**
	 * The size must be set here, before init runs, because init centres the window from these
	 * values.
	 */
	public TornBookGUIMainGuiWindow(TornBookGUIMainGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 291;
		this.field_147000_g = 180;
	}

	/**
	 * Draws the dimmed screen background first, then the container layers and buttons, then any
	 * hover tooltip, so each layer paints over the one before it.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * The tint is reset to opaque white so state left by earlier draws cannot colour the texture.
	 * Blending lets transparent pixels of the page show the background, and it is switched off
	 * again so later draws are not affected.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("dlc_collection:textures/torn_book_gui.png"));
		// Draws the whole 294 by 180 texture one pixel right of the window's left edge. The
		// texture size passed matches the region, so texture pixels map one to one.
		this.func_238463_a_(ms, this.field_147003_i + 1, this.field_147009_r + 0, 0, 0, 294, 180, 294, 180);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is GLFW's Escape. It closes the screen through the player and returns true so
	 * the key is consumed. Every other key goes to the default handling.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Only delegates; per-tick screen logic would go after the super call.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	// Left empty so no title or inventory labels are drawn over the book
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	/**
	 * Undoes the key repeat that init turns on, so the setting does not outlive the screen.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * The super call runs first because it computes the window's left and top edges, which every
	 * button position below is offset from. For example, on a 427 by 240 screen the left edge is
	 * (427 - 291) / 2 = 68 and the top is (240 - 180) / 2 = 30.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// Buttons sit in two columns at 23 and 167 and in rows 27 pixels apart, from 14 to 122.
		// Their ids do not follow that layout, because handleButtonAction dispatches on the id.
		// For example, INTRODUCTION, the second button in the left column, has id 5.
		this.func_230480_a_(new Button(this.field_147003_i + 23, this.field_147009_r + 14, 108, 20,
				new StringTextComponent("HOW TO UNLOCK PAGES"), e -> {
					// The message carries the action to the server, and the local call applies it
					// to the client at once.
					DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUIMainGui.ButtonPressedMessage(0, x, y, z));
					TornBookGUIMainGui.handleButtonAction(entity, 0, x, y, z);
				}));

		// Each locked page follows the same pattern: one condition procedure both gates the click
		// and decides whether the button is drawn.
		this.func_230480_a_(new Button(this.field_147003_i + 23, this.field_147009_r + 68, 108, 20,
				new StringTextComponent("TEDDS"), e -> {
					// A hidden button still takes clicks, so the condition is checked again here.
					// A click where nothing is drawn then does nothing.
					if (TornBookConditionTeddsProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
						DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUIMainGui.ButtonPressedMessage(1, x, y, z));
						TornBookGUIMainGui.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			// Skipping the super call hides the button entirely. The condition is evaluated once
			// per frame for each gated button.
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (TornBookConditionTeddsProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});

		this.func_230480_a_(new Button(this.field_147003_i + 167, this.field_147009_r + 14, 108, 20,
				new StringTextComponent("SACRIFICIAL TABLE"), e -> {
					if (TornBookConditionSacrificialTableProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
						DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUIMainGui.ButtonPressedMessage(2, x, y, z));
						TornBookGUIMainGui.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (TornBookConditionSacrificialTableProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});

		this.func_230480_a_(new Button(this.field_147003_i + 23, this.field_147009_r + 95, 108, 20,
				new StringTextComponent("CLIMBING PICKAXE"), e -> {
					if (TornBookConditionClimbingPickaxeProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
						DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUIMainGui.ButtonPressedMessage(3, x, y, z));
						TornBookGUIMainGui.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (TornBookConditionClimbingPickaxeProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});

		this.func_230480_a_(new Button(this.field_147003_i + 23, this.field_147009_r + 122, 108, 20,
				new StringTextComponent("WEIRD PRESENCE"), e -> {
					if (TornBookConditionWeirdPressenceProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
						DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUIMainGui.ButtonPressedMessage(4, x, y, z));
						TornBookGUIMainGui.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (TornBookConditionWeirdPressenceProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});

		// Like button 0, this button has no condition, so it is always drawn and always acts.
		this.func_230480_a_(new Button(this.field_147003_i + 23, this.field_147009_r + 41, 108, 20,
				new StringTextComponent("INTRODUCTION"), e -> {
					DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUIMainGui.ButtonPressedMessage(5, x, y, z));
					TornBookGUIMainGui.handleButtonAction(entity, 5, x, y, z);
				}));

		this.func_230480_a_(new Button(this.field_147003_i + 167, this.field_147009_r + 95, 108, 20,
				new StringTextComponent("END REFINERY"), e -> {
					if (TornBookConditionEndRefineryProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
						DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUIMainGui.ButtonPressedMessage(6, x, y, z));
						TornBookGUIMainGui.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (TornBookConditionEndRefineryProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});

		this.func_230480_a_(new Button(this.field_147003_i + 167, this.field_147009_r + 122, 108, 20,
				new StringTextComponent("ENDER CODEX"), e -> {
					if (TornBookConditionEnderCodexProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
						DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUIMainGui.ButtonPressedMessage(7, x, y, z));
						TornBookGUIMainGui.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (TornBookConditionEnderCodexProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});

		this.func_230480_a_(new Button(this.field_147003_i + 167, this.field_147009_r + 68, 108, 20,
				new StringTextComponent("GOLD PANNING"), e -> {
					if (TornBookConditionGoldpanningProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
						DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUIMainGui.ButtonPressedMessage(8, x, y, z));
						TornBookGUIMainGui.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (TornBookConditionGoldpanningProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});

		this.func_230480_a_(new Button(this.field_147003_i + 167, this.field_147009_r + 41, 108, 20,
				new StringTextComponent("SANDSTORM"), e -> {
					if (TornBookConditionSandstormProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
						DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUIMainGui.ButtonPressedMessage(9, x, y, z));
						TornBookGUIMainGui.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (TornBookConditionSandstormProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
	}
}
