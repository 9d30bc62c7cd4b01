/*
 * An epic-rarity item that, when used on a block, hands the level and the three components of the
 * block position to Cannonlv2damagedRightclickedOnBlockProcedure and always reports SUCCESS. No
 * player is passed, and it adds no tooltip lines of its own.
 */
package net.mcreator.warlerysturrets.item;

import net.mcreator.warlerysturrets.procedures.Cannonlv2damagedRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CannonLV15damagedItem extends Item {
	public CannonLV15damagedItem() {
		// 64 is passed to m_41487_, m_41486_ is called and Rarity.EPIC is set.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The override is client-only and returns true for every stack.
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// super's result is ignored, and only the level and position reach the procedure; neither
		// the player nor the stack does.
		Cannonlv2damagedRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		// SUCCESS is returned on every call.
		return InteractionResult.SUCCESS;
	}
}
