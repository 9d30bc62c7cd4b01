/*
 * Defines a contract item that hands block right-clicks to
 * WoodenMortarContractRightclickedOnBlockProcedure with the level, the clicked position and the
 * player. Its m_7836_ callback passes the level and the player's coordinates to
 * BaseconstructProcedure. It holds no state, and each override calls the base method first. Unlike
 * the six-line contracts, its tooltip adds seven translated lines, alongside a BLOCK use animation
 * and UNCOMMON rarity.
 */
package net.mcreator.warlerysturrets.item;

import java.util.List;

import net.mcreator.warlerysturrets.procedures.BaseconstructProcedure;
import net.mcreator.warlerysturrets.procedures.WoodenMortarContractRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WoodenMortarContractItem extends Item {
	public WoodenMortarContractItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Seven keys, description_0 through description_6, are appended after the base lines in
		// this order, and each must be defined in the language files.
		list.add(Component.m_237115_("item.warlerysturrets.wooden_mortar_contract.description_0"));
		list.add(Component.m_237115_("item.warlerysturrets.wooden_mortar_contract.description_1"));
		list.add(Component.m_237115_("item.warlerysturrets.wooden_mortar_contract.description_2"));
		list.add(Component.m_237115_("item.warlerysturrets.wooden_mortar_contract.description_3"));
		list.add(Component.m_237115_("item.warlerysturrets.wooden_mortar_contract.description_4"));
		list.add(Component.m_237115_("item.warlerysturrets.wooden_mortar_contract.description_5"));
		list.add(Component.m_237115_("item.warlerysturrets.wooden_mortar_contract.description_6"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The level and player come from the context, and the clicked position is split into x, y
		// and z.
		WoodenMortarContractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// The base result is ignored, so every block click reports SUCCESS.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the level and the player's x, y and z are passed, not the stack or the player
		// object.
		BaseconstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
