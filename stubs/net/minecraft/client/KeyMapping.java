// Stand-in for Minecraft's KeyMapping: a named key binding; a press sets it down and counts a click, which consumeClick (m_90859_) takes back one at a time.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
	}

	public String m_90860_() {
		return name;
	}

	public int getKeyCode() {
		return key;
	}

	public void m_7249_(boolean value) {
		isDown = value;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}

	/** What the keyboard does when the bound key goes down. */
	public void press() {
		m_7249_(true);
		++clickCount;
	}

	/** What the keyboard does when the bound key goes up. */
	public void release() {
		m_7249_(false);
	}
}
