/*
 * Couples the block with a FriendlyBlastLandmineTileEntity built for each position. It forwards
 * the entity given to m_141947_, with the block's coordinates, to
 * FriendlyBlastLandmineEntityWalksOnTheBlockProcedure. Its structure matches BlastLandmineBlock;
 * only the tile entity and procedure differ.
 */
package net.mcreator.warlerysturrets.block;

import net.mcreator.warlerysturrets.block.entity.FriendlyBlastLandmineTileEntity;
import net.mcreator.warlerysturrets.procedures.FriendlyBlastLandmineEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Landmine drawn by its animated block entity; an entity stepping on it sets it off.
 */
public class FriendlyBlastLandmineBlock extends BaseEntityBlock {
	public FriendlyBlastLandmineBlock() {
		// Uses the same property chain as BlastLandmineBlock, with the 1f, 10f pair.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.f_60454_;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new tile entity bound to the given position and state.
		return new FriendlyBlastLandmineTileEntity(pos, state);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// super runs before the procedure. Nothing here filters the entity, so any check on which
		// entities may trigger the mine is made in the procedure.
		super.m_141947_(world, pos, blockstate, entity);
		FriendlyBlastLandmineEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
