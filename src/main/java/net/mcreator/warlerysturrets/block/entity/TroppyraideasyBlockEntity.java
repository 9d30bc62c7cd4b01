/*
 * Plain block entity with no state or behaviour of its own; it only binds its position and block
 * state to the TROPPYRAIDEASY registered type.
 */
package net.mcreator.warlerysturrets.block.entity;

import net.mcreator.warlerysturrets.init.WarlerysturretsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TroppyraideasyBlockEntity extends BlockEntity {
	public TroppyraideasyBlockEntity(BlockPos position, BlockState state) {
		super(WarlerysturretsModBlockEntities.TROPPYRAIDEASY.get(), position, state);
	}
}
