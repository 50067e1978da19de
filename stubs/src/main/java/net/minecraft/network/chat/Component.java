// Stand-in for Minecraft 1.20.1: chat text, literal or a translation key.
package net.minecraft.network.chat;

public interface Component {
	/** The literal text, or the key of a translatable component (no language is loaded). */
	String getString();

	static MutableComponent m_237113_(String text) { return new MutableComponent(text); }

	static MutableComponent m_237115_(String key) { return new MutableComponent(key); }

	static MutableComponent m_237119_() { return new MutableComponent(""); }
}
