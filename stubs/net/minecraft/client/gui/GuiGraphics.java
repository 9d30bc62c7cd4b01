// Stand-in for Minecraft's GuiGraphics: nothing is drawn; each string, tooltip and texture blit is recorded as one line of text.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text.getString() + "\" at " + x + "," + y);
		return x + font.m_92852_(text);
	}

	/**
	 * Logs x as given; the game centres the text by drawing it from x minus half its width.
	 */
	public void m_280653_(Font font, Component text, int x, int y, int color) {
		drawn.add("text \"" + text.getString() + "\" centred at " + x + "," + y);
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		drawn.add("tooltip \"" + text.getString() + "\" at " + mouseX + "," + mouseY);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("texture " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
