// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a rectangular GUI widget that draws its message.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final int x, y;
	protected final int width, height;
	private final Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	// Draws the message centred in the widget, in white with a shadow.
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		Font font = Minecraft.m_91087_().font;
		graphics.m_280614_(font, message, x + (width - font.width(message.getString())) / 2, y + (height - 8) / 2, 0xFFFFFF, true);
	}
}
