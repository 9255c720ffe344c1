/*
 * Shows a read-only torn-book page for a sacrificial table. The constructor copies the world,
 * block coordinates and player from the menu. Each frame the screen paints one texture and writes
 * thirty translated text lines in two columns. Its one control is a button that sends a message
 * with id 0 and the stored coordinates to the server, then runs the same handler on the client.
 * The button is also put into the menu class's static guistate map under a fixed key.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.network.TornBookGUISacrificialTableButtonMessage;
import net.mcreator.dlccollection.world.inventory.TornBookGUISacrificialTableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TornBookGUISacrificialTableScreen extends AbstractContainerScreen<TornBookGUISacrificialTableMenu> {
    /**
     * Points at the static map owned by the menu class, so every instance of this screen and the
     * menu class read and write one shared map.
     */
    private final static HashMap<String, Object> guistate = TornBookGUISacrificialTableMenu.guistate;
    private final Level world;
    /**
     * Block coordinates taken from the menu once in the constructor. They are sent unchanged with
     * every button press, so the server and client handlers both get the position the menu was
     * opened with.
     */
    private final int x, y, z;
    private final Player entity;
    /**
     * Not final because m_7856_ builds a new button each time it runs and stores it here,
     * replacing the previous one.
     */
    Button button_empty;

    /**
     * Copies the menu's world, coordinates and player into final fields, then stores 291 and 180
     * in two inherited fields before any other method runs.
     */
    public TornBookGUISacrificialTableScreen(TornBookGUISacrificialTableMenu container, Inventory inventory, Component text) {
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
     * Calls m_7333_ before the superclass pass and m_7025_ after it, all with the same pose stack
     * and mouse position. Keep this order when adding calls, since anything placed after super
     * runs after the inherited work.
     */
    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }


    /**
     * Binds the book texture to slot 0 and draws it with its top-left at the two inherited offset
     * fields. The 294 and 180 pair is passed both as the drawn region and as the texture size, so
     * the draw starts at source 0,0 and spans the full texture.
     */
    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        // The same texture path is used by the sandstorm and tedds screens, so changing the image
        // affects all three pages.
        RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/torn_book_gui.png"));
        this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 294, 180, 294, 180);

        RenderSystem.m_69461_();
    }

    /**
     * Key code 256 never reaches the superclass: it calls m_6915_ on the client player and returns
     * true to mark the key as handled. Every other key falls through to the inherited handling.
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
     * Writes the page as translation keys in two columns, at x 18 and x 162. Each column starts at
     * y 18 and steps 9, so fifteen lines end at 18 + 14 * 9 = 144. These coordinates are not
     * offset by the inherited position fields the way the background draw is. All thirty labels
     * share the same last argument.
     */
    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table1.label_i_was_thinking_about"), 18, 18, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table1.label_my_last_problem"), 18, 27, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table1.label_lately_then_i"), 18, 36, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table1.label_figured_it_out"), 18, 45, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table1.label_what_if_there_is"), 18, 54, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table1.label_another_dimension"), 18, 63, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table1.label_which_we_do_not_know"), 18, 72, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table1.label_about"), 18, 81, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table1.label_through_my_research"), 18, 90, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table1.label_i_conducted_there_are"), 18, 99, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table1.label_tons_of_dimensions"), 18, 108, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table1.label_which_we_dont_know"), 18, 117, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table1.label_about_problem_is"), 18, 126, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table1.label_that_we_dont_have"), 18, 135, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table1.label_any_gateways"), 18, 144, -16777216);

        // Right column: the same 9-pixel spacing and the same fifteen rows, shifted to x 162.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table1.label_i_tryed_making_a_table"), 162, 18, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table1.label_using_broken_pearl"), 162, 27, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table1.label_experiment_was_failure"), 162, 36, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table1.label_no_gateway_was"), 162, 45, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table1.label_created_or_was_it"), 162, 54, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table1.label_if_i_input_enough_items"), 162, 63, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table1.label_into_this_table_portal"), 162, 72, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table1.label_opens_but_i_cant"), 162, 81, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table1.label_go_through_it"), 162, 90, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table1.label_it_will_close_and_leave"), 162, 99, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table1.label_a_book_enchanted_with"), 162, 108, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table1.label_mending_behind_it"), 162, 117, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table1.label_i_asked_villagers_about"), 162, 126, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table1.label_this_and_they_told_me"), 162, 135, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table1.label_they_dont_know_how"), 162, 144, -16777216);
    }

    /**
     * Passes false to the same f_91068_ call that m_7856_ passes true to, so the flag set when the
     * screen is built is turned back off. This method reaches the client through
     * Minecraft.m_91087_() rather than the inherited f_96541_ field.
     */
    @Override
    public void m_7379_() {
        super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    /**
     * Calls super first, then sets the f_91068_ flag. It then builds the button 252 and 153 pixels
     * from the inherited position fields, 35 by 20 in size.
     */
    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        button_empty = new Button(this.f_97735_ + 252, this.f_97736_ + 153, 35, 20, Component.m_237115_("gui.dlc_collection.torn_book_gui_sacrificial_table1.button_empty"), e -> {
            // The server gets button id 0 with the block coordinates, then the same handler runs
            // directly on the client with identical arguments, so one press acts on both sides.
            DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUISacrificialTableButtonMessage(0, x, y, z));
            TornBookGUISacrificialTableButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // The map is static and the key is fixed, so each run of m_7856_ overwrites the button
        // stored by the previous one.
        guistate.put("button:button_empty", button_empty);
        this.m_142416_(button_empty);
    }
}
