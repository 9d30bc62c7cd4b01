// Stand-in for Minecraft's SwordItem: a weapon of a tier; its damage is the base plus the tier bonus.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage, attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public Tier m_43314_() {
		return tier;
	}

	/** The damage added to the wielder's base attack (1). */
	public float m_43299_() {
		return attackDamage;
	}

	public float attackSpeed() {
		return attackSpeed;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(1, sourceentity, e -> {
		});
		return true;
	}

	/**
	 * Always 1.5; Minecraft gives cobweb 15, most blocks 1.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1.5f;
	}
}
