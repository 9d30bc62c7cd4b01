// Stand-in for Minecraft's client (Minecraft): its local player, client level, open screen and key mappings. The
// console game drives it through the public hooks at the end (join, tick, screen, click, close, key).
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The GUI size of an 854x480 window at GUI scale 2. */
	private static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	/** The key mappings of the game's options (those registered through RegisterKeyMappingsEvent). */
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	private ServerPlayer serverPlayer;
	/** The server's copy of the menu whose screen is open. */
	private AbstractContainerMenu serverMenu;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * A null screen leaves none open here; Minecraft opens the title screen when no level is
	 * loaded.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen == null)
			serverMenu = null;
		else
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}

	/** The server-side player of this client's connection, the sender of the messages it sends. */
	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}

	/** The player logged in: the client gets a level showing the player's server level, and its own player in it. */
	public void join(ServerPlayer player) {
		serverPlayer = player;
		f_91073_ = new ClientLevel(player.m_9236_());
		f_91074_ = new LocalPlayer(f_91073_, player);
	}

	/** One client tick: the tick events, the player's state from the server, and closing a screen whose menu the server closed. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91074_ != null)
			f_91074_.syncFromServer();
		closeIfServerClosed();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** The server closed the menu whose screen is open (its close message arrives): the screen closes. */
	private void closeIfServerClosed() {
		if (f_91080_ != null && serverMenu != null && serverPlayer.f_36096_ != serverMenu) {
			System.out.println("screen closed");
			f_91074_.f_36096_ = f_91074_.f_36095_;
			m_91152_(null);
		}
	}

	/** The server opened a menu: the client builds its copy from the same extra data and shows the screen bound to its type. */
	public void openMenu(AbstractContainerMenu menu, int containerId, Component title, FriendlyByteBuf extraData) {
		if (f_91074_ == null)
			return;
		AbstractContainerMenu clientMenu = menu.m_6772_().create(containerId, f_91074_.m_150109_(), extraData);
		Screen screen = MenuScreens.create(menu.m_6772_(), clientMenu, f_91074_.m_150109_(), title);
		if (screen == null)
			return;
		f_91074_.f_36096_ = clientMenu;
		m_91152_(screen);
		serverMenu = menu;
		System.out.println("screen opened: " + screen.getClass().getSimpleName());
	}

	private List<Button> buttons() {
		List<Button> list = new ArrayList<>();
		if (f_91080_ != null)
			for (Renderable r : f_91080_.f_169369_)
				if (r instanceof Button b)
					list.add(b);
		return list;
	}

	/** Prints what the open screen draws: textures, text, and its buttons by number. */
	public void printScreen() {
		if (f_91080_ == null) {
			System.out.println("no screen open");
			return;
		}
		GuiGraphics g = new GuiGraphics();
		f_91080_.m_88315_(g, -1, -1, 0);
		System.out.println("screen " + f_91080_.getClass().getSimpleName() + " \"" + f_91080_.m_96636_().getString() + "\"");
		for (String line : g.drawn)
			System.out.println("  " + line);
		List<Button> buttons = buttons();
		for (int i = 0; i < buttons.size(); i++) {
			Button b = buttons.get(i);
			System.out.println("  button " + i + ": \"" + b.m_6035_().getString() + "\" at " + b.m_252754_() + "," + b.m_252907_() + (b.f_93624_ && b.f_93623_ ? "" : " (inactive)"));
		}
	}

	public void click(int n) {
		List<Button> buttons = buttons();
		if (n < 0 || n >= buttons.size()) {
			System.out.println(f_91080_ == null ? "no screen open" : "no button " + n);
			return;
		}
		Button b = buttons.get(n);
		if (!b.f_93624_ || !b.f_93623_) {
			System.out.println("button " + n + " is inactive");
			return;
		}
		System.out.println("clicked \"" + b.m_6035_().getString() + "\"");
		b.m_5691_();
		closeIfServerClosed();
	}

	/** Escape on the open screen. */
	public void close() {
		if (f_91080_ == null) {
			System.out.println("no screen open");
			return;
		}
		if (!f_91080_.m_7933_(256, 0, 0))
			m_91152_(null);
		System.out.println("screen closed");
	}

	/** Presses and releases a key mapping, by its name or the last part of it; with a screen open the key goes to the screen. */
	public void key(String name) {
		for (KeyMapping k : keyMappings) {
			if (k.m_90860_().equals(name) || k.m_90860_().endsWith("." + name)) {
				if (f_91080_ != null) {
					f_91080_.m_7933_(k.getKeyCode(), 0, 0);
				} else {
					k.press();
					k.release();
				}
				System.out.println("key " + k.m_90860_() + " pressed");
				return;
			}
		}
		System.out.println("no key mapping " + name);
	}
}
