// Stands in for Minecraft's net.minecraft.client.Minecraft: the one client of this process, with its
// player, its level and the integrated server it plays on.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	private MinecraftServer singleplayerServer;

	/** The same player under the game's plain name, as the torn book screen calls it. */
	public LocalPlayer player;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final KeyboardHandler keyboardHandler = f_91068_;
	private final com.mojang.blaze3d.platform.Window window = new com.mojang.blaze3d.platform.Window(854, 480);
	/** The open screen, null while none is. */
	public net.minecraft.client.gui.screens.Screen f_91080_;

	/** The key mappings, the block and item tints registered at client setup. */
	public final java.util.List<KeyMapping> keyMappings = new java.util.ArrayList<>();
	public final net.minecraft.client.color.block.BlockColors blockColors = new net.minecraft.client.color.block.BlockColors();
	public final net.minecraft.client.color.item.ItemColors itemColors = new net.minecraft.client.color.item.ItemColors();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public com.mojang.blaze3d.platform.Window getWindow() {
		return window;
	}

	/** Closes the open screen (its m_7379_) and opens the given one at the window's size. */
	public void m_91152_(net.minecraft.client.gui.screens.Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** Model layers (vanilla and those mods register), the renderer per entity type and the particle providers. */
	private final net.minecraft.client.model.geom.EntityModelSet entityModels = new net.minecraft.client.model.geom.EntityModelSet();
	private final net.minecraft.client.renderer.entity.EntityRenderDispatcher entityRenderDispatcher = new net.minecraft.client.renderer.entity.EntityRenderDispatcher(entityModels);
	public final net.minecraft.client.particle.ParticleEngine f_91061_ = new net.minecraft.client.particle.ParticleEngine();
	public final net.minecraft.client.renderer.GameRenderer f_91063_ = new net.minecraft.client.renderer.GameRenderer();

	public net.minecraft.client.model.geom.EntityModelSet m_167973_() {
		return entityModels;
	}

	public net.minecraft.client.renderer.entity.EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	public void joinWorld(MinecraftServer server, ClientLevel level, LocalPlayer player) {
		this.singleplayerServer = server;
		this.f_91073_ = level;
		this.f_91074_ = player;
		this.player = player;
		level.m_7967_(player);
	}
}
