package net.mcreator.warlerysturrets.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The PikloBotbf fights with the same punch combo as the PikloBot.
 */
public class PikloBotbfOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs every tick. The shared combo picks the PikloBotbf's own data keys.
		PiklobottargetattacktickProcedure.execute(world, x, y, z, entity);
	}
}
