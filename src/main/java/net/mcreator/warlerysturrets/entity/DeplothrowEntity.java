/*
 * Arrow-based thrown projectile that shows the turret contract item in flight. `shoot` builds it
 * from a living thrower, aims it along the thrower's view vector, applies the caller's damage and
 * knockback, and adds it to the world. On hitting an entity, it runs the hit procedure at its own
 * coordinates and removes itself. Each tick, it also removes itself once it is in the ground. It
 * gives no item back on pickup.
 */
package net.mcreator.warlerysturrets.entity;

import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.mcreator.warlerysturrets.init.WarlerysturretsModItems;
import net.mcreator.warlerysturrets.procedures.DeplothrowProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DeplothrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Packet constructor used on the client; it ignores the packet and takes the registered
	 * DEPLOTHROW type.
	 */
	public DeplothrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WarlerysturretsModEntities.DEPLOTHROW.get(), world);
	}

	public DeplothrowEntity(EntityType<? extends DeplothrowEntity> type, Level world) {
		super(type, world);
	}

	public DeplothrowEntity(EntityType<? extends DeplothrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// A Forge spawn packet is needed so that the client rebuilds this custom entity through
		// the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The thrown contract is drawn as the contract item itself.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(WarlerysturretsModItems.DEPLOTURRETCONTRACT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// An empty stack means that picking the projectile up gives nothing to the player.
		return ItemStack.f_41583_;
	}

	/**
	 * The contract lands on an entity: the turret is placed there and the contract is used up.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The arrow hit logic runs first. The procedure then receives the projectile's position at
		// impact, not the position of the entity it struck.
		super.m_5790_(entityHitResult);
		DeplothrowProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		this.m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A contract that sticks in a block is gone.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static DeplothrowEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		DeplothrowEntity entityarrow = new DeplothrowEntity(WarlerysturretsModEntities.DEPLOTHROW.get(), entity, world);
		// The view vector at partial tick 1 gives the direction, and the speed is twice `power`
		// with zero inaccuracy; for example, `power` 1.5 gives speed 3.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// Damage and knockback come straight from the caller; the `source` argument takes no part
		// in the throw.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
