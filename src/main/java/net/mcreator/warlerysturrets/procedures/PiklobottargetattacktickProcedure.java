package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.PikloBotEntity;
import net.mcreator.warlerysturrets.entity.PikloBotbfEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Piklo bots' punch combo. It starts when the target comes within 3 blocks and then runs on
 * DATA_attack and DATA_contador: the punches land at counts 8 and 16 on a target still in reach,
 * and the combo ends after count 24. The bots' melee goal deals no damage of its own.
 */
public class PiklobottargetattacktickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only the two bot types pass, which is what the Mob cast below depends on.
		if (!(entity instanceof PikloBotEntity || entity instanceof PikloBotbfEntity))
			return;
		// Each bot class has its own pair of data keys. Picking the right pair lets one routine
		// drive both bots.
		EntityDataAccessor<Boolean> attack = entity instanceof PikloBotbfEntity ? PikloBotbfEntity.DATA_attack : PikloBotEntity.DATA_attack;
		EntityDataAccessor<Integer> contador = entity instanceof PikloBotbfEntity ? PikloBotbfEntity.DATA_contador : PikloBotEntity.DATA_contador;
		Entity target = ((Mob) entity).m_5448_();
		if (!entity.m_20088_().m_135370_(attack)) {
			// Starting only sets the flag and plays the sound. Counting begins on the next tick,
			// and a target at 3 or more never starts a combo.
			if (target != null && entity.m_20270_(target) < 3) {
				entity.m_20088_().m_135381_(attack, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pbotattack")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pbotattack")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
			return;
		}
		int count = entity.m_20088_().m_135370_(contador);
		// A hit reaches 3.5 blocks, half a block more than the start range, so a target that backs
		// off a little is still struck. Each punch deals 6 damage.
		if ((count == 8 || count == 16) && target != null && entity.m_20270_(target) < 3.5) {
			// The bot is named as the attacker, so its kills are credited to it.
			target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:piklobotkill"))), entity), 6);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, target.m_20185_(), target.m_20186_() + 1, target.m_20189_(), 4, 0.3, 0.3, 0.3, 1);
		}
		// The count runs from 0 to 24, so a combo lasts 25 ticks after arming even if the target
		// is lost. Then the count returns to 0 and the flag clears.
		if (count < 24) {
			entity.m_20088_().m_135381_(contador, count + 1);
		} else {
			entity.m_20088_().m_135381_(contador, 0);
			entity.m_20088_().m_135381_(attack, false);
		}
	}
}
