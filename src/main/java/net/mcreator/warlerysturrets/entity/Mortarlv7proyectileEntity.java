/*
 * Mortar shell for the level 7 turret, built on AbstractArrow. The static shoot method passes the
 * turret to the arrow constructor and aims the shell from the target's offset. It then sets damage
 * 9.5 and other arrow settings, adds the shell to the turret's level and plays the mortarattack
 * sound. m_8119_ discards the shell once f_36703_ is set after the normal arrow tick, and both
 * item getters return the empty PROJECTILE_ITEM.
 */
package net.mcreator.warlerysturrets.entity;

import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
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
import net.minecraftforge.registries.ForgeRegistries;

public class Mortarlv7proyectileEntity extends AbstractArrow implements ItemSupplier {
	// No item is shown for the shot.
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	/**
	 * Spawn-packet constructor: it ignores the packet and uses the registered MORTARLV_7PROYECTILE
	 * type.
	 */
	public Mortarlv7proyectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WarlerysturretsModEntities.MORTARLV_7PROYECTILE.get(), world);
	}

	public Mortarlv7proyectileEntity(EntityType<? extends Mortarlv7proyectileEntity> type, Level world) {
		super(type, world);
	}

	public Mortarlv7proyectileEntity(EntityType<? extends Mortarlv7proyectileEntity> type, LivingEntity entity, Level world) {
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
		// A shot that lands in a block is gone.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fired by the turret at its target, aimed at the middle of the target and a little above it to
	 * allow for the drop. The arrow damage rises with the turret level.
	 */
	public static Mortarlv7proyectileEntity shoot(LivingEntity entity, LivingEntity target) {
		Mortarlv7proyectileEntity entityarrow = new Mortarlv7proyectileEntity(WarlerysturretsModEntities.MORTARLV_7PROYECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20206_() * 0.5;
		double dz = target.m_20189_() - entity.m_20189_();
		// dx and dz are horizontal offsets, but dy is the absolute height of the target's middle.
		// The vertical value is formed here by subtracting the shell's own y and adding a tenth of
		// the horizontal distance: dx 12 and dz 16 give hypot 20 and a lift of 2. The last two
		// arguments are 2 and 0.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.1F, dz, 1f * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(9.5);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		// The sound plays at the turret's position in SoundSource.PLAYERS at volume 1. For a
		// random value r the pitch is 1/(0.5r + 1), so r 0 gives 1.0 and r 0.5 gives 0.8.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:mortarattack")), SoundSource.PLAYERS, 1,
				1f / (entity.m_217043_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
