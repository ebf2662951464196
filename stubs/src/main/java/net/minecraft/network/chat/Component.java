// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): literal or translated text.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * Holds literal or translated text; toString, unlike the game's, omits arguments.
 */
public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? Language.getInstance().getOrDefault(text) : text;
	}

	@Override
	public String toString() {
		return (translatable ? "translation{key='" : "literal{") + text + (translatable ? "'}" : "}");
	}
}
