// Stand-in for Minecraft's Player: a living entity with an inventory and menus, attacking and
// right-clicking entities with the held item, taking difficulty-scaled damage, touching the
// entities it walks into, and receiving chat and action bar messages (printed).
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final GameProfile profile;
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private int experience;

	protected Player(Level level, GameProfile profile) {
		super(EntityType.PLAYER, level);
		this.profile = profile;
		setUUID(profile.getId());
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1);
	}

	@Override
	public Component m_7755_() {
		return hasCustomName() ? getCustomName() : Component.m_237113_(profile.getName());
	}

	public GameProfile m_36316_() {
		return profile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public boolean isCreative() {
		// the console game's player plays in survival
		return false;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.items[inventory.f_35977_] = stack;
		else
			super.m_8061_(slot, stack);
	}

	public void giveExperiencePoints(int points) {
		// Minecraft also raises the level and progress toward the next level; this stub only sums
		// points.
		experience += points;
	}

	public int experience() {
		return experience;
	}

	public ItemEntity drop(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_() || m_9236_().m_5776_())
			return null;
		// Minecraft also throws the item forward with some random spread; this stub leaves it
		// still.
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), getEyeY() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		m_9236_().m_7967_(item);
		return item;
	}

	public void m_6915_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public void m_213846_(Component message) {
		System.out.println("Chat: " + message.getString());
	}

	// Damage that scales with difficulty is none on peaceful, halved plus one on easy, 1.5 times on hard.
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.scalesWithDifficulty()) {
			Difficulty d = m_9236_().m_46791_();
			if (d == Difficulty.PEACEFUL)
				amount = 0;
			else if (d == Difficulty.EASY)
				amount = Math.min(amount / 2.0F + 1.0F, amount);
			else if (d == Difficulty.HARD)
				amount = amount * 3.0F / 2.0F;
		}
		return amount != 0 && super.m_6469_(source, amount);
	}

	// A hit with the held item: the player's attack damage plus the weapon's, then the item's hurtEnemy.
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		// Minecraft gets weapon damage through attribute modifiers and scales it by attack
		// cooldown, with criticals, sweeps and knockback; this stub adds the sword's damage
		// directly, without those.
		float damage = (float) m_21133_(Attributes.f_22281_) + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
		if (target.m_6469_(damageSources().playerAttack(this), damage)) {
			setLastHurtMob(target);
			if (target instanceof LivingEntity living && !stack.m_41619_())
				stack.m_41720_().m_7579_(stack, living, this);
		}
		swing(InteractionHand.MAIN_HAND);
	}

	// A right-click on an entity: the entity's own interaction first, then the held item's.
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		InteractionResult result = entity.interact(this, hand);
		if (result.m_19077_())
			return result;
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && entity instanceof LivingEntity living)
			return stack.m_41720_().m_6880_(stack, this, living, hand);
		return InteractionResult.PASS;
	}

	// A dead player stays in the level.
	@Override
	protected void m_6153_() {
		++f_20919_;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		if (!m_9236_().m_5776_()) {
			inventory.tick();
			for (Entity e : m_9236_().m_6249_(this, m_20191_().m_82377_(1.0, 0.5, 1.0), e -> !e.m_213877_()))
				e.m_6123_(this);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128405_("SelectedItemSlot", inventory.f_35977_);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		inventory.f_35977_ = tag.m_128451_("SelectedItemSlot");
	}
}
