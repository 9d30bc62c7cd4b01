package net.mcreator.warlerysturrets.item;

import net.mcreator.warlerysturrets.procedures.Cannonlv2damagedRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

/**
 * What is left of a destroyed turret; it cannot be deployed, and using it on a block only brings
 * the HQ's refusal.
 */
public class DamagedWoodenMachineGunItem extends Item {
	public DamagedWoodenMachineGunItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	/**
	 * Shares its procedure with every damaged turret item and gives it just the level and three
	 * block coordinates. The stack is never reached from here, and every click returns SUCCESS.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Cannonlv2damagedRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
