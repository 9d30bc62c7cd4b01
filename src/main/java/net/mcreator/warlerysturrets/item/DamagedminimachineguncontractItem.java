/*
 * Defines a RARE, always-glinting contract item whose one action passes the level and the clicked
 * block's coordinates to DamagedminiturrretcontractRightclickedOnBlockProcedure, without any
 * player.
 */
package net.mcreator.warlerysturrets.item;

import net.mcreator.warlerysturrets.procedures.DamagedminiturrretcontractRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DamagedminimachineguncontractItem extends Item {
	public DamagedminimachineguncontractItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Block-style use animation, the same as the other contract items.
		return UseAnim.BLOCK;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, so it always glints; the client-only annotation keeps the
		// method out of the dedicated server.
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The procedure is the one DamagedminiturrretcontractItem also calls, so both items behave
		// alike on a block; SUCCESS is returned either way.
		DamagedminiturrretcontractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
