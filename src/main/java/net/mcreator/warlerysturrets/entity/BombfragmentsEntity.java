/*
 * Fragment projectile with no item. Each tick it runs the vanilla arrow tick, then the flying-tick
 * procedure with its position, and it is discarded once it sticks in a block. It has no hit
 * handlers of its own, so hits follow plain arrow behavior.
 */
package net.mcreator.warlerysturrets.entity;

import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.mcreator.warlerysturrets.procedures.BombfragmentsWhileProjectileFlyingTickProcedure;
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

public class BombfragmentsEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	/**
	 * Client-side constructor for Forge spawn messages; the packet is not read.
	 */
	public BombfragmentsEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WarlerysturretsModEntities.BOMBFRAGMENTS.get(), world);
	}

	public BombfragmentsEntity(EntityType<? extends BombfragmentsEntity> type, Level world) {
		super(type, world);
	}

	public BombfragmentsEntity(EntityType<? extends BombfragmentsEntity> type, LivingEntity entity, Level world) {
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
		// The procedure runs before the in-ground check, so it also runs on the tick in which the
		// fragment lands.
		BombfragmentsWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
