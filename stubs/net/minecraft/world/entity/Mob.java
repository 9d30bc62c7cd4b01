// Stand-in for Minecraft's Mob: a living entity with AI (goal and target selectors run each server
// tick), a target, navigation, move and look controls, sensing, experience reward, melee hits,
// spawn setup and right-click interaction.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Both selectors tick every server tick here, where the game re-evaluates goals only every other
 * tick and just ticks running goals in between.
 */
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected LookControl lookControl;
	protected PathNavigation navigation;
	private final Sensing sensing;
	protected int f_21364_;
	private LivingEntity target;
	private boolean persistenceRequired, noAi, aggressive;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.lookControl = new LookControl(this);
		this.navigation = m_6037_(level);
		this.sensing = new Sensing(this);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22277_, 16.0).add(Attributes.f_22282_);
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	public MoveControl getMoveControl() {
		return f_21342_;
	}

	public LookControl m_21563_() {
		return lookControl;
	}

	public Sensing m_21574_() {
		return sensing;
	}

	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
	}

	public boolean m_5912_() {
		return aggressive;
	}

	public void setAggressive(boolean aggressive) {
		this.aggressive = aggressive;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21530_() {
		persistenceRequired = true;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	@Override
	protected int experienceReward() {
		return f_21364_;
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData data, @Nullable CompoundTag tag) {
		return data;
	}

	@Nullable
	public net.minecraft.sounds.SoundEvent m_7515_() {
		return null;
	}

	// A melee hit with the mob's attack damage and knockback.
	public boolean m_7327_(Entity target) {
		// The game pushes the target along the mob's facing and adds enchantment damage, fire and
		// knockback; here the push follows the positions and no enchantments count.
		float damage = (float) m_21133_(Attributes.f_22281_);
		double knockback = m_21204_().m_22171_(Attributes.f_22282_) ? m_21133_(Attributes.f_22282_) : 0;
		boolean hurt = target.m_6469_(damageSources().mobAttack(this), damage);
		if (hurt) {
			if (knockback > 0 && target instanceof LivingEntity l)
				l.knockback(knockback * 0.5, m_20185_() - target.m_20185_(), m_20189_() - target.m_20189_());
			setLastHurtMob(target);
		}
		return hurt;
	}

	@Override
	public InteractionResult interact(Player player, InteractionHand hand) {
		// Leads and spawn eggs get no special handling here, unlike the game.
		return m_6084_() ? m_6071_(player, hand) : InteractionResult.PASS;
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public void m_8107_() {
		if (noAi)
			return;
		super.m_8107_();
	}

	// Sensing, target and goal selectors, navigation, the mob's own step, then the controls.
	@Override
	protected void serverAiStep() {
		sensing.tick();
		f_21346_.tick();
		f_21345_.tick();
		navigation.tick();
		m_8024_();
		f_21342_.tick();
		lookControl.tick();
		checkDespawn();
	}

	protected void m_8024_() {
	}

	protected boolean shouldDespawnInPeaceful() {
		return false;
	}

	// Hostile mobs vanish on peaceful; others far from every player unless they must persist.
	private void checkDespawn() {
		if (m_9236_().m_46791_() == Difficulty.PEACEFUL && shouldDespawnInPeaceful()) {
			m_146870_();
			return;
		}
		if (persistenceRequired)
			return;
		Player nearest = m_9236_().m_45930_(this, -1);
		if (nearest != null) {
			double d = nearest.m_20280_(this);
			// The game also despawns idle mobs at random beyond 32 blocks; here only past 128
			// blocks.
			if (m_6785_(d) && d > 128 * 128)
				m_146870_();
		}
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128379_("PersistenceRequired", persistenceRequired);
		tag.m_128379_("NoAI", noAi);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		persistenceRequired = tag.m_128471_("PersistenceRequired");
		noAi = tag.m_128471_("NoAI");
	}
}
