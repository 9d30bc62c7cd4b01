/*
 * Defines the projectile that a HeadhunterEntity fires, and that turns into a summoned
 * HeadhunterEntity where it lands when its owner is a player. Both hit handlers run the inherited
 * hit logic first and then call deploy. Entity hits use the projectile's own block, and block hits
 * use the block beside the struck face. shoot builds, aims and adds the projectile as
 * GoodbarrelsgunEntity.shoot does, with 6 in place of 5 and a different sound.
 */
package net.mcreator.warlerysturrets.entity;

import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HeadhunterthrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared stack is returned by both item accessors.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public HeadhunterthrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WarlerysturretsModEntities.HEADHUNTERTHROW.get(), world);
	}

	public HeadhunterthrowEntity(EntityType<? extends HeadhunterthrowEntity> type, Level world) {
		super(type, world);
	}

	public HeadhunterthrowEntity(EntityType<? extends HeadhunterthrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet makes the client build the projectile through the
		// PlayMessages.SpawnEntity constructor.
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
		super.m_5790_(entityHitResult);
		// An entity hit has no block face, so the summon goes to the block containing the
		// projectile.
		deploy(BlockPos.m_274561_(this.m_20185_(), this.m_20186_(), this.m_20189_()));
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Offsetting the hit block by the struck face puts the summon in the space next to it
		// rather than inside it.
		deploy(blockHitResult.m_82425_().m_121945_(blockHitResult.m_82434_()));
	}

	// Thrown from the contract, it carries a headhunter and places it where it lands; a
	// headhunter's own throw only hits.
	private void deploy(BlockPos pos) {
		// This runs only on a server level, so the client copy never spawns a mob. A throw owned
		// by a Headhunter fails the Player test and only hits.
		if (this.m_19749_() instanceof Player && this.m_9236_() instanceof ServerLevel _level) {
			WarlerysturretsModEntities.HEADHUNTER.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
			// Ends the projectile once its headhunter exists, so one throw yields one summon.
			this.m_146870_();
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// After the inherited update, the projectile removes itself once f_36703_ is set.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static HeadhunterthrowEntity shoot(LivingEntity entity, LivingEntity target) {
		HeadhunterthrowEntity entityarrow = new HeadhunterthrowEntity(WarlerysturretsModEntities.HEADHUNTERTHROW.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// As in GoodbarrelsgunEntity, a target 10 away horizontally raises the vertical aim
		// component by 2.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(6);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		// Pitch is 1 / (random float × 0.5 + 1); a float of 0.5 gives 0.8.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:miscwhosh")), SoundSource.HOSTILE, 1,
				1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
