/*
 * Defines an item that, used on a block, hands the level, the clicked block's integer x, y and z
 * and the using player to CannonLV6contractRightclickedOnBlockProcedure, and, when crafted, runs
 * UpgradeConstructProcedure at the crafting player's position. It also shows a block-style use
 * animation and appends six translated tooltip lines after the base tooltip. The item keeps no
 * fields, so each call works only from its own arguments.
 */
package net.mcreator.warlerysturrets.item;

import java.util.List;

import net.mcreator.warlerysturrets.procedures.CannonLV6contractRightclickedOnBlockProcedure;
import net.mcreator.warlerysturrets.procedures.UpgradeConstructProcedure;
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

public class CannonLV6contractItem extends Item {
	public CannonLV6contractItem() {
		// Stacks up to 64 at UNCOMMON rarity; the argument-free property call in the middle is
		// shared by the other contract items in this package.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Keys run from description_0 to description_5, so the language file needs all six entries
		// or the raw key is shown.
		list.add(Component.m_237115_("item.warlerysturrets.cannon_lv_6contract.description_0"));
		list.add(Component.m_237115_("item.warlerysturrets.cannon_lv_6contract.description_1"));
		list.add(Component.m_237115_("item.warlerysturrets.cannon_lv_6contract.description_2"));
		list.add(Component.m_237115_("item.warlerysturrets.cannon_lv_6contract.description_3"));
		list.add(Component.m_237115_("item.warlerysturrets.cannon_lv_6contract.description_4"));
		list.add(Component.m_237115_("item.warlerysturrets.cannon_lv_6contract.description_5"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The base result is thrown away, and SUCCESS is returned whatever the procedure does,
		// unless it throws.
		CannonLV6contractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Receives the crafting player's double coordinates, not a block position, and no item or
		// player reference.
		UpgradeConstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
