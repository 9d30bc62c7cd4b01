// Stand-in for Minecraft's ServerLevel: the server side level (not client side); ticks its
// contents and prints the particles it sends.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false, null);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		return m_6443_(ServerPlayer.class, new net.minecraft.world.phys.AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), e -> true);
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// The result is the particle count, unlike Minecraft, which returns how many players the
		// packet reached.
		System.out.printf("Particles %s x%d at (%.2f, %.2f, %.2f)%n", particle, count, x, y, z);
		return count;
	}

	public void m_8793_(BooleanSupplier hasTime) {
		// hasTime is ignored and only contents tick, unlike Minecraft, which also advances time
		// and weather.
		tickContents();
	}

	@Override
	protected void tickBlock(BlockPos pos, BlockState state) {
		state.m_60734_().m_213897_(state, this, pos, f_46441_);
	}
}
