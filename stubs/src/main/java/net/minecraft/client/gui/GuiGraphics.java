// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): records GUI draws, and checks that blitted textures exist and can be read.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(String text, int x, int y, int colour) {
	}

	public record Tooltip(String text, int x, int y) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();
	public final List<Tooltip> tooltips = new ArrayList<>();
	private int offsetX, offsetY;

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	/**
	 * Only checks that the texture file loads and records the draw, ignoring u, v and the texture
	 * size; the game draws it, and shows a missing-texture pattern instead of throwing.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.getNamespace() + "/" + texture.m_135815_();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = GuiGraphics.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + texture + " (" + path + ")");
			if (ImageIO.read(in) == null)
				throw new IllegalStateException("Unreadable texture " + texture + " (" + path + ")");
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + texture + " (" + path + ")", e);
		}
		blits.add(new Blit(texture, x + offsetX, y + offsetY, width, height));
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		tooltips.add(new Tooltip(text.getString(), x + offsetX, y + offsetY));
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		String string = text.getString();
		texts.add(new Text(string, x + offsetX, y + offsetY, colour));
		return x + font.width(string);
	}
}
