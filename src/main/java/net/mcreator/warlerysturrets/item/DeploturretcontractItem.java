/*
 * Use and release together drive a throw. Use starts a long use with a spear pose and hands back
 * the held stack unchanged. Release on the server spawns a DeplothrowEntity, runs the shoot
 * procedure and removes one contract. Separately, the inventory hook runs the contracts procedure
 * wherever the stack sits and the in-hand procedure only while selected is true.
 */
package net.mcreator.warlerysturrets.item;

import net.mcreator.warlerysturrets.entity.DeplothrowEntity;
import net.mcreator.warlerysturrets.procedures.DeploturretContractsToolInInventoryTickProcedure;
import net.mcreator.warlerysturrets.procedures.DeploturretcontractItemInHandTickProcedure;
import net.mcreator.warlerysturrets.procedures.DeploturretcontractRangedItemShootsProjectileProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A contract that is thrown rather than used on a block: held and released, it flies as a
 * DeplothrowEntity, which places the turret where it lands.
 */
public class DeploturretcontractItem extends Item {
	public DeploturretcontractItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The very long count keeps the use going until the player lets go, and letting go is when
		// the throw happens.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting the use here is what lets the release override below fire later.
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		DeploturretContractsToolInInventoryTickProcedure.execute(entity);
		if (selected)
			DeploturretcontractItemInHandTickProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// A client call or a non-player user neither spawns an entity nor uses up a contract.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			DeplothrowEntity.shoot(world, entity, entity.m_217043_(), 1f, 0, 0);
			// The procedure runs before the stack shrinks, so it still sees the thrown contract
			// counted in itemstack.
			DeploturretcontractRangedItemShootsProjectileProcedure.execute(entity, itemstack);
			// The thrown contract becomes the turret, so one is used up.
			itemstack.m_41774_(1);
		}
	}
}
