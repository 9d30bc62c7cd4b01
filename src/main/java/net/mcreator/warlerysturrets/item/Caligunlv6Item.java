/*
 * Level 6 gun that fires Caligunshotlv6Entity when use is released. It starts a use of up to 72000
 * ticks on press. On release the server spawns the shot, then calls
 * CaligunRangedItemShootsProjectileProcedure with the shooter and the stack. Crafting runs
 * WeaponrycreatedProcedure, and the base gun's in-hand procedure ticks while it is selected.
 */
package net.mcreator.warlerysturrets.item;

import net.mcreator.warlerysturrets.entity.Caligunshotlv6Entity;
import net.mcreator.warlerysturrets.procedures.CaligunItemInHandTickProcedure;
import net.mcreator.warlerysturrets.procedures.CaligunRangedItemShootsProjectileProcedure;
import net.mcreator.warlerysturrets.procedures.WeaponrycreatedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class Caligunlv6Item extends Item {
	public Caligunlv6Item() {
		super(new Item.Properties().m_41487_(1).m_41486_());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// An hour at 20 ticks a second, long enough that the player's release is what ends a use.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The shot leaves when the use is released.
		entity.m_6672_(hand);
		// Starting a use leaves the stack unchanged and fires nothing.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Every release fires the same shot, since timeLeft is ignored. Client worlds and
		// non-players skip the spawn and the procedure.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The level 6 shot is spawned before the procedure sees the shooter and the stack.
			Caligunshotlv6Entity.shoot(world, entity, world.m_213780_(), 2f, 1, 0);
			CaligunRangedItemShootsProjectileProcedure.execute(entity, itemstack);
		}
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The shared crafting procedure is fed the crafter's position.
		WeaponrycreatedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only for the selected slot.
		if (selected)
			CaligunItemInHandTickProcedure.execute(entity);
	}
}
