package net.mcreator.warlerysturrets.item;

import net.mcreator.warlerysturrets.entity.HeadhunterthrowEntity;
import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.mcreator.warlerysturrets.procedures.BaseconstructProcedure;
import net.mcreator.warlerysturrets.procedures.DeploturretcontractRangedItemShootsProjectileProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Thrown contract: released, it flies as a HeadhunterthrowEntity. It has no cooldown procedure of
 * its own and uses the deploturret contract one.
 */
public class HeadhuntercontractItem extends Item {
	public HeadhuntercontractItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The shot leaves when the use is released.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Nothing is thrown unless m_5776_ is false and the user is a ServerPlayer. timeLeft is
		// never read, so how long the use was held changes nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The throw's own shoot helper aims at a target; from the hand it flies where the
			// player looks.
			HeadhunterthrowEntity entityarrow = new HeadhunterthrowEntity(WarlerysturretsModEntities.HEADHUNTERTHROW.get(), entity, world);
			entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 2f, 0);
			world.m_7967_(entityarrow);
			// The cooldown procedure runs before the stack shrinks, so it still sees the thrown
			// contract in the count.
			DeploturretcontractRangedItemShootsProjectileProcedure.execute(entity, itemstack);
			// The thrown contract becomes the headhunter, so one is used up.
			itemstack.m_41774_(1);
		}
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This runs BaseconstructProcedure rather than the upgrade one, at the three coordinates
		// read from the player.
		BaseconstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
