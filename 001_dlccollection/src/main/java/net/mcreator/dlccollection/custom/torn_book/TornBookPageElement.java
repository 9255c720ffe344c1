/*
 * Lets a book page hold drawable elements; renderBookLabels renders the first element of each
 * page.
 */
package net.mcreator.dlccollection.custom.torn_book;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;

public interface TornBookPageElement {
	int render(Font font, TornBookScreen screen, int width, int height, PoseStack ms, int bookX, int bookY);
}
