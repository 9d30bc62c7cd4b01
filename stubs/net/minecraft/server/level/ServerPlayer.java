// Stand-in for Minecraft's ServerPlayer: the player on the server side, with its server and
// advancements; it tells the entities within 64 blocks when it starts and stops seeing them (the
// boss bars of bosses use this).
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final Set<Entity> seen = new HashSet<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}


	@Override
	public void m_8119_() {
		super.m_8119_();
		Set<Entity> now = new HashSet<>(m_9236_().m_6249_(this, m_20191_().m_82400_(64.0), e -> !e.m_213877_()));
		for (Entity e : new HashSet<>(seen))
			if (!now.contains(e)) {
				seen.remove(e);
				e.m_6452_(this);
			}
		for (Entity e : now)
			if (seen.add(e))
				e.m_6457_(this);
	}
}
