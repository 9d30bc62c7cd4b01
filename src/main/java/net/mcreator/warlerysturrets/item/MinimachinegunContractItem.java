/*
 * Defines a stackable RARE contract item whose block use hands the level, the clicked position and
 * the context's player to MinimachinegunContractRightclickedOnBlockProcedure and always reports
 * SUCCESS. Its use animation is BLOCK, a client-only boolean override returns true for every
 * stack, and the tooltip is seven translation keys.
 */
package net.mcreator.warlerysturrets.item;

import java.util.List;

import net.mcreator.warlerysturrets.procedures.MinimachinegunContractRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MinimachinegunContractItem extends Item {
	public MinimachinegunContractItem() {
		// Rarity.RARE is set here, matching the miniturret contract.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// True for every stack regardless of its data; @OnlyIn(Dist.CLIENT) means the method
		// exists only in client builds, so server-side code must not call it.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The seven keys are appended in fixed order after the superclass lines; each needs a
		// language entry, or the raw key is shown.
		list.add(Component.m_237115_("item.warlerysturrets.minimachinegun_contract.description_0"));
		list.add(Component.m_237115_("item.warlerysturrets.minimachinegun_contract.description_1"));
		list.add(Component.m_237115_("item.warlerysturrets.minimachinegun_contract.description_2"));
		list.add(Component.m_237115_("item.warlerysturrets.minimachinegun_contract.description_3"));
		list.add(Component.m_237115_("item.warlerysturrets.minimachinegun_contract.description_4"));
		list.add(Component.m_237115_("item.warlerysturrets.minimachinegun_contract.description_5"));
		list.add(Component.m_237115_("item.warlerysturrets.minimachinegun_contract.description_6"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is ignored, so this method's return value never depends on it.
		super.m_6225_(context);
		// The clicked position is split into three int components before the call, so the
		// procedure sees whole-block values rather than the exact hit point.
		MinimachinegunContractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// SUCCESS is returned whatever the procedure did, so every use on a block counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
