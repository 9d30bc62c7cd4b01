/*
 * Block whose start-of-breaking hook first runs the parent hook and then passes the player to a
 * procedure; in every other way it is a plain block.
 */
package net.mcreator.warlerysturrets.block;

import net.mcreator.warlerysturrets.procedures.LifestonePlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ore block that heals the player who starts to break it.
 */
public class LifestoneBlock extends Block {
	public LifestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// Only the player is passed, so each new start of breaking calls the procedure again, even
		// when the block is never broken.
		LifestonePlayerStartsToDestroyProcedure.execute(entity);
	}
}
