/*
 * Defines the level 5 ray shot, an arrow-based projectile that draws no item and is removed once
 * it lands in a block. Its static shoot method fires it straight along the shooter's view
 * direction with no spread, taking power, damage and knockback from the caller. It then plays the
 * arrow sound at the shooter. Hitting an entity triggers the normal arrow hit, followed by a
 * shared hit procedure.
 */
package net.mcreator.warlerysturrets.entity;

import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.mcreator.warlerysturrets.procedures.Lifestoneraylv3shootProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Levels 4 to 6 have no hit procedure of their own and use the level 3 one.
 */
public class Lifestonerayshootlv5Entity extends AbstractArrow implements ItemSupplier {
	// No item is shown for the shot.
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	/**
	 * Spawn constructor for the client; it ignores the packet and always uses the registry type
	 * for level 5.
	 */
	public Lifestonerayshootlv5Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(WarlerysturretsModEntities.LIFESTONERAYSHOOTLV_5.get(), world);
	}

	public Lifestonerayshootlv5Entity(EntityType<? extends Lifestonerayshootlv5Entity> type, Level world) {
		super(type, world);
	}

	public Lifestonerayshootlv5Entity(EntityType<? extends Lifestonerayshootlv5Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet so the client can create this modded entity type.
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
	public void m_5790_(EntityHitResult entityHitResult) {
		// The arrow hit deals the base damage first; the procedure then adds its own.
		super.m_5790_(entityHitResult);
		// Passes the shot's level, its current position and the struck entity, so the shared
		// procedure acts at the point of impact.
		Lifestoneraylv3shootProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		// The parent tick runs first, so that a landing during this tick is handled by the check
		// below.
		super.m_8119_();
		// A shot that lands in a block is gone.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static Lifestonerayshootlv5Entity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		Lifestonerayshootlv5Entity entityarrow = new Lifestonerayshootlv5Entity(WarlerysturretsModEntities.LIFESTONERAYSHOOTLV_5.get(), entity, world);
		// Flies along the shooter's view vector at power times 2 with spread 0; power 2 gives
		// speed 4 on a straight line.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// Silenced, because the firing sound is played separately below.
		entityarrow.m_20225_(true);
		// With the critical flag off, the damage set next is used unchanged on impact.
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The pitch is 1/(r*0.5+1) + power/2, with r in [0, 1): power 2 gives a pitch in (1.67,
		// 2]. The sound plays on the players channel at the shooter.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
