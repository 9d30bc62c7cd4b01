// Stand-in for Minecraft's BlockEntityTicker: run each tick for a block entity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockEntityTicker<T extends BlockEntity> {
	void m_155252_(Level world, BlockPos pos, BlockState state, T blockEntity);
}
