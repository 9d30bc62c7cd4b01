// Stand-in for Minecraft's Font: measures text (every character 6 pixels wide).
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92852_(Component text) {
		// Minecraft measures each glyph; here every character is 6 wide.
		return text.getString().length() * 6;
	}
}
