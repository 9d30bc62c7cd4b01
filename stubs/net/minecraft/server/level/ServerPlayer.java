// Stand-in for Minecraft's ServerPlayer: the player on the server side, with its server and
// advancements; its death is announced in chat, and it tells the entities within 64 blocks when it
// starts and stops seeing them (the boss bars of bosses use this).
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.damagesource.DamageSource;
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
	public void m_6667_(DamageSource source) {
		boolean wasDead = dead;
		super.m_6667_(source);
		if (dead && !wasDead) {
			Entity killer = source.m_7639_() != null ? source.m_7639_() : source.m_7640_();
			f_8924_.m_6846_().m_240416_(Component.m_237113_(m_5446_().getString() + (killer != null ? " was killed by " + killer.m_5446_().getString() : " died")), false);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A fixed 64-block box; Minecraft tracks each entity type at its own range.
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
