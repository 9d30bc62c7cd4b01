/*
 * Defines a crate block that inherits FallingBlock's gravity behaviour; the constructor only fixes
 * its properties.
 */
package net.mcreator.warlerysturrets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Falling crate, like the gear crate.
 */
public class AbandonedmortarcrateBlock extends FallingBlock {
	public AbandonedmortarcrateBlock() {
		// Uses the same property chain as the other abandoned crates: the bass-drum instrument and
		// the 2f, 10f pair.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(2f, 10f));
	}
}
