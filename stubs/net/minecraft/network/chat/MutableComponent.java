// Stand-in for Minecraft's MutableComponent: a text with appended siblings.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final StringBuilder text;

	MutableComponent(String text) {
		this.text = new StringBuilder(text);
	}

	public MutableComponent m_7220_(Component c) {
		// Joins the text flatly; the game keeps it as a sibling with its own style.
		text.append(c.getString());
		return this;
	}

	public MutableComponent m_130946_(String s) {
		text.append(s);
		return this;
	}

	@Override
	public String getString() {
		return text.toString();
	}

	@Override
	public String toString() {
		return getString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Component c && c.getString().equals(getString());
	}

	@Override
	public int hashCode() {
		return getString().hashCode();
	}
}
