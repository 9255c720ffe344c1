// Stands in for Minecraft's net.minecraft.network.chat.Component: plain or translated text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	/** A translated text: the lang files' text for the key, or the key itself. */
	static Component m_237115_(String key) {
		return () -> net.minecraft.locale.Language.m_128107_().m_6834_(key);
	}
}
