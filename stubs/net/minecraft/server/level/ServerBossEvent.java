// Stand-in for Minecraft's ServerBossEvent: a boss bar shown to a set of players; showing and hiding
// it is printed.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	public void m_6543_(ServerPlayer player) {
		if (players.add(player))
			System.out.printf("Boss bar shown: %s (%.0f%%)%n", name.getString(), progress * 100);
	}

	public void m_6539_(ServerPlayer player) {
		if (players.remove(player))
			System.out.println("Boss bar hidden: " + name.getString());
	}
}
