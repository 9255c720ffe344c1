/*
 * Draws a list of strings as text lines stacked 10 pixels apart inside the book, one line per list
 * entry.
 */
package net.mcreator.dlccollection.custom.torn_book;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;

import net.minecraft.client.gui.Font;

public class TornBookElementText implements TornBookPageElement{
	
	ArrayList<String> text;
	
	public TornBookElementText(ArrayList<String> text) {
		this.text=text;
	}

	@Override
	public int render(Font font, TornBookScreen screen, int width, int height, PoseStack ms, int bookX, int bookY) {
		for (int i=0;i<text.size();i++) {
			// Positions are fixed and ignore width, height, bookX and bookY; for example, the
			// third line (i=2) lands at y -58.
			font.m_92883_(ms,text.get(i),-58.0F,-78+10*i,-16777216);
		}
		return 0;
	}

	

}
