// Stand-in for Minecraft's PlayerList: the players on the server; broadcast chat is printed.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public ServerPlayer m_11259_(java.util.UUID id) {
		return players.stream().filter(p -> p.m_20148_().equals(id)).findFirst().orElse(null);
	}

	/** A system message to every player: chat, or the action bar when overlay is set. */
	public void m_240416_(Component message, boolean overlay) {
		// Only printed; Minecraft sends it to each player.
		System.out.println((overlay ? "Action bar: " : "Chat: ") + message.getString());
	}
}
