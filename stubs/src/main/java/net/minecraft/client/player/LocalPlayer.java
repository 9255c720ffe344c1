// Stands in for Minecraft's net.minecraft.client.player.LocalPlayer.
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name, UUID uuid) {
		super(level, name);
		this.f_19820_ = uuid;
	}

	/** Closes the screen and the menu here, and, as the close packet would, the server player's menu. */
	@Override
	public void m_6915_() {
		net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.m_91087_();
		if (minecraft.f_91080_ != null) {
			net.minecraft.client.gui.screens.Screen screen = minecraft.f_91080_;
			minecraft.f_91080_ = null;
			screen.m_7379_();
		}
		super.m_6915_();
		net.minecraft.server.MinecraftServer server = minecraft.m_91092_();
		net.minecraft.server.level.ServerPlayer serverPlayer = server == null ? null : server.m_6846_().m_11259_(m_20148_());
		if (serverPlayer != null)
			serverPlayer.m_6915_();
	}
}
