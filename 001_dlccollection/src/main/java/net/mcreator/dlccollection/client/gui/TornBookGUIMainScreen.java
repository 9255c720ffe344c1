/*
 * Main page of a book-style container screen. It draws one texture as the background and lays out
 * twelve buttons in two columns of six. Each press is sent to the server through
 * DlcCollectionMod.PACKET_HANDLER as a numbered TornBookGUIMainButtonMessage. The same press is
 * also handled at once on this side by TornBookGUIMainButtonMessage.handleButtonAction, with the
 * same id and position. Two buttons always act, and each of the other ten asks one condition
 * procedure about the player. That procedure decides both whether a click acts and whether the
 * button's m_6305_ runs the inherited behaviour.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.network.TornBookGUIMainButtonMessage;
import net.mcreator.dlccollection.procedures.TornBookConditionClimbingPickaxeProcedure;
import net.mcreator.dlccollection.procedures.TornBookConditionEndRefineryProcedure;
import net.mcreator.dlccollection.procedures.TornBookConditionEnderCodexProcedure;
import net.mcreator.dlccollection.procedures.TornBookConditionGoldpanningProcedure;
import net.mcreator.dlccollection.procedures.TornBookConditionIllagersProcedure;
import net.mcreator.dlccollection.procedures.TornBookConditionSacrificialTableProcedure;
import net.mcreator.dlccollection.procedures.TornBookConditionSandstormProcedure;
import net.mcreator.dlccollection.procedures.TornBookConditionTeddsProcedure;
import net.mcreator.dlccollection.procedures.TornBookConditionTerracottaGolemProcedure;
import net.mcreator.dlccollection.procedures.TornBookConditionWeirdPressenceProcedure;
import net.mcreator.dlccollection.world.inventory.TornBookGUIMainMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * World, block position and player are copied from the menu once in the constructor and stay fixed
 * for this screen's lifetime, since all of them are final.
 */
public class TornBookGUIMainScreen extends AbstractContainerScreen<TornBookGUIMainMenu> {
	/**
	 * This is the same static map object as TornBookGUIMainMenu.guistate, shared by every instance
	 * of this screen. m_7856_ puts each button under "button:" plus its field name, so a later
	 * call replaces the earlier entries for the same keys.
	 */
	private final static HashMap<String, Object> guistate = TornBookGUIMainMenu.guistate;
	private final Level world;
	/**
	 * Each button passes this position unchanged to both the message and handleButtonAction.
	 */
	private final int x, y, z;
	/**
	 * This player is tested by every condition procedure and passed to handleButtonAction.
	 */
	private final Player entity;
	/**
	 * A new Button is assigned on each m_7856_ call, so the field only holds the latest instance.
	 */
	Button button_how_to_unlock_pages;
	Button button_tedds;
	Button button_sacrificial_table;
	Button button_climbing_pickaxe;
	Button button_weird_presence;
	Button button_introduction;
	Button button_end_refinery;
	Button button_ender_codex;
	Button button_gold_panning;
	Button button_sandstorm;
	Button button_illagers;
	Button button_terracotta_golem;

	public TornBookGUIMainScreen(TornBookGUIMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 291 and 180 are set here in the constructor, before m_7856_ lays out any
		// button.
		this.f_97726_ = 291;
		this.f_97727_ = 180;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order with the same PoseStack and mouse position: m_7333_
		// first, then the inherited m_6305_, then m_7025_.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The RenderSystem calls prepare state, then bind torn_book_gui.png to slot 0. The image
		// is drawn next, and m_69461_ runs only after the draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/torn_book_gui.png"));
		// The values 294 and 180 are passed twice: once for the region and once for the whole
		// image, both starting at texture 0,0. The region is placed at f_97735_, f_97736_, and the
		// +0 offsets leave that corner unshifted.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 294, 180, 294, 180);

		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never receives that key. Every other key falls through to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This is left empty, so the main page writes no labels. The sacrificial table page writes its
	 * text lines in this method instead.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft minecraft = Minecraft.m_91087_();
		// This false setting pairs with the true set in m_7856_, and both calls go through
		// f_91068_. If either call is moved, keep the two together.
		minecraft.f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set before any button is built.
		this.f_96541_.f_91068_.m_90926_(true);
		// The left column is at x offset 18 and the right at 168. Rows step by 27 from y offset 18
		// to 153, and every button is 108 by 20. Ids follow creation order, not position: for
		// example, id 1 (tedds) sits at y 72 in the left column, while id 4 is at the top of the
		// right column.
		this.button_how_to_unlock_pages = new Button(this.f_97735_ + 18, this.f_97736_ + 18, 108, 20, Component.m_237115_("gui.dlc_collection.torn_book_gui_main.button_how_to_unlock_pages"), e -> {
			// There is no condition here, so this button always acts. The id sent to the server
			// and the id handled locally must stay equal.
			DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUIMainButtonMessage(0, x, y, z));
			TornBookGUIMainButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Every button follows this pattern: first it is stored in guistate, then passed to
		// m_142416_.
		guistate.put("button:button_how_to_unlock_pages", this.button_how_to_unlock_pages);
		this.m_142416_(this.button_how_to_unlock_pages);
		this.button_tedds = new Button(this.f_97735_ + 18, this.f_97736_ + 72, 108, 20, Component.m_237115_("gui.dlc_collection.torn_book_gui_main.button_tedds"), e -> {
			// Only when this procedure returns true for the player is id 1 sent and handled.
			// Otherwise the click does nothing.
			if (TornBookConditionTeddsProcedure.execute(entity)) {
				DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUIMainButtonMessage(1, x, y, z));
				TornBookGUIMainButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			// This anonymous subclass runs the inherited m_6305_ only while the same procedure
			// holds. The procedure is re-evaluated on every call, so the result follows the
			// player's current state. Change the click gate and this gate together, or they can
			// disagree.
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TornBookConditionTeddsProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_tedds", this.button_tedds);
		this.m_142416_(this.button_tedds);
		// This is the right column at row y 45, with id 2.
		this.button_sacrificial_table = new Button(this.f_97735_ + 168, this.f_97736_ + 45, 108, 20, Component.m_237115_("gui.dlc_collection.torn_book_gui_main.button_sacrificial_table"), e -> {
			if (TornBookConditionSacrificialTableProcedure.execute(entity)) {
				DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUIMainButtonMessage(2, x, y, z));
				TornBookGUIMainButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TornBookConditionSacrificialTableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_sacrificial_table", this.button_sacrificial_table);
		this.m_142416_(this.button_sacrificial_table);
		// This is the left column at row y 99, with id 3.
		this.button_climbing_pickaxe = new Button(this.f_97735_ + 18, this.f_97736_ + 99, 108, 20, Component.m_237115_("gui.dlc_collection.torn_book_gui_main.button_climbing_pickaxe"), e -> {
			if (TornBookConditionClimbingPickaxeProcedure.execute(entity)) {
				DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUIMainButtonMessage(3, x, y, z));
				TornBookGUIMainButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TornBookConditionClimbingPickaxeProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_climbing_pickaxe", this.button_climbing_pickaxe);
		this.m_142416_(this.button_climbing_pickaxe);
		// This is the top of the right column, with id 4.
		this.button_weird_presence = new Button(this.f_97735_ + 168, this.f_97736_ + 18, 108, 20, Component.m_237115_("gui.dlc_collection.torn_book_gui_main.button_weird_presence"), e -> {
			if (TornBookConditionWeirdPressenceProcedure.execute(entity)) {
				DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUIMainButtonMessage(4, x, y, z));
				TornBookGUIMainButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TornBookConditionWeirdPressenceProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_weird_presence", this.button_weird_presence);
		this.m_142416_(this.button_weird_presence);
		// Like id 0, this button has no condition and no m_6305_ override, so it always sends id
		// 5.
		this.button_introduction = new Button(this.f_97735_ + 18, this.f_97736_ + 45, 108, 20, Component.m_237115_("gui.dlc_collection.torn_book_gui_main.button_introduction"), e -> {
			DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUIMainButtonMessage(5, x, y, z));
			TornBookGUIMainButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_introduction", this.button_introduction);
		this.m_142416_(this.button_introduction);
		// This is the right column at row y 126, with id 6.
		this.button_end_refinery = new Button(this.f_97735_ + 168, this.f_97736_ + 126, 108, 20, Component.m_237115_("gui.dlc_collection.torn_book_gui_main.button_end_refinery"), e -> {
			if (TornBookConditionEndRefineryProcedure.execute(entity)) {
				DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUIMainButtonMessage(6, x, y, z));
				TornBookGUIMainButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TornBookConditionEndRefineryProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_end_refinery", this.button_end_refinery);
		this.m_142416_(this.button_end_refinery);
		// This is the bottom of the right column, with id 7.
		this.button_ender_codex = new Button(this.f_97735_ + 168, this.f_97736_ + 153, 108, 20, Component.m_237115_("gui.dlc_collection.torn_book_gui_main.button_ender_codex"), e -> {
			if (TornBookConditionEnderCodexProcedure.execute(entity)) {
				DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUIMainButtonMessage(7, x, y, z));
				TornBookGUIMainButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TornBookConditionEnderCodexProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_ender_codex", this.button_ender_codex);
		this.m_142416_(this.button_ender_codex);
		// This is the left column at row y 126, with id 8.
		this.button_gold_panning = new Button(this.f_97735_ + 18, this.f_97736_ + 126, 108, 20, Component.m_237115_("gui.dlc_collection.torn_book_gui_main.button_gold_panning"), e -> {
			if (TornBookConditionGoldpanningProcedure.execute(entity)) {
				DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUIMainButtonMessage(8, x, y, z));
				TornBookGUIMainButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TornBookConditionGoldpanningProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_gold_panning", this.button_gold_panning);
		this.m_142416_(this.button_gold_panning);
		// This is the right column at row y 72, with id 9.
		this.button_sandstorm = new Button(this.f_97735_ + 168, this.f_97736_ + 72, 108, 20, Component.m_237115_("gui.dlc_collection.torn_book_gui_main.button_sandstorm"), e -> {
			if (TornBookConditionSandstormProcedure.execute(entity)) {
				DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUIMainButtonMessage(9, x, y, z));
				TornBookGUIMainButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TornBookConditionSandstormProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_sandstorm", this.button_sandstorm);
		this.m_142416_(this.button_sandstorm);
		// This is the bottom of the left column, with id 10.
		this.button_illagers = new Button(this.f_97735_ + 18, this.f_97736_ + 153, 108, 20, Component.m_237115_("gui.dlc_collection.torn_book_gui_main.button_illagers"), e -> {
			if (TornBookConditionIllagersProcedure.execute(entity)) {
				DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUIMainButtonMessage(10, x, y, z));
				TornBookGUIMainButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TornBookConditionIllagersProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_illagers", this.button_illagers);
		this.m_142416_(this.button_illagers);
		// This is the last button created: the right column at row y 99, with id 11.
		this.button_terracotta_golem = new Button(this.f_97735_ + 168, this.f_97736_ + 99, 108, 20, Component.m_237115_("gui.dlc_collection.torn_book_gui_main.button_terracotta_golem"), e -> {
			if (TornBookConditionTerracottaGolemProcedure.execute(entity)) {
				DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUIMainButtonMessage(11, x, y, z));
				TornBookGUIMainButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TornBookConditionTerracottaGolemProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_terracotta_golem", this.button_terracotta_golem);
		this.m_142416_(this.button_terracotta_golem);
	}
}
