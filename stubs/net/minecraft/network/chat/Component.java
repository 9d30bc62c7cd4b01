// Stand-in for Minecraft's Component: chat text. With no language file loaded, a translatable
// text shows its key, as the game does for a missing translation.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(key);
	}

	String getString();
}
