// Stands in for Minecraft's net.minecraft.client.KeyboardHandler: whether held keys repeat into screens.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}

	public void setSendRepeatsToGui(boolean repeat) {
		m_90926_(repeat);
	}
}
