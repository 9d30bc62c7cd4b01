/*
 * Defines an arrow-based projectile that shows no item, passes its level and position to
 * MissilemechWhileProjectileFlyingTickProcedure on every tick, and is removed once f_36703_ is
 * set. Building and aiming it are left to the callers of its constructors.
 */
package net.mcreator.warlerysturrets.entity;

import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.mcreator.warlerysturrets.procedures.MissilemechWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MissilemechEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	/**
	 * The spawn message is not read; the registered MISSILEMECH type is used.
	 */
	public MissilemechEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WarlerysturretsModEntities.MISSILEMECH.get(), world);
	}

	public MissilemechEntity(EntityType<? extends MissilemechEntity> type, Level world) {
		super(type, world);
	}

	public MissilemechEntity(EntityType<? extends MissilemechEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs after the superclass tick, so it gets the position reached on this
		// tick, and it still runs on the tick the arrow is then removed.
		MissilemechWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
