/*
 * Draws a draggable map of book pages over a tiled background and, when an unlocked icon is
 * clicked, switches to a book view of that one page. The constructor copies the world, position
 * and player from the menu and shares the page list held by TornBookPageManager. It also sets each
 * page's unlocked flag from the player's capability variables. Each frame, render applies mouse
 * dragging to the X/Y offset, handles any pending click, then draws: renderBg draws arrows, icons
 * and hover names, and renderLabels draws the matching text. Mouse press and release only set
 * flags, and the next render acts on them.
 */
package net.mcreator.dlccollection.custom.torn_book;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.HashMap;

import net.mcreator.dlccollection.network.DlcCollectionModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TornBookScreen extends AbstractContainerScreen<TornBookMenu> {
	private static final HashMap<String, Object> guistate = TornBookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Holds the same list object as TornBookPageManager.pages, so unlocked flags written here stay
	 * on the shared pages.
	 */
	ArrayList<TornBookPage> pages;
	/**
	 * Null means the map view is showing; otherwise the book view of this page is open and map
	 * dragging is frozen.
	 */
	TornBookPage currentPage;

	public TornBookScreen(TornBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a 1×1 image, AbstractContainerScreen centres leftPos/topPos on the screen, so every
		// position below is an offset from the middle.
		this.imageWidth = 1;
		this.imageHeight = 1;
		pages = TornBookPageManager.pages;
		// Unlock state is read once, when the screen opens, so progress made while it is open
		// shows only on the next opening.
		unlockPages();
		playSound(1);
	}

	private int MOUSE_X, MOUSE_Y;

	@Override
	public void render(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		Window window = Minecraft.getInstance().getWindow();

		// Kept in fields because renderBg and renderLabels test hovering with these values rather
		// than their own parameters.
		MOUSE_X = mouseX;
		MOUSE_Y = mouseY;

		window.getWidth();
		window.getHeight();
		// Dragging is applied before click detection, so clicks are tested against the current
		// offset, and both run before drawing so a page opened this frame is drawn at once.
		manageBrowsing(mouseX, mouseY);
		detectClick(mouseX, mouseY);
		this.renderBackground(ms);
		super.render(ms, mouseX, mouseY, partialTicks);
		this.renderTooltip(ms, mouseX, mouseY);
	}

	@Override
	protected void renderBg(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		Window window = Minecraft.getInstance().getWindow();
		int width = window.getWidth();
		int height = window.getHeight();

		RenderSystem.setShaderTexture(0, new ResourceLocation(("dlc_collection:textures/screens/torn_book_background.png")));

		// tile the background texture across the whole window
		for (int tileX = width / -2; tileX < width; tileX += 64) {
			for (int tileY = height / -2; tileY < height; tileY += 64) {
				sBlit(ms, this.leftPos + tileX, this.topPos + tileY, 64, 64);
			}
		}

		// Arrows are drawn in a separate earlier pass so the page icons from the next loop are
		// drawn over them.
		for (TornBookPage p : pages) {
			if (p.requirement != null) {
				if (p.requirement.unlocked) {

					p.renderArrow(this, ms, p.requirement, p, this.leftPos + X, this.topPos + Y);

				}
			}
		}

		// A page is drawn when it has no requirement or its requirement is unlocked, the same test
		// isVisible applies.
		for (TornBookPage p : pages) {
			if (p.requirement == null) {
				p.render(this, this.leftPos, this.topPos, ms, X, Y, MOUSE_X, MOUSE_Y);
			} else {
				if (p.requirement.unlocked) {
					p.render(this, this.leftPos, this.topPos, ms, X, Y, MOUSE_X, MOUSE_Y);
				}
			}
		}

		// Hover names appear only on the map, and never for "Cross Road".
		if (currentPage == null) {
			for (TornBookPage p : pages) {
				if (!p.name.equals("Cross Road")) {
					if (p.requirement == null) {
						if (isInIcon(MOUSE_X - this.leftPos, MOUSE_Y - this.topPos, p.X + X, p.Y + Y)) {
							p.renderName(this, this.leftPos, this.topPos, ms, X, Y, MOUSE_X, MOUSE_Y);
						}
					} else {
						if (p.requirement.unlocked) {
							if (isInIcon(MOUSE_X - this.leftPos, MOUSE_Y - this.topPos, p.X + X, p.Y + Y)) {
								p.renderName(this, this.leftPos, this.topPos, ms, X, Y, MOUSE_X, MOUSE_Y);
							}
						}
					}
				}
			}
		}

		if (currentPage != null) {
			currentPage.renderBook(this, this.leftPos, this.topPos, ms, X, Y, MOUSE_X, MOUSE_Y);
		}

		RenderSystem.disableBlend();
	}

	/**
	 * Draws the bound texture once at full size, from UV 0,0, with the texture assumed to be oX by
	 * oY.
	 */
	public void sBlit(PoseStack ms, int x, int y, int oX, int oY) {
		this.blit(ms, x, y, 0.0f, 0.0f, oX, oY, oX, oY);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key; it closes the player's container here instead of falling
		// through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		if (button == 0) {
			// CLICKED stays true until release and drives dragging, while JUST_CLICKED is a
			// one-shot flag that detectClick consumes.
			LEFT_MOUSE_CLICKED = true;
			LEFT_MOUSE_JUST_CLICKED = true;
		}
		return super.mouseClicked(mouseX, mouseY, button);
	}

	@Override
	public boolean mouseReleased(double mouseX, double mouseY, int button) {
		if (button == 0) {
			LEFT_MOUSE_CLICKED = false;
		}
		return super.mouseReleased(mouseX, mouseY, button);
	}

	@Override
	public void containerTick() {
		super.containerTick();
	}

	@Override
	protected void renderLabels(PoseStack poseStack, int mouseX, int mouseY) {
		if (currentPage == null) {
			for (TornBookPage p : pages) {
				if (!p.name.equals("Cross Road")) {
					if (p.requirement == null) {
						if (isInIcon(MOUSE_X - this.leftPos, MOUSE_Y - this.topPos, p.X + X, p.Y + Y)) {
							p.renderNameLabels(this.font, this, this.leftPos, this.topPos, poseStack, X, Y, MOUSE_X, MOUSE_Y);
						}
					} else {
						if (p.requirement.unlocked) {
							if (isInIcon(MOUSE_X - this.leftPos, MOUSE_Y - this.topPos, p.X + X, p.Y + Y)) {
								p.renderNameLabels(this.font, this, this.leftPos, this.topPos, poseStack, X, Y, MOUSE_X, MOUSE_Y);
							}
						}
					}
				}
			}
		} else {
			// In the book view only the open page's text is drawn, with no hover names.
			currentPage.renderBookLabels(this.font, this, this.leftPos, this.topPos, poseStack, X, Y, MOUSE_X, MOUSE_Y);
		}
	}

	@Override
	public void removed() {
		super.removed();
		Minecraft.getInstance().keyboardHandler.setSendRepeatsToGui(false);
	}

	@Override
	public void init() {
		super.init();
		// Key repeats are switched on here and off again in removed, so they stay on only while
		// this screen is open.
		minecraft.keyboardHandler.setSendRepeatsToGui(true);
	}

	private boolean LEFT_MOUSE_CLICKED = false;
	private boolean LEFT_MOUSE_JUST_CLICKED = false;
	private boolean UP = false;
	private boolean DOWN = false;
	private boolean LEFT = false;
	private boolean RIGHT = false;

	/**
	 * Pan offset added to every page position; manageBrowsing keeps each axis within -100..100.
	 */
	private int X = 0, Y = 0;
	private int LASTX, LASTY;
	private boolean INITIALIZED = false;

	public void manageBrowsing(int mouseX, int mouseY) {
		if (currentPage == null) {
			// Seeding LASTX/LASTY on the first frame keeps the first drag delta from jumping by
			// the whole mouse position.
			if (!INITIALIZED) {
				LASTX = mouseX;
				LASTY = mouseY;
				INITIALIZED = true;
			}

			if (LEFT_MOUSE_CLICKED) {
				// Equivalent to X += mouseX - LASTX; with X at 90 and the mouse going from 200 to
				// 230 while held, X becomes 120 and is clamped to 100 below.
				X -= LASTX - mouseX;
				Y -= LASTY - mouseY;
			}

			LASTX = mouseX;
			LASTY = mouseY;

			if (X > 100) {
				X = 100;
			}
			if (X < -100) {
				X = -100;
			}
			if (Y > 100) {
				Y = 100;
			}
			if (Y < -100) {
				Y = -100;
			}
		}
	}

	public void detectClick(int mouseX, int mouseY) {
		if (LEFT_MOUSE_JUST_CLICKED) {
			// Cleared at once so each press is handled in exactly one frame.
			LEFT_MOUSE_JUST_CLICKED = false;
			if (currentPage == null) {
				for (TornBookPage p : pages) {
					if (isInIcon(mouseX - this.leftPos, mouseY - this.topPos, p.X + X, p.Y + Y) && isVisible(p)) {
						if (p.name.equals("Cross Road")) {
							LEFT_MOUSE_JUST_CLICKED = false;
						} else if (p.unlocked) {
							currentPage = p;
							playSound(1);
							// Dropping the held flag keeps the same press from dragging the map
							// once the page closes.
							LEFT_MOUSE_CLICKED = false;
						} else {
							// A visible but locked page only plays the book-put sound.
							playSound(2);
						}
					}
				}
			} else {
				// The three boxes are tested independently against coordinates relative to
				// leftPos/topPos.
				if (currentPage.isContained(TornBookPage.rightBox, mouseX - this.leftPos, mouseY - this.topPos)) {
					currentPage.pressForward();
					playSound(1);
				}

				if (currentPage.isContained(TornBookPage.leftBox, mouseX - this.leftPos, mouseY - this.topPos)) {
					currentPage.pressBackwards();
					playSound(1);
				}

				if (currentPage.isContained(TornBookPage.closeBox, mouseX - this.leftPos, mouseY - this.topPos)) {
					currentPage = null;
					playSound(1);
					// LASTX/LASTY are not updated while a page is open, so clearing the held flag
					// stops the first map frame after closing from applying a stale delta.
					LEFT_MOUSE_CLICKED = false;
				}
			}
		}
	}

	private boolean isVisible(TornBookPage p) {
		if (p.requirement == null) {
			return true;
		} else {
			if (p.requirement.unlocked) {
				return true;
			}
		}
		return false;
	}

	private boolean isInIcon(int mouseX, int mouseY, int pX, int pY) {
		// Hit area is a 41×41 square centred on the icon, inclusive; an icon at 50 is hit by a
		// mouse at 70 but not at 71.
		return (Math.abs(mouseX - pX) <= 20 && Math.abs(mouseY - pY) <= 20);
	}

	/**
	 * Pages whose names match no case keep their current unlocked value.
	 */
	private void unlockPages() {
		for (TornBookPage p : pages) {
			switch (p.name) {
			case "Torn Book": {
				p.unlocked = true;
				break;
			}
			case "Weird Presence": {
				// When the player has no such capability, orElse falls back to fresh
				// PlayerVariables, so the page takes that default flag.
				p.unlocked = entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables()).torn_book_weird_pressence;
				break;
			}
			case "Sandstorm": {
				p.unlocked = entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables()).torn_book_sandstorm;
				break;
			}
			case "End Refinery": {
				p.unlocked = entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables()).torn_book_end_refinery;
				break;
			}
			
			case "Tedds": {
				p.unlocked = entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables()).torn_book_tedds;
				break;
			}
			case "Climbing Pickaxe": {
				p.unlocked = entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables()).torn_book_climbing_pickaxe;
				break;
			}
			case "Illagers": {
				p.unlocked = entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables()).torn_book_illagers;
				break;
			}
			case "Gold Panning": {
				p.unlocked = entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables()).torn_book_goldpanning;
				break;
			}

            case "Sacrifice Altar": {
				p.unlocked = entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables()).torn_book_sacrificial_table;
				break;
			}
			case "Terracotta Golem": {
				p.unlocked = entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables()).torn_book_terracotta_golem;
				break;
			}
			case "Ender Codex": {
				p.unlocked = entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables()).torn_book_ender_codex;
				break;
			}
            case "Cross Road": {
				// Copies its requirement's flag as it stands at this point, so the result depends
				// on where the requirement sits in list order, and this case needs a non-null
				// requirement.
				p.unlocked=p.requirement.unlocked;
				break;
            }

			}
		}
	}

	/**
	 * Id 1 plays the page-turn sound and id 2 the book-put sound; any other id plays nothing. The
	 * client plays it locally at the menu position; otherwise it is played at that block with no
	 * source player.
	 */
	public void playSound(int id) {
        switch (id) {
        
            case 1: {
                if (this.world.isClientSide()) {
                    this.world.playLocalSound(this.x, this.y, this.z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 1, 1, false);
                } else {
                    this.world.playSound((Player)null, new BlockPos(this.x, this.y, this.z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 1, 1);
                }
                break;
            }
            case 2: {
                if (this.world.isClientSide()) {
                    this.world.playLocalSound(this.x, this.y, this.z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.put")), SoundSource.PLAYERS, 1, 1, false);
                } else {
                    this.world.playSound((Player)null, new BlockPos(this.x, this.y, this.z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.put")), SoundSource.PLAYERS, 1, 1);
                }
                break;
            }

        }
    }
}
