/*
 * Shows a read-only torn-book page about the creatures the text calls tedds. The constructor
 * copies the world, block coordinates and player from the menu. Each frame the screen paints the
 * shared torn-book texture and writes twenty translated lines across two columns. It has no
 * buttons and sends no messages. The only state it changes outside its own drawing is the f_91068_
 * flag, set in m_7856_ and cleared in m_7379_.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dlccollection.world.inventory.TornBookGUITeddsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TornBookGUITeddsScreen extends AbstractContainerScreen<TornBookGUITeddsMenu> {
    /**
     * Static map shared with the menu class; this screen neither reads nor writes it.
     */
    private final static HashMap<String, Object> guistate = TornBookGUITeddsMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    /**
     * Copies the menu's world, coordinates and player, then stores 291 and 180 in two inherited
     * fields, as the other torn-book screens do.
     */
    public TornBookGUITeddsScreen(TornBookGUITeddsMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 291;
        this.f_97727_ = 180;
    }

    /**
     * Calls m_7333_ before the superclass pass and m_7025_ after it; keep that order when adding
     * calls.
     */
    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }


    /**
     * Uses the same texture path, slot 0 and full 294 by 180 region as the other torn-book
     * screens, placed at the inherited offsets.
     */
    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/torn_book_gui.png"));
        this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 294, 180, 294, 180);

        RenderSystem.m_69461_();
    }

    /**
     * Key code 256 calls m_6915_ on the client player and returns true; every other key goes to
     * the superclass.
     */
    @Override
    public boolean m_7933_(int key, int b, int c) {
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
     * The left column has fifteen lines at x 18, from y 18 in steps of 9, ending at 144. The right
     * column at x 162 holds only five, ending at 18 + 4 * 9 = 54. All twenty labels share the same
     * last argument and are not offset by the inherited position fields.
     */
    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_tedds.label_after_finding_these"), 18, 18, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_tedds.label_ducklike_creatures"), 18, 27, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_tedds.label_villagers_told_me"), 18, 36, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_tedds.label_their_name"), 18, 45, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_tedds.label_translated_to_our"), 18, 54, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_tedds.label_language_the_name"), 18, 63, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_tedds.label_of_the_creature"), 18, 72, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_tedds.label_is_tedd_weird_name"), 18, 81, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_tedds.label_for_weird_creature"), 18, 90, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_tedds.label_you_can_give_them"), 18, 99, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_tedds.label_things_like_wheat"), 18, 108, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_tedds.label_beets_pumpkins_and"), 18, 117, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_tedds.label_melons_to_recieve"), 18, 126, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_tedds.label_a_ton_of_their_seeds"), 18, 135, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_tedds.label_it_also_seems_they"), 18, 144, -16777216);

        // Right column: the text continues here from the last left-hand line at y 144.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_tedds.label_dont_need_me_to_feed"), 162, 18, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_tedds.label_them_just_make_floor"), 162, 27, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_tedds.label_of_their_pen_from_hay"), 162, 36, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_tedds.label_bales_and_they_will"), 162, 45, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_tedds.label_multiply_by_themselves"), 162, 54, -16777216);
    }

    /**
     * Turns off the f_91068_ flag that m_7856_ turns on.
     */
    @Override
    public void m_7379_() {
        super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    /**
     * Builds no widgets; only sets the f_91068_ flag after super.
     */
    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
