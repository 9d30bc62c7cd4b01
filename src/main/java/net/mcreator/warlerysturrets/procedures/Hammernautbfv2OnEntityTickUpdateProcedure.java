/*
 * Drives a melee swing for a Hammernautbfv2Entity, one step per call, as a small state machine
 * kept in the mob's DATA_attack and DATA_contador entries; any other entity returns at once. An
 * idle mob with a live, close target arms a swing and sets the "attack" animation. A swinging mob
 * counts up, deals 8 damage with a damage type looked up by "warlerysturrets:hammernau" and plays
 * a hit sound at step ten, then goes idle at step twenty.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.Hammernautbfv2Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Hammernautbfv2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof Hammernautbfv2Entity _mob))
			return;
		LivingEntity target = _mob.m_5448_();
		// A swing starts when the target is within 3 blocks; the hit lands 10 ticks later if the
		// target is still within 3.5 blocks, and the swing ends at 20 ticks.
		if (!_mob.m_20088_().m_135370_(Hammernautbfv2Entity.DATA_attack)) {
			// The arming call only sets state and returns, so counting starts on the next call. A
			// swing started at tick T hits at T+10, resets at T+20, and can start again at T+21 at
			// the earliest.
			if (target != null && target.m_6084_() && _mob.m_20280_(target) < 9) {
				_mob.m_20088_().m_135381_(Hammernautbfv2Entity.DATA_attack, true);
				_mob.m_20088_().m_135381_(Hammernautbfv2Entity.DATA_contador, 0);
				_mob.setAnimation("attack");
			}
			return;
		}
		// The target is read fresh on each call, so a swing begun on one target can hit another
		// chosen in the meantime. If the tenth step finds nobody in range, that swing deals no
		// damage and still runs to 20.
		int contador = _mob.m_20088_().m_135370_(Hammernautbfv2Entity.DATA_contador) + 1;
		_mob.m_20088_().m_135381_(Hammernautbfv2Entity.DATA_contador, contador);
		if (contador == 10 && target != null && target.m_6084_() && _mob.m_20280_(target) < 12.25) {
			target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:hammernau"))), _mob), 8);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hammernautweaponhit")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hammernautweaponhit")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		if (contador >= 20) {
			_mob.m_20088_().m_135381_(Hammernautbfv2Entity.DATA_attack, false);
			_mob.m_20088_().m_135381_(Hammernautbfv2Entity.DATA_contador, 0);
		}
	}
}
