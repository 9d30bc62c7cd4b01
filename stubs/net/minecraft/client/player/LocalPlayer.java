// Stand-in for Minecraft's LocalPlayer: the client's copy of the player, in the client level; it follows the server's player each client tick, and closing its menu tells the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.m_36316_());
		this.serverPlayer = serverPlayer;
		syncFromServer();
	}

	/** Takes the server player's position, rotation, motion and inventory, as the server's updates would. */
	public void syncFromServer() {
		m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
		m_146922_(serverPlayer.m_146908_());
		m_146926_(serverPlayer.m_146909_());
		m_20256_(serverPlayer.m_20184_());
		Inventory from = serverPlayer.m_150109_(), to = m_150109_();
		for (int i = 0; i < from.items.length; i++)
			to.items[i] = from.items[i].m_41777_();
		to.f_35977_ = from.f_35977_;
	}

	@Override
	public void m_6915_() {
		// Closes the server's menu at once, where Minecraft sends a close packet.
		serverPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
