/*
 * Block with no baked model of its own: the render-shape override leaves drawing to the block
 * entity, and the entity factory creates a LandmineTileEntity for the block.
 */
package net.mcreator.warlerysturrets.block;

import net.mcreator.warlerysturrets.block.entity.LandmineTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Landmine drawn by its animated block entity; stepping on it does nothing of its own.
 */
public class LandmineBlock extends BaseEntityBlock {
	public LandmineBlock() {
		// Unlike the plain blocks, this chain uses a different sound constant and ends with a
		// no-argument call; the floats 1 and 10 are the same as theirs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.f_60454_;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LandmineTileEntity(pos, state);
	}
}
