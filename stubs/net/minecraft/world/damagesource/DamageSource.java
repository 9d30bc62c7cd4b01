// Stand-in for Minecraft's DamageSource: a damage type with the entity that dealt it directly (a
// projectile, say) and the entity credited with it.
package net.minecraft.world.damagesource;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	// vanilla types that armour does not reduce
	private static final Set<String> BYPASSES_ARMOR = Set.of("fall", "drown", "on_fire", "generic_kill", "out_of_world");
	private final Holder<DamageType> type;
	private final Entity causingEntity;
	private final Entity directEntity;

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}

	public DamageType type() {
		return type.m_203334_();
	}

	/**
	 * A fixed list of vanilla types, unlike Minecraft, which reads the bypasses_armor damage type
	 * tag, so types added to that tag don't count here.
	 */
	public boolean bypassesArmor() {
		return type.m_203543_().map(k -> k.m_135782_().m_135827_().equals("minecraft") && BYPASSES_ARMOR.contains(k.m_135782_().m_135815_())).orElse(false);
	}

	public boolean scalesWithDifficulty() {
		return switch (type().scaling()) {
			case "always" -> true;
			case "when_caused_by_living_non_player" -> causingEntity instanceof LivingEntity && !(causingEntity instanceof Player);
			default -> false;
		};
	}

	@Override
	public String toString() {
		return "DamageSource (" + type.m_203543_().map(k -> k.m_135782_().toString()).orElse(type().msgId()) + ")";
	}
}
