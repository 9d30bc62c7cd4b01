// Stand-in for Minecraft's FallingBlock: a block that drops down while the block below it is air.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_186460_(pos, this, 2);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// Minecraft spawns a falling entity; this stub moves the block at once, and only down
		// through air.
		BlockPos to = pos;
		while (to.m_123342_() > world.m_141937_() && world.m_8055_(to.m_7495_()).m_60795_())
			to = to.m_7495_();
		if (!to.equals(pos)) {
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(to, state, 3);
		}
	}
}
