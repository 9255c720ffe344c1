/*
 * Models one node on a torn-book map and the book that opens from it. render draws the node's
 * icon, renderName and renderNameLabels draw its name panel and hint, and renderArrow draws a
 * connector between two nodes. renderBook draws the book frame, close button and page arrows, and
 * renderBookLabels draws the content of the current page. Positions are offsets from a centre
 * point (width, height) plus a shared book offset (bookX, bookY). pressForward and pressBackwards
 * move currentPage, which both book methods read, so pages must be set before those methods run.
 */
package net.mcreator.dlccollection.custom.torn_book;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.awt.Rectangle;
import java.util.ArrayList;

import net.minecraft.client.gui.Font;
import net.minecraft.resources.ResourceLocation;

public class TornBookPage {
	public static String background =			"dlc_collection:textures/screens/torn_book.png";
	public static String iconBackground = 		"dlc_collection:textures/screens/torn_book_icon.png";
	public static String lockedIconBackground = "dlc_collection:textures/screens/torn_book_icon_locked.png";
	public static String crossroadTexture = 	"dlc_collection:textures/screens/torn_book_crossroad.png";
	public static String nameTexture = 			"dlc_collection:textures/screens/torn_book_name.png";
	public static String hintTexture =			"dlc_collection:textures/screens/torn_book_hint.png";

	/**
	 * Node centre relative to the book offset; icons are drawn 20 pixels up and left of it, so a
	 * 40 by 40 icon sits centred on it.
	 */
	public int X, Y;
	/**
	 * Each inner list is one book page; only its first element is drawn, so every page needs at
	 * least one element.
	 */
	public ArrayList<ArrayList<TornBookPageElement>> pages;
	/**
	 * The press methods keep this between 0 and pages.size()-1.
	 */
	public int currentPage = 0;
	
	/**
	 * Picks the icon background, and while false shows the hint panel and tip text.
	 */
	public boolean unlocked = false;
	
	public TornBookPage requirement;
	
	public String name;
	public ArrayList<String> tip;
	public String icon;
	
	/**
	 * When set, the node draws the crossroad texture instead of an icon, and renderArrow called on
	 * it draws no arrowhead.
	 */
	public boolean crossroad = false;
	

	/**
	 * Hit areas relative to the centre (width, height) that match the buttons drawn in renderBook;
	 * rightBox x 42 is 60 minus the 18 pixel button width.
	 */
	public static Rectangle leftBox = new Rectangle(-60,75,18,10);
	public static Rectangle rightBox = new Rectangle(42,75,18,10);
	public static Rectangle closeBox = new Rectangle(-80,-75,10,18);
	
	public TornBookPage(TornBookPage requirement, String icon, String name, ArrayList<String> tip) {
		this.requirement = requirement;
		this.icon = icon;
		this.name = name;
		this.tip = tip;
	}
	
	public void render(TornBookScreen screen, int width, int height, PoseStack ms, int bookX, int bookY, int mouseX, int mouseY){
		// For example, width 200, bookX 10 and X 30 give PX 220, so the 40 wide background spans
		// 220 to 260, centred on 240.
		int PX = width + bookX + X - 20;
		int PY = height + bookY + Y - 20;
		
		if (crossroad) {
			RenderSystem.m_157456_(0, new ResourceLocation(crossroadTexture));
			screen.sBlit(ms,PX+4, PY+4, 32, 32);
		}else {
			if(unlocked){
				RenderSystem.m_157456_(0, new ResourceLocation(iconBackground));
			}else {
				RenderSystem.m_157456_(0, new ResourceLocation(lockedIconBackground));
			}
			screen.sBlit(ms,PX, PY, 40, 40);
			// With a null icon only the background is drawn.
			if(icon!=null) {
				RenderSystem.m_157456_(0, new ResourceLocation(icon));
				screen.sBlit(ms,PX+4, PY+4, 32, 32);
			}
		}
	}
	
	public void renderBook(TornBookScreen screen, int width, int height, PoseStack ms, int bookX, int bookY, int mouseX, int mouseY){
		// The 146 by 180 background drawn from width-73, height-90 is centred on (width, height),
		// which is why the hit tests subtract width and height from the mouse position.
		RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/torn_book.png"));
		screen.sBlit(ms,width-73,height-90,146,180);
		
		if(isContained(closeBox,mouseX-width, mouseY-height)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/torn_book_close_hover.png"));
		}else {
			RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/torn_book_close.png"));
		}
		screen.sBlit(ms,width-80,height-75,10,18);
		
		
		// The left arrow appears only when an earlier page exists and the right arrow only when a
		// later one does, matching the bounds in pressBackwards and pressForward.
		if (currentPage>0) {
			if(isContained(leftBox,mouseX-width, mouseY-height)) {
				RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/torn_book_left_hover.png"));
			}else {
				RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/torn_book_left.png"));
			}
			screen.sBlit(ms,width-60,height+75,18,10);
		}
		if (currentPage<pages.size()-1) {
			if(isContained(rightBox,mouseX-width, mouseY-height)) {
				RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/torn_book_right_hover.png"));
			}else {
				RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/torn_book_right.png"));
			}
			screen.sBlit(ms,width+60-18,height+75,18,10);
		}
	}
	
	public void renderBookLabels(Font font,TornBookScreen screen, int width, int height, PoseStack ms, int bookX, int bookY, int mouseX, int mouseY){
		// Only element 0 is rendered and its return value is ignored; an empty page list throws
		// here.
		pages.get(currentPage).get(0).render(font, screen, width, height, ms, bookX, bookY);
	}
	
	public void pressForward() {
		// With an empty pages list, 0 < -1 is false, so nothing changes.
		if (currentPage<pages.size()-1) {
			currentPage++;
		}
	}
	
	public void pressBackwards() {
		if (currentPage>0) {
			currentPage--;
		}
	}
	
	public void renderName(TornBookScreen screen, int width, int height, PoseStack ms, int bookX, int bookY, int mouseX, int mouseY){
		int PX = width + bookX + X - 20;
		int PY = height + bookY + Y - 20;
		
		RenderSystem.m_157456_(0, new ResourceLocation(nameTexture));
		screen.sBlit(ms,PX+44, PY, 128, 32);
		if (! unlocked) {
			RenderSystem.m_157456_(0, new ResourceLocation(hintTexture));
			screen.sBlit(ms,PX+44, PY+36, 128, 64);
		}
	}
	
	public void renderNameLabels(Font font,TornBookScreen screen, int width, int height, PoseStack ms, int bookX, int bookY, int mouseX, int mouseY){
		// The name is drawn at PX+50, PY+12, and tip lines start at PY+48 in steps of 12, so the
		// third line lands at PY+72, inside the 64 pixel tall hint area that starts at PY+36.
		int PX = bookX + X - 20;
		int PY = bookY + Y - 20;
		
		font.m_92883_(ms,name,PX+50,PY+12,-16777216);
		if (! unlocked) {
			for (int i=0;i<tip.size();i++) {
				font.m_92883_(ms,tip.get(i),PX+50,PY+36+12+12*i,-16777216);
			}
		}
	}
	
	/**
	 * Draws an L-shaped connector of two 4 pixel strips from origin to end, then an arrowhead
	 * beside end. Local X and Y shadow the fields and hold absolute distances; the strip texture
	 * is bound once before any strip, and the arrowhead rebinds it afterwards.
	 */
	public void renderArrow(TornBookScreen screen, PoseStack ms, TornBookPage origin, TornBookPage end,int bX, int bY) {
		RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/torn_book_arrow_middle.png"));
		
		
		int X = Math.abs(end.X-origin.X);
		int Y = Math.abs(end.Y-origin.Y);
		
		Direction direction;
		
		// Branches on which side end lies and on whether the vertical distance (Y>X) dominates.
		// Equal X falls to the right-hand branches and Y==X to the horizontal ones. For example,
		// origin (0,0) and end (-30,-80) is left and above with 80>30, so the direction is UP.
		if(origin.X>end.X) { // Undergoes a turn in either way
			if(origin.Y>end.Y) { // Undergoes a turn in either way
				if(Y>X) { //Undergoes turn from up to left
					screen.sBlit(ms,bX+origin.X-X-2, bY+origin.Y-2, X, 4);
					screen.sBlit(ms,bX+end.X-2, bY+end.Y-2, 4, Y);
					direction = Direction.UP;
				}else { //Undergoes turn from left to up
					screen.sBlit(ms,bX+end.X+X-2, bY+end.Y-2, 4, Y);
					screen.sBlit(ms,bX+end.X-2, bY+end.Y-2, X, 4);
					direction = Direction.LEFT;
				}
			}else { // Undergoes a turn in either way
				if(Y>X) { //Undergoes turn from down to left
					screen.sBlit(ms,bX+end.X-2, bY+origin.Y-2, X, 4);
					screen.sBlit(ms,bX+end.X-2, bY+origin.Y-2, 4, Y);
					direction = Direction.DOWN;
				}else { //Undergoes turn from left to down
					screen.sBlit(ms,bX+origin.X-2, bY+origin.Y-2, 4, Y);
					screen.sBlit(ms,bX+end.X-2, bY+end.Y-2, X+4, 4);
					direction = Direction.LEFT;
				}
			}
		}else {  // Undergoes a turn in either way
			if(origin.Y>end.Y) { // Undergoes a turn in either way
				if(Y>X) { //Undergoes turn from up to right
					screen.sBlit(ms,bX+origin.X-2, bY+origin.Y-2, X+4, 4);
					screen.sBlit(ms,bX+end.X-2, bY+origin.Y-Y-2, 4, Y);
					direction = Direction.UP;
				}else { //Undergoes turn from right to up
					screen.sBlit(ms,bX+origin.X-2, bY+end.Y-2, 4, Y);
					screen.sBlit(ms,bX+origin.X-2, bY+end.Y-2, X, 4);
					direction = Direction.RIGHT;
				}
			}else { // Undergoes a turn in either way
				if(Y>X) { //Undergoes turn from down to right
					screen.sBlit(ms,bX+origin.X-2, bY+origin.Y-2, X, 4);
					screen.sBlit(ms,bX+end.X-2, bY+origin.Y-2, 4, Y);
					direction = Direction.DOWN;
				}else { //Undergoes turn from right to down
					screen.sBlit(ms,bX+origin.X-2, bY+origin.Y-2, 4, Y);
					screen.sBlit(ms,bX+origin.X-2, bY+end.Y-2, X, 4);
					direction = Direction.RIGHT;
				}
			}
		}
		
		// This reads this node's crossroad flag, not that of origin or end. Arrowheads sit 20
		// pixels from end's centre, just outside its 40 pixel icon: UP below it at end.Y+20, DOWN
		// above it at end.Y-36.
		if(!crossroad) {
			switch(direction) {
			case UP: {
				
				RenderSystem.m_157456_(0,new ResourceLocation("dlc_collection:textures/screens/torn_book_arrow_up.png"));
				screen.sBlit(ms,bX+end.X-8, bY+end.Y+20, 16, 16);
				break;
				}
			case DOWN: {
				RenderSystem.m_157456_(0,new ResourceLocation("dlc_collection:textures/screens/torn_book_arrow_down.png"));
				screen.sBlit(ms,bX+end.X-8, bY+end.Y-16-20, 16, 16);
				break;
				}
			case LEFT: {
				RenderSystem.m_157456_(0,new ResourceLocation("dlc_collection:textures/screens/torn_book_arrow_left.png"));
				screen.sBlit(ms,bX+end.X+20, bY+end.Y-8, 16, 16);
				break;
				}
			case RIGHT:{
				RenderSystem.m_157456_(0,new ResourceLocation("dlc_collection:textures/screens/torn_book_arrow_right.png"));
				screen.sBlit(ms,bX+end.X-16-20, bY+end.Y-8, 16, 16);
				break;
				}
			default:
				break;
			}
		}
		
	}
	enum Direction{
		UP,
		DOWN,
		LEFT,
		RIGHT
	}
	
	/**
	 * Both edges count as inside, so an 18 wide box matches 19 x values; leftBox covers -60
	 * through -42.
	 */
	public boolean isContained(Rectangle rect,int testX, int testY) {
		return rect.x <= testX && testX <= rect.x + rect.width && rect.y <= testY && testY <= rect.y + rect.height;
	}
}
