/*
 * Shows a read-only torn-book page about a sandstorm. The constructor copies the world, block
 * coordinates and player from the menu. Each frame the screen paints the shared torn-book texture
 * and writes eleven translated text lines. Unlike the sacrificial-table screen it builds no
 * widgets and sends no messages. Apart from drawing, it only sets the f_91068_ flag in m_7856_ and
 * clears it in m_7379_.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dlccollection.world.inventory.TornBookGUISandstormMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TornBookGUISandstormScreen extends AbstractContainerScreen<TornBookGUISandstormMenu> {
    /**
     * Same static map as the menu class; nothing in this screen writes to it.
     */
    private final static HashMap<String, Object> guistate = TornBookGUISandstormMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    /**
     * Copies the menu's values and stores the fixed 291 and 180 in inherited fields, matching the
     * other torn-book screens.
     */
    public TornBookGUISandstormScreen(TornBookGUISandstormMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 291;
        this.f_97727_ = 180;
    }

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }


    /**
     * Draws the whole 294 by 180 texture from source 0,0 at the inherited offsets, after binding
     * it to slot 0.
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
     * Key code 256 is consumed by calling m_6915_ on the client player; other keys go to the
     * superclass.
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

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sandstorm.label_so_one_day"), 18, 18, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sandstorm.label_i_found_myself_in"), 18, 27, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sandstorm.label_middle_of_a_freakin"), 18, 36, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sandstorm.label_sandstorm_if_i_want"), 18, 45, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sandstorm.label_to_explore_these"), 18, 54, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sandstorm.label_deserts_more"), 18, 63, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sandstorm.label_i_should_get_myself"), 18, 72, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sandstorm.label_desert_goggles_those"), 18, 81, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sandstorm.label_will_protect_me_from"), 18, 90, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sandstorm.label_the_sand"), 18, 99, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dlc_collection.torn_book_gui_sandstorm.label_dsadasads"), 63, 126, -1);
    }

    /**
     * Clears the flag that m_7856_ sets, reaching it through Minecraft.m_91087_().
     */
    @Override
    public void m_7379_() {
        super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    /**
     * Adds no widgets; only sets the f_91068_ flag after super.
     */
    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
