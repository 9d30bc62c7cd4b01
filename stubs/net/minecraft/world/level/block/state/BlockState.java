// Stand-in for Minecraft's BlockState: a block in a given state (this stand-in's blocks have one state each).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block b) {
		return block == b;
	}

	public boolean m_60795_() {
		// Only Blocks.f_50016_ is air here; Minecraft's states also count cave and void air.
		return block == Blocks.f_50016_;
	}

	public int m_60791_() {
		return block.properties().light.applyAsInt(this);
	}

	public float m_60800_(BlockGetter world, BlockPos pos) {
		return block.m_60800_();
	}

	public boolean m_60815_() {
		return !m_60795_() && !block.properties().noCollision;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
