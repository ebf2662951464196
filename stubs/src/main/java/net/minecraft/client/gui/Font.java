// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the text renderer, measuring 6 pixels per character.
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		return text.length() * 6;
	}
}
